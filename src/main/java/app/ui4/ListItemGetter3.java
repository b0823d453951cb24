/*
 * Function that takes an index, reads the element at that position in the held list and discards
 * it, always returning null. An index outside the list throws IndexOutOfBoundsException from
 * List.get.
 */
package app.ui4;

import java.util.List;

public final class ListItemGetter3 extends jvm.Lambda implements functions.Function1 {
    public final List items;

    public ListItemGetter3(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
