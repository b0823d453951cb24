/*
 * A zero-argument callback. Each time it is invoked, it passes its captured boolean state and
 * false to BasicScreenKt.toggleDropdownOne, then returns Unit.
 */
package app.ui4;

import functions.Function0;
import internal.Lambda;
import kotlin.Unit;
import state.MutableState2;

public final class SetFlagFalseAction extends Lambda implements Function0 {
    public final MutableState2<Boolean> visibleState;

    public SetFlagFalseAction(MutableState2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        BasicScreenKt.toggleDropdownOne(visibleState, false);
        return Unit.INSTANCE;
    }
}
