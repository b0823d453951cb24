/*
 * Maps an index to null after looking up that element in the held list.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemMapper extends Lambda implements Function1 {
    public final List items;

    public EmptyItemMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int it = ((Number) index).intValue();
        // The looked-up element is discarded, but an out-of-range index still throws from get
        // before null is returned.
        this.items.get(it);
        return null;
    }
}
