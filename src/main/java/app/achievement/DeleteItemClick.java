/*
 * Sets the captured dialog flag to true through SaveItemKt.setFlag; the tap only opens the dialog,
 * and closing it is left to whoever clears the same state.
 */
package app.achievement;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a row that could not be parsed: shows the dialog with the error.
 */
public final class DeleteItemClick extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;

    public DeleteItemClick(MutableState<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        SaveItemKt.setFlag(this.dialogVisible, true);
        return Unit.INSTANCE;
    }
}
