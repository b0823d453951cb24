package app.achievement;

import app.saves.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The dropdown's copy-to entry (players only): copies the save into another game folder. The menu is closed first, then the callback gets the row's save.
 */
public final class DownloadMenuClick extends Lambda implements Function0 {
    public final Function1 callback;
    public final ErrorState state;
    public final Function0 onDismiss;

    public DownloadMenuClick(Function1 callback, ErrorState state, Function0 onDismiss) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.callback.invoke(this.state);
        return Unit.INSTANCE;
    }
}
