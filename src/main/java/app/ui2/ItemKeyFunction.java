/*
 * Supplies a lazy-list key for each backup row by looking up the index Compose passes in and
 * returning that backup's id. Ids must therefore be unique across the whole list, because Compose
 * rejects duplicate keys.
 */
package app.ui2;

import app.model.Backup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyFunction extends Lambda implements Function1 {
    public final List entries;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Backup backup = (Backup) this.entries.get(((Number) obj).intValue());
        Intrinsics.checkNotNullParameter(backup, "it");
        return backup.id;
    }

    public ItemKeyFunction(List list) {
        super(1);
        this.entries = list;
    }
}
