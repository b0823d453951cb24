/*
 * Lazy-list item, shared as BackupDialogs.historySpacer, that adds a spacer whose size depends on
 * the current spacing value and the screen density.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.StateFactory;

public final class HistorySpacer extends Lambda implements Function3 {
    public static final HistorySpacer INSTANCE = new HistorySpacer();

    public HistorySpacer() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int mValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when the masked flags equal 0x10 and the composer allows skipping.
        if ((mValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.r;
            t.e2_2 current = StateFactory.currentSpacing(composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.e_4);
            // Spacer height grows with the inset measured in the current density
            StateFactory.Spacer(t.v1_2.k(companion, (float) 56 + ((t.c_2) current).a(density) * 3), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
