/*
 * Passes true for the state in $flag to WorldInfoScreen.setDialogVisible on every call. No path
 * here passes false.
 */
package app.editor.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    public SetTrueAction(MutableState<Boolean> mutableState2) {
        super(0);
        this.$flag = mutableState2;
    }

    @Override
    public final Object invoke() {
        WorldInfoScreen.setDialogVisible(this.$flag, true);
        return Unit.INSTANCE;
    }
}
