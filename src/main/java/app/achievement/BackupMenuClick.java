/*
 * Adds nothing of its own: the callback, error state and dismiss action go unchanged to
 * SaveMenuEntryClick, which does all the work.
 */
package app.achievement;

import app.saves.ErrorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dropdown's backup entry (worlds only): shows the save's backups to make a new one.
 */
public final class BackupMenuClick extends SaveMenuEntryClick {
    public BackupMenuClick(Function1 callback, ErrorState state, Function0 onDismiss) {
        super(callback, state, onDismiss);
    }
}
