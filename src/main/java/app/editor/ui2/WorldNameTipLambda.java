/*
 * Content for an animated-visibility block that emits the world name tip on every call, since it
 * has no skip check. It takes the string for R.string.world_name_tip from a1.l_2.g0 and field l of
 * the consumed h0.g5_2 value as the style. It also builds a value from the consumed h0.j0_2 with
 * 0.6F, then passes all three to h0.z4_2.b.
 */
package app.editor.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorldNameTipLambda extends Lambda implements Function3 {
    public static final WorldNameTipLambda INSTANCE = new WorldNameTipLambda();

    public WorldNameTipLambda() {
        super(3);
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // The scope is only null-checked; visibility itself is handled by whatever calls this
        // content.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        String stringResource = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_name_tip, $composer);
        // Consumed on every call, so whatever value is currently provided for h0.h5_2.a_6 is used.
        w1.w_2 style = ((h0.g5_2) $composer.consume(h0.h5_2.a_6)).l;
        // Tip text in a faded content color
        h0.z4_2.b(stringResource, null, a1.w_2.b(((h0.j0_2) $composer.consume(h0.k0_2.a_6)).g(), 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 0, 32762);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts to AnimatedVisibilityScope and Composer, unboxes the flags and delegates; returns
        // Unit.
        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

}
