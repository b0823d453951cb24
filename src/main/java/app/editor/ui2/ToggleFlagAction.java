/*
 * Callback that inverts a shared boolean state every time it runs. Two calls in a row return the
 * flag to where it started.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The NPC type box's onExpandedChange: flips the menu's open flag (the wanted value it is handed is
 * not read, a click always turns the flag over).
 */
public final class ToggleFlagAction extends Lambda implements Function1 {
    public final k0.u0_2<Boolean> flagState;

    public ToggleFlagAction(k0.u0_2<Boolean> flagState) {
        super(1);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object expanded) {
        // Reads the flag, then writes its opposite. A null in flagState would fail on unboxing.
        this.flagState.setValue(!this.flagState.getValue());
        return Unit.INSTANCE;
    }
}
