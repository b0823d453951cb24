/*
 * Maps each list index to null, while still reading the element at that index.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemKey extends Lambda<java.lang.Object> implements Function1<Integer, java.lang.Object> {
    public final List<?> $list;

    public NullItemKey(List<?> list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final java.lang.Object invoke(Integer i) {
        // The read makes an out-of-range index throw from List.get instead of quietly yielding
        // null.
        this.$list.get(i);
        return null;
    }
}
