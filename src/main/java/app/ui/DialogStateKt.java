/*
 * Writes a Boolean into a Compose MutableState, so callers can show or hide a dialog with one
 * static call.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/** The dialogs' shown/hidden state: set from their show and dismiss actions. */
public final class DialogStateKt {
    private DialogStateKt() {
    }

    public static void setBooleanState(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
