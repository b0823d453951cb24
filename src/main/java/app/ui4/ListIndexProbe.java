/*
 * Given an index, reads that entry from the captured list, discards it and returns null. An
 * out-of-range index still makes get throw.
 */
package app.ui4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexProbe extends Lambda implements Function1 {
    public final List entries;

    public ListIndexProbe(List list) {
        super(1);
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();

        this.entries.get(i);
        return null;
    }
}
