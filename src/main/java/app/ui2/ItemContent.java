/*
 * Three-argument item callback that uses its scope only for a null check. Unless skipped, it calls
 * a8.o_2.b with d.b_2.G() and composer; LicensesComposables wraps it as licensesItemContent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function3 {

    public static final ItemContent INSTANCE = new ItemContent();

    public ItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u.e_2 lazyItemScope = (u.e_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // changed 16 gives 16 and may skip when B() is true, while changed 17 gives 17 and always
        // runs a8.o_2.b.
        if ((changed & 81) != 16 || !composer.B()) {
            a8.o_2.b(d.b_2.G(), composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
