/*
 * Three-argument callback taking padding values, composer and change flags. Unless skipped, it
 * calls LicenseScreenKt.LicenseList with a first argument built by d.b_2.H from v0.j_2.a_2.r and
 * those padding values.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InnerPaddingContent extends Lambda implements Function3 {

    public static final InnerPaddingContent INSTANCE = new InnerPaddingContent();

    public InnerPaddingContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.g1_2 paddingValues = (t.g1_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        int i = changed;
        // When the bits under mask 14 are clear, 4 or 2 is ORed in from composer.L(paddingValues).
        if ((changed & 14) == 0) {
            i = changed | (composer.L(paddingValues) ? 4 : 2);
        }
        // Example: changed 16 with L false gives i 18, and 18 & 91 is 18, so composer.f() runs if
        // B() is true. Changed 0 with L true gives 4, so LicenseList is called.
        if ((i & 91) != 18 || !composer.B()) {
            int modifierDefault = v0.j_2.n;
            LicenseScreenKt.LicenseList(
                    d.b_2.H(v0.j_2.a_2.r, paddingValues), composer, 0, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
