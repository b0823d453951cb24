/*
 * Stateless two-argument callback that passes the fixed literal "Open Source Licenses", not a
 * resource lookup, to z4_2.b. LicensesComposables wraps it as openSourceLicensesTitle.
 */
package app.ui2;

import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OpenSourceLicensesContent extends Lambda implements Function2 {

    public static final OpenSourceLicensesContent INSTANCE = new OpenSourceLicensesContent();

    public OpenSourceLicensesContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) != 2 || !composer.B()) {
            // Passes 6 as the first trailing int, where the resource-based text callbacks in this
            // package pass 0.
            z4_2.b("Open Source Licenses", null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, null,
                    null, composer, 6, 0, 65534);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
