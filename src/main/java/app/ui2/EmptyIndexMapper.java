/*
 * Index-to-value function over a fixed list whose result is always null.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyIndexMapper extends Lambda implements Function1 {
    public final List items;

    public EmptyIndexMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int it = ((Number) index).intValue();
        // The element is fetched only so that an index outside the list fails: index 5 on a
        // three-element list throws from get.
        this.items.get(it);
        return null;
    }
}
