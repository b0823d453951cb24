package app.achievement;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon of a backup row (no picture of its own).
 */
public final class SaveItemIcon extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public SaveItemIcon(androidx.compose.ui.Modifier modifier) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            q.g1_2.b(null, this.modifier, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
