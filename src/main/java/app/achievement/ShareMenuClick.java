/*
 * Share dropdown entry, identical in behaviour to the other SaveMenuEntryClick subclasses: it
 * closes the menu first, then passes the row's ErrorState to callback.
 */
package app.achievement;

import app.saves.ErrorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dropdown's share entry: hands the file to another app.
 */
public final class ShareMenuClick extends SaveMenuEntryClick {
    public ShareMenuClick(Function1 callback, ErrorState state, Function0 onDismiss) {
        super(callback, state, onDismiss);
    }
}
