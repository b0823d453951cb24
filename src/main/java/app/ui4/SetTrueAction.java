/*
 * Callback that writes true into the captured $rerun holder each time it runs; it never writes
 * false, so calling it repeatedly leaves the value at true.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final /* synthetic */ MutableState<Boolean> $rerun;

    public SetTrueAction(MutableState<Boolean> mutableState2) {
        super(0);
        this.$rerun = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.$rerun.setValue(true);
        return Unit.INSTANCE;
    }
}
