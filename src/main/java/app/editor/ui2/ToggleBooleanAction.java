/*
 * Inverts the boolean held in $flag on each call, just as FlipFlagAction does, so two calls
 * restore the starting value.
 */
package app.editor.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleBooleanAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    public ToggleBooleanAction(MutableState<Boolean> mutableState2) {
        super(0);
        this.$flag = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState2 = this.$flag;
        // The value is read and written through the same state; a null value would fail when
        // unboxed.
        mutableState2.setValue(Boolean.valueOf(!mutableState2.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
