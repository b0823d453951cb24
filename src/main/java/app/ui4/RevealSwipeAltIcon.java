/*
 * Passes the value of a7.e_2.a(), a modifier built by d.b_2.K on Modifier.Companion, and the
 * composer to h0.z1_2.b inside a RevealSwipe row. Its shared instance backs
 * ResearchComposables.revealAltIcon.
 */
package app.ui4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RevealSwipeAltIcon extends Lambda implements Function3 {
    public static final RevealSwipeAltIcon instance = new RevealSwipeAltIcon();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The RevealSwipe receiver is checked for null first, then the flags: 16 & 81 = 16 lets a
        // skipping composer keep its output.
        Intrinsics.checkNotNullParameter(rowScope, "$this$RevealSwipe");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 水平方向留出 25 的内边距
            Modifier modifier = d.b_2.K(Modifier.Companion, 25, 0.0F, 2);
            // This differs from RevealSwipeIcon only in this first argument.
            h0.z1_2.b(a7.e_2.a(), null, modifier, 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    public RevealSwipeAltIcon() {
        super(3);
    }
}
