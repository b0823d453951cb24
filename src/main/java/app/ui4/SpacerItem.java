/*
 * Adds one lazy-list item whose content is a single call to a8.o_2.b. The modifier passed to it
 * comes from t.v1_2.k with 232 plus a value computed from a8.o_2.v(composer) and a k2.b_2 value
 * read from the composition. Its shared instance backs ResearchComposables.spacerItem.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem instance = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 列表顶部的占位间隔
            Modifier.Companion companion = Modifier.Companion;
            t.e2_2 insets = a8.o_2.v(composer);
            // Reading through consume ties this item to that composition local, so a new value
            // recomposes it.
            k2.b_2 density = (k2.b_2) composer.consume(androidx.compose.ui.platform.o0_2.e_4);
            // If a returns 24, the value given to t.v1_2.k is 232 + 24 = 256. The cast to t.c_2
            // throws if a8.o_2.v returns another type.
            a8.o_2.b(t.v1_2.k(companion, (float) 232 + ((t.c_2) insets).a(density)), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SpacerItem() {
        super(3);
    }
}
