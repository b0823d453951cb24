/*
 * Emits a list item whose only content is a8.o_2.b, called with d.b_2.G() and the composer.
 */
package app.editor.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignPlaceholderItem extends Lambda implements Function3 {

    public static final SignPlaceholderItem INSTANCE = new SignPlaceholderItem();

    public SignPlaceholderItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The call runs unless the bits masked by 81 equal 16 while the composer is skipping; then
        // the group is skipped to its end.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            // d.b_2.G() is called again on every run, and its result is not kept.
            a8.o_2.b(d.b_2.G(), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
