/*
 * Wraps a row's tap handler behind a check of the backup's state: onClick runs for any existence
 * except DELETED, and the call always returns Unit.
 */
package app.achievement;

import app.model.BackupExistence;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a backup row whose file was not found: a deleted backup has nothing to restore, so only a
 * backup of unknown state hands the tap on.
 */
public final class BackupClickAction extends Lambda implements Function0 {
    public final BackupExistence existence;
    public final Function0<Unit> onClick;

    public BackupClickAction(BackupExistence existence, Function0<Unit> onClick) {
        super(0);
        this.existence = existence;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The check is by identity against the enum constant, so a null existence also lets the
        // tap through.
        if (this.existence != BackupExistence.DELETED) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
