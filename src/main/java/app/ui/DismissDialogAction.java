/*
 * No-argument action that writes false into a Boolean state it shares with its creator.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Sets the dialog visibility state to false.
public final class DismissDialogAction extends Lambda<Unit> implements Function0<Unit>, l7.a_2<Unit> {
    /**
     * The state is held by reference, so the write made on invoke is seen by every reader of that
     * same state object.
     */
    public final MutableState<Boolean> visibleState;

    public DismissDialogAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Unit invoke() {
        DialogStateKt.setBooleanState(this.visibleState, false);
        return Unit.INSTANCE;
    }
}
