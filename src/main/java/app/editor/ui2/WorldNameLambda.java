/*
 * Shared body kept as INSTANCE. When not skipped, it passes R.string.world_name and the composer
 * to a1.l_2.g0 and gives the result to h0.z4_2.b, with all other arguments at zero, null or false.
 */
package app.editor.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WorldNameLambda extends Lambda implements Function2 {
    public static final WorldNameLambda INSTANCE = new WorldNameLambda();

    public WorldNameLambda() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips when ($changed & 0xb) == 2 and the composer is skipping. $changed = 2 skips, and
        // $changed = 8 gives 8, so the text is emitted.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            h0.z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_name, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Untyped bridge: casts, unboxes, delegates, returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

}
