/*
 * Writes a fixed text into the dialog's time field.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The buff dialog's max button: the time field gets the value its label shows (9999). */
public final class SetDefaultValueAction extends Lambda implements Function0 {
    public final MutableState<String> inputState;

    public SetDefaultValueAction(MutableState<String> inputState) {
        super(0);
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        // The value is a String because the field state holds text, and it replaces whatever was
        // typed rather than adding to it.
        this.inputState.setValue("9999");
        return Unit.INSTANCE;
    }
}
