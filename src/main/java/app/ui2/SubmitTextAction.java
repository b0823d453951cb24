/*
 * Submit handler for a text field. When the entered text is non-empty, it passes the text to
 * onSubmit, runs onCancel and clears the field. An empty field does nothing, so whatever the
 * caller shows stays as it was.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitTextAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSubmit;
    public final Function0<Unit> onCancel;
    public final MutableState<String> textState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!Intrinsics.areEqual(BackupScreenKt.getNameText(this.textState), "")) {
            this.onSubmit.invoke(BackupScreenKt.getNameText(this.textState));
            this.onCancel.invoke();
            // The field is cleared last, so onSubmit has already received the text and the next
            // use starts from an empty field.
            this.textState.setValue("");
        }
        return Unit.INSTANCE;
    }

    public SubmitTextAction(Function1<? super String, Unit> function1, Function0<Unit> function0, MutableState<String> mutableState) {
        super(0);
        this.onSubmit = (Function1<String, Unit>) function1;
        this.onCancel = function0;
        this.textState = mutableState;
    }
}
