/*
 * Click action with no arguments that inverts the shared menu flag. Each call flips it, so the
 * same icon both opens and closes the menu.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

/** Click on the invasion type field's icon: opens or closes the type menu. */
public final class ToggleInvasionMenu extends Lambda implements functions.Function0 {
    public final MutableState2<Boolean> state;

    public ToggleInvasionMenu(MutableState2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A null in the state would fail on unboxing.
        state.setValue(!state.getValue());
        return Unit.INSTANCE;
    }
}
