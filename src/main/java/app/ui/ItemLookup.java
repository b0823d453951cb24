/*
 * Fetches and discards the item at the Number index it is given, then returns null; an
 * out-of-range index makes List.get throw.
 */
package app.ui;

import java.util.List;

public final class ItemLookup extends m7.k_2 implements l7.l_2 {
    public final List items;

    public ItemLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object U(Object index) {
        int position = ((Number) index).intValue();
        this.items.get(position);
        return null;
    }
}
