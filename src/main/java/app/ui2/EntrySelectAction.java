/*
 * Shared singleton Backup handler with no effect beyond the non-null check on its argument, which
 * throws on null, before it returns Unit.
 */
package app.ui2;

import app.model.Backup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntrySelectAction extends Lambda<kotlin.Unit> implements Function1<Backup, kotlin.Unit> {
    public static final EntrySelectAction INSTANCE = new EntrySelectAction();

    public EntrySelectAction() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Backup backup) {
        Intrinsics.checkNotNullParameter(backup, "it");
        return kotlin.Unit.INSTANCE;
    }
}
