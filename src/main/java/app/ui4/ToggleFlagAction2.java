/*
 * No-argument action that flips the boolean state, so true becomes false and false becomes true.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class ToggleFlagAction2 extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ MutableState2<Boolean> $flag;

    public ToggleFlagAction2(MutableState2<Boolean> mutableState2) {
        super(0);
        this.$flag = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // The current value is read and then written, so two calls in a row bring the state back
        // to where it started.
        this.$flag.setValue(this.$flag.getValue().booleanValue() ? false : true);
        return Unit.INSTANCE;
    }
}
