/*
 * Compose content lambda for a row icon. It holds a modifier and an optional ErrorState, and on
 * each composition it passes the state's icon, or null, with the modifier to q.g1_2.b.
 * SaveItemIcon and SaveItemMenuIcon only fix the constructor arguments.
 */
package app.achievement;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon of a player row: the picture SaveUtil.fillSaveInfo made of the player. World rows (SaveItemMenuIcon) and
 * backup rows (SaveItemIcon, no save and so no picture) draw theirs the same way.
 */
public class OpenItemIcon extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final app.saves.ErrorState state;
    public OpenItemIcon(androidx.compose.ui.Modifier modifier, app.saves.ErrorState state) {
        super(2);
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Compose's change mask: when the masked bits equal 2 the inputs are unchanged, and if the
        // composer may skip, the whole group is skipped instead of redrawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A null state, which SaveItemIcon always passes, gives a null icon.
            q.g1_2.b(this.state == null ? null : this.state.icon, this.modifier, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
