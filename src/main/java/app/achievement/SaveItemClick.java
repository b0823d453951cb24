/*
 * Click handler for a backup row, built with the callback and the Backup the row shows. Each
 * invoke passes that same entry to onSelected and returns Unit, and the handler keeps no other
 * state.
 */
package app.achievement;

import app.model.Backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a backup row: hands the backup to onSelected.
 */
public final class SaveItemClick extends Lambda implements Function0 {
    public final Function1 onSelected;
    public final Backup entry;

    public SaveItemClick(Function1 onSelected, Backup entry) {
        super(0);
        this.onSelected = onSelected;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
