/*
 * Ignores its one argument and returns Unit; DropdownMenu uses INSTANCE as its onDownload callback
 * when none is passed.
 */
package app.achievement;

import app.model.Backup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBackupHandlerH extends Lambda implements Function1 {
    public static final NoOpBackupHandlerH INSTANCE = new NoOpBackupHandlerH();

    public NoOpBackupHandlerH() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // Throws on null, otherwise returns Unit without using the argument.
        Intrinsics.checkNotNullParameter((Backup) it, "it");
        return Unit.INSTANCE;
    }
}
