/*
 * Shared singleton Backup callback that only checks its argument is not null, where
 * checkNotNullParameter throws, and then returns Unit.
 */
package app.ui2;

import app.model.Backup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryRemoveAction extends Lambda<kotlin.Unit> implements Function1<Backup, kotlin.Unit> {
    public static final EntryRemoveAction INSTANCE = new EntryRemoveAction();

    public EntryRemoveAction() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Backup backup) {
        Intrinsics.checkNotNullParameter(backup, "it");
        return kotlin.Unit.INSTANCE;
    }
}
