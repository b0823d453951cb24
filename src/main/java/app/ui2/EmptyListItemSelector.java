/*
 * Reads the element at the given index and discards it, then always returns null. An index outside
 * the list still makes List.get throw IndexOutOfBoundsException.
 */
package app.ui2;

import java.util.List;

public final class EmptyListItemSelector extends m7.k_2 implements l7.l_2 {
    public final List items;

    public EmptyListItemSelector(List list) {
        super(1);
        this.items = list;
    }

    @Override // l7.l_2
    public final Object U(Object indexObj) {
        this.items.get(((Number) indexObj).intValue());
        return null;
    }
}
