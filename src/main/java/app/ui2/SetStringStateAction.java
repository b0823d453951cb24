/*
 * Callback that stores each received string in the captured MutableState, so Compose readers of
 * that state recompose with the new text. A null argument is rejected by checkNotNullParameter
 * before any write.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetStringStateAction extends Lambda<kotlin.Unit> implements Function1<String, kotlin.Unit> {
    public final MutableState<String> state;

    public SetStringStateAction(MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public kotlin.Unit invoke(String value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
