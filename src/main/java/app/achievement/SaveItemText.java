package app.achievement;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/**
 * Title of a backup row: the backup's name.
 */
public final class SaveItemText extends Lambda implements Function2 {
    public final app.model.Backup entry;

    public SaveItemText(app.model.Backup entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.Text(this.entry.backupName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
