/*
 * Maps an index to the id of the Backup at that position in the held list.
 */
package app.ui2;

import app.model.Backup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemNameMapper extends Lambda implements Function1 {
    public final List items;

    public ItemNameMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int it = ((Number) index).intValue();
        Backup backup = (Backup) this.items.get(it);
        // A null element fails here with a Kotlin null-check exception instead of when id is read.
        Intrinsics.checkNotNullParameter(backup, "it");
        return backup.id;
    }
}
