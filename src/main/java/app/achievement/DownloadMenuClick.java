/*
 * Passes the callback, error state and dismiss action straight to SaveMenuEntryClick; this type
 * only names the entry and adds no behavior.
 */
package app.achievement;

import app.saves.ErrorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dropdown's copy-to entry (players only): copies the save into another game folder.
 */
public final class DownloadMenuClick extends SaveMenuEntryClick {
    public DownloadMenuClick(Function1 callback, ErrorState state, Function0 onDismiss) {
        super(callback, state, onDismiss);
    }
}
