/*
 * Draws the pull-to-refresh indicator for the save list. It takes the swipe state and a distance,
 * works out which of the two changed, and hands both to the library indicator call. The call also
 * gets a surface color at elevation 3 and a second value, both read from the local color scheme.
 */
package app.ui2;

import com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import material.ColorScheme;
import material.ColorSchemeKt;
import state.Composer;
import state.ProvidableCompositionLocal;
import unit.Dp;
import util.FileUtil;

public final class SwipeRefreshIndicator extends Lambda implements Function4 {
    public static final SwipeRefreshIndicator INSTANCE = new SwipeRefreshIndicator();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
        SwipeRefreshState state = (SwipeRefreshState) stateArg;
        // The distance arrives boxed as a Dp and is unwrapped to a float before use.
        float px = ((Dp) distanceArg).getValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // If the caller did not mark the state's bits, the composer compares the state: 4 means
        // changed and 2 means unchanged.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The distance adds 32 or 16 in the same way, unless bits under 112 were already given.
        // For example, $changed 128 with both inputs unchanged yields 146.
        int $dirty2 = ($changed & 112) == 0 ? $dirty | ($composer.changed(px) ? 32 : 16) : $dirty;
        // Skips only if the combined flags masked with 731 equal 146 and the composer allows
        // skipping.
        if (($dirty2 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The color scheme is consumed twice from this local, once for each color argument.
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // Only the state and distance bits of $dirty2 are passed on. For example, $dirty2 20
            // forwards 16 from the 112 mask and 4 from the 14 mask.
            SwipeRefreshIndicatorKt.a(state, px, null, false, false, false, FileUtil.surfaceColorAtElevation((ColorScheme) $composer.consume(localColorScheme), 3),
                    ((ColorScheme) $composer.consume(localColorScheme)).n(), null, 0.0f, false, 0.0f, $composer, ($dirty2 & 112) | ($dirty2 & 14), 0, 3900);
        }
        return Unit.INSTANCE;
    }

    public SwipeRefreshIndicator() {
        super(4);
    }
}
