/*
 * Index function over a captured list: it calls items.get(index), ignores the value, and returns
 * null for every valid index.
 */
package app.ui4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemGetterC extends Lambda<Object> implements Function1<Integer, Object> {
    public final List items;

    public IndexedItemGetterC(List items) {
        super(1);
        this.items = items;
    }

    /**
     * Because get runs first, a bad index fails with IndexOutOfBoundsException before the return.
     */
    @Override
    public final Object invoke(Integer index) {
        // The looked-up item is not used; the result is always null.
        this.items.get(index);
        return null;
    }
}
