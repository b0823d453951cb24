/*
 * Composable content that, unless skipped, resolves the world_event_invasion_progress string with
 * a1.l_2.g0. It passes that string with the composer to h0.z4_2.b, with the remaining arguments
 * null, zero or false. InvasionComposables wraps the single INSTANCE as invasionProgressLabel.
 */
package app.editor.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvasionProgressLabel extends Lambda implements Function2 {
    public static final InvasionProgressLabel INSTANCE = new InvasionProgressLabel();

    public InvasionProgressLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_event_invasion_progress, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
