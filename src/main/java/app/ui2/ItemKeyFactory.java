/*
 * Maps a list index to a key for a lazy list. It always yields null after touching the item.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFactory extends Lambda implements Function1 {
    public final List $items;

    public ItemKeyFactory(List list) {
        super(1);
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The item is fetched and discarded. An index outside 0 to size minus one makes List.get
        // throw.
        this.$items.get(index);
        return null;
    }
}
