/*
 * Click handler that forwards to the captured onClick only when the captured status says the
 * backup exists, either internally or externally.
 */
package app.achievement;

import app.model.BackupExistence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExistStatusClick extends Lambda implements Function0 {
    public final Function0<Unit> onClick;
    public final BackupExistence status;

    public final Object invoke() {
        // Any other status, including null, makes the click do nothing.
        if (this.status == BackupExistence.EXIST_EXTERNAL || this.status == BackupExistence.EXIST_INTERNAL) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    public ExistStatusClick(BackupExistence backupExistence, Function0<Unit> function0) {
        super(0);
        this.status = backupExistence;
        this.onClick = function0;
    }
}
