/*
 * Behaves the same as EmptyListItemSelector: it reads the element at the given index only through
 * List.get, discards it and returns null.
 */
package app.ui2;

import java.util.List;

public final class NullItemSelector extends m7.k_2 implements l7.l_2 {
    public final List items;

    public NullItemSelector(List list) {
        super(1);
        this.items = list;
    }

    @Override // l7.l_2
    public final Object U(Object indexObj) {
        this.items.get(((Number) indexObj).intValue());
        return null;
    }
}
