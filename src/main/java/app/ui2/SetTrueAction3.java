/*
 * No-argument callback that sets the held boolean state to true on every call, so whatever reads
 * that state sees the new value.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction3 extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetTrueAction3(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
