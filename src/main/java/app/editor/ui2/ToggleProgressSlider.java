/*
 * Click action with no arguments that inverts the shared slider flag. Each call flips it, so one
 * icon both shows and hides the progress slider.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

/** Click on the invasion progress field's icon: shows or hides the progress slider. */
public final class ToggleProgressSlider extends Lambda implements functions.Function0 {
    public final MutableState2<Boolean> state;

    public ToggleProgressSlider(MutableState2<Boolean> state) {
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
