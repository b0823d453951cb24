/*
 * No-argument action that sets a Boolean state, shared with its creator, to true.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Shows the dialog.
public final class ShowDialogAction2 extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> visibleState;

    public ShowDialogAction2(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Unit invoke() {
        MutableState<Boolean> mutableState = this.visibleState;
        Modifier paddedModifier = UpdateDialogKt.paddedModifier;
        // Writes Boolean.TRUE through setValue on the shared state, the counterpart of the false
        // written by DismissDialogAction; every reader of this state sees the change.
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
