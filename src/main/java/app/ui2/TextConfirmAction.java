/*
 * Confirms the current text: when the state holds non-empty text, that text is handed to onValue
 * and then onConfirm runs.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextConfirmAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onValue;
    public final Function0<Unit> onConfirm;
    public final MutableState<String> text;

    public TextConfirmAction(Function1<? super String, Unit> function1, Function0<Unit> function0, MutableState<String> mutableState) {
        super(0);
        this.onValue = (Function1<String, Unit>) function1;
        this.onConfirm = function0;
        this.text = mutableState;
    }

    @Override
    public final Object invoke() {
        // With empty text neither callback runs. The text is read again to pass to onValue, and
        // onValue finishes before onConfirm starts.
        if (!Intrinsics.areEqual(SettingsUtil.readText(this.text), "")) {
            this.onValue.invoke(SettingsUtil.readText(this.text));
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
