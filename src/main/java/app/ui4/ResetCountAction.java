/*
 * Callback that sets the integer state to 0, then passes the boolean state and true to
 * ItemEditorScreen.setMenuOpen.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Zeroes the count and opens the menu.
public final class ResetCountAction extends Lambda implements Function0 {
    public final MutableState<Integer> count;
    public final MutableState<Boolean> flag;

    public ResetCountAction(MutableState<Integer> count, MutableState<Boolean> flag) {
        super(0);
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The count is cleared before the flag is set, so code that reacts to the flag already
        // sees a count of 0.
        count.setValue(0);
        ItemEditorScreen.setMenuOpen(flag, true);
        return Unit.INSTANCE;
    }
}
