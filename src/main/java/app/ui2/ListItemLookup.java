/*
 * Index callback that reads list.get(index) and always returns null, so the item is discarded. An
 * index outside the list throws IndexOutOfBoundsException from the list.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda implements Function1 {
    public final List list;

    public ListItemLookup(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        this.list.get(index);
        return null;
    }
}
