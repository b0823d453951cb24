/*
 * Lazy-item content with a LazyItemScope receiver. Unless it is skipped, it passes the value of
 * d.b_2.G() and the composer to a8.o_2.b.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of a single lazy list item.
public final class ItemIconContent extends Lambda implements Function3 {
    /**
     * This is one shared instance, which EditorComposables wraps as listFooter.
     */
    public static final ItemIconContent instance = new ItemIconContent();

    public ItemIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        LazyItemScope lazyItemScope = (LazyItemScope) a;
        Composer composer = (Composer) b;
        int r = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If the flags under mask 81 give 16 and the composer may skip, the item keeps what it
        // last drew.
        if ((r & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        a8.o_2.b(d.b_2.G(), composer, 0);
        return Unit.INSTANCE;
    }
}
