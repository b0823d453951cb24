/*
 * Callback that writes every string it receives into the captured MutableState, which triggers
 * recomposition of the readers of that state. checkNotNullParameter throws on null before the
 * state is touched.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetStringStateActionB extends Lambda<kotlin.Unit> implements Function1<String, kotlin.Unit> {
    public final MutableState<String> state;

    public SetStringStateActionB(MutableState<String> mutableState) {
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
