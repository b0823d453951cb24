/*
 * Content-type callback for backup rows. It reads the entry at the given index and returns null,
 * so the rows get no content type, and an index outside the list throws.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemTypeFunction extends Lambda implements Function1 {
    public final List entries;

    public ItemTypeFunction(List list) {
        super(1);
        this.entries = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.entries.get(intValue);
        return null;
    }
}
