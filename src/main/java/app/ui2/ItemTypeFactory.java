/*
 * Maps a list index to a content type for a lazy list. It always returns null.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeFactory extends Lambda implements Function1 {
    public final List $items;

    public ItemTypeFactory(List list) {
        super(1);
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexArg) {
        int it = ((Number) indexArg).intValue();
        // The value read is dropped, but an out-of-range index still throws from List.get.
        this.$items.get(it);
        return null;
    }
}
