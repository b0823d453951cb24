/*
 * Lazy-list item content that, unless skipped, calls a8.o_2.b with the value of d.b_2.G() and the
 * composer; it holds no state, so DialogComposables shares one instance as itemIcon.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIcon extends Lambda implements Function3 {
    public static final ItemIcon INSTANCE = new ItemIcon();

    public ItemIcon() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null; this check fails fast before any composition work.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            a8.o_2.b(d.b_2.G(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
