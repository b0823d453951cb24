/*
 * Shared base of the save-row dropdown entries. Subclasses only pass their callback, the row's
 * ErrorState and the menu's dismiss action, and because invoke is final, every entry runs the same
 * two steps in the same order.
 */
package app.achievement;

import app.saves.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A dropdown entry of a save row (edit, restore, copy-to, backup, share): the menu is closed first, then the callback gets the row's save.
 */
public abstract class SaveMenuEntryClick extends Lambda implements Function0 {
    public final Function1 callback;
    public final ErrorState state;
    public final Function0 onDismiss;

    protected SaveMenuEntryClick(Function1 callback, ErrorState state, Function0 onDismiss) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Dismiss runs first, so the menu's close has already been requested before the callback
        // does anything, even if the callback then throws.
        this.onDismiss.invoke();
        this.callback.invoke(this.state);
        return Unit.INSTANCE;
    }
}
