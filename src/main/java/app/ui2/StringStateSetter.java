/*
 * Setter lambda that stores each string it receives into the held text state and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringStateSetter extends Lambda implements Function1, l7.l_2 {
    public final MutableState<String> textState;

    public StringStateSetter(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument throws at this check, so this setter never writes null into the state.
        Intrinsics.checkNotNullParameter(it, "it");
        this.textState.setValue(it);
        return Unit.INSTANCE;
    }
}
