/*
 * All behavior comes from SaveMenuEntryClick, which receives the callback, error state and dismiss
 * action unchanged.
 */
package app.achievement;

import app.saves.ErrorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dropdown's edit entry: opens the save in the editor.
 */
public final class EditMenuClick extends SaveMenuEntryClick {
    public EditMenuClick(Function1 callback, ErrorState state, Function0 onDismiss) {
        super(callback, state, onDismiss);
    }
}
