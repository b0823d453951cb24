/*
 * Zero-argument callback that holds a boolean state. Each call passes that state and false to
 * BasicScreenKt.toggleDropdownTwo.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Dismiss action: sets the flag to false.
public final class DialogDismissAction extends Lambda implements Function0 {
    /**
     * This holds the caller's own state object by reference, so the caller sees any change made
     * through it.
     */
    public final MutableState<Boolean> flag;

    public DialogDismissAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        BasicScreenKt.toggleDropdownTwo(flag, false);
        return Unit.INSTANCE;
    }
}
