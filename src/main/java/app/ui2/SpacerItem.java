/*
 * A composable spacer for the end of a list. Its height is a fixed 56 plus three times an inset
 * size read from the current window insets at the current density.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import compose.StateFactory;
import layout.InsetsSource;
import layout.SizeModifiers;
import layout.WindowInsets;
import state.Composer;
import ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import unit.Density;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips when mask 81 reads 16 and skipping is allowed; otherwise the height is recomputed
        // from the current insets.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The insets are cast to InsetsSource below, so the object StateFactory.currentSizes
            // returns must implement it.
            WindowInsets insets = StateFactory.currentSizes($composer);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            // The height is 56 plus three times the inset size; an inset size of 10, for example,
            // gives 86.
            StateFactory.spacer(SizeModifiers.height(modifier, (float) 56 + ((InsetsSource) insets).insetSize(density) * 3), $composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SpacerItem() {
        super(3);
    }
}
