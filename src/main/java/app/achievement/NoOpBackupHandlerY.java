/*
 * Ignores its one argument and returns Unit; SaveItemContent uses INSTANCE as its onBackup
 * callback when none is passed.
 */
package app.achievement;

import app.model.Backup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBackupHandlerY extends Lambda implements Function1 {
    public static final NoOpBackupHandlerY INSTANCE = new NoOpBackupHandlerY();

    public NoOpBackupHandlerY() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument is still rejected before Unit is returned.
        Intrinsics.checkNotNullParameter((Backup) it, "it");
        return Unit.INSTANCE;
    }
}
