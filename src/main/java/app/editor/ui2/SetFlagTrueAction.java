/*
 * Zero-argument action that sets $flagState to true through EventScreenKt.setBooleanState; nothing
 * in it ever sets false.
 */
package app.editor.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the captured state, so one instance can be handed to any caller needing a no-argument
 * callback.
 */
public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;

    public SetFlagTrueAction(MutableState<Boolean> $flagState) {
        super(0);
        this.$flagState = $flagState;
    }

    @Override
    public final Object invoke() {
        EventScreenKt.setBooleanState(this.$flagState, true);
        return Unit.INSTANCE;
    }
}
