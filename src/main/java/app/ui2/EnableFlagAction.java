/*
 * No-argument action that writes true into the shared Boolean state each time it runs. Repeated
 * calls leave it true, and nothing here sets it back to false.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public EnableFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
