/*
 * Holds a list and, for each integer index given, reads that list position and then returns null.
 * An index outside the list throws IndexOutOfBoundsException from List.get.
 */
package app.ui4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup2 extends Lambda implements Function1 {
    public final List items;

    public ListItemLookup2(List list) {
        super(1);
        items = list;
    }

    // 访问该索引处的元素，结果始终为 null
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
