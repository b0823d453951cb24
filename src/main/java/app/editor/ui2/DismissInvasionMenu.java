/*
 * Closes the invasion type menu by writing false into the expanded state it was built with.
 * Calling it while the menu is already closed just writes false again.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

/** Dismissing the invasion type menu closes it. */
public final class DismissInvasionMenu extends Lambda implements functions.Function0 {
    public final MutableState2<Boolean> expanded;

    public DismissInvasionMenu(MutableState2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
