/*
 * Ignores its one argument and returns Unit; DropdownMenu uses INSTANCE as its onRestore callback
 * when none is passed.
 */
package app.achievement;

import app.model.Backup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBackupHandlerJ extends Lambda implements Function1 {
    public static final NoOpBackupHandlerJ INSTANCE = new NoOpBackupHandlerJ();

    public NoOpBackupHandlerJ() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // Null throws here; any other value is dropped.
        Intrinsics.checkNotNullParameter((Backup) it, "it");
        return Unit.INSTANCE;
    }
}
