/*
 * A no-argument callback that sets the captured Boolean state to true through
 * ModifierEditorKt.setSwitchOn each time it runs.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction5 extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public SetFlagTrueAction5(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> flagState = this.flagState;
        ModifierEditorKt.setSwitchOn(flagState, true);
        return Unit.INSTANCE;
    }
}
