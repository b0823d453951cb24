/*
 * Restore dropdown entry that keeps SaveMenuEntryClick's behaviour unchanged: it closes the menu,
 * then hands the row's ErrorState to the given callback.
 */
package app.achievement;

import app.saves.ErrorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dropdown's restore entry: shows the save's backups to restore one.
 */
public final class RestoreMenuClick extends SaveMenuEntryClick {
    public RestoreMenuClick(Function1 callback, ErrorState state, Function0 onDismiss) {
        super(callback, state, onDismiss);
    }
}
