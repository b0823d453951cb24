/*
 * invoke runs onClick whatever the stored existence is, and always returns Unit; the choice of
 * this class over BackupClickAction decides whether the state is checked.
 */
package app.achievement;

import app.model.BackupExistence;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a backup row whose file exists (internal or external storage): hands the tap on.
 */
public final class BackupMenuClickAction extends Lambda implements Function0 {
    public final BackupExistence existence;
    public final Function0<Unit> onClick;

    public BackupMenuClickAction(BackupExistence existence, Function0<Unit> onClick) {
        super(0);
        this.existence = existence;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
