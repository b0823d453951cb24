package app.achievement;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/**
 * Second line of a world row: the game it was found in.
 */
public final class SaveItemMenuSecondaryText extends Lambda implements Function2 {
    public final app.saves.ErrorState state;

    public SaveItemMenuSecondaryText(app.saves.ErrorState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.Text(this.state.app.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
