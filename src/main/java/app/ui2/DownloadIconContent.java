/*
 * Stateless two-argument callback that passes f0.a_2.a() to h0.z1_2.b with a null second argument
 * and flags 48. This is the same call LicensesIconContent makes, and DownloaderComposables wraps
 * the INSTANCE as downloadIconContent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadIconContent extends Lambda implements Function2 {

    public static final DownloadIconContent INSTANCE = new DownloadIconContent();

    public DownloadIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // Skipped only when changed & 11 is 2 and composer.B() returns true.
        if ((changed & 11) != 2 || !composer.B()) {
            h0.z1_2.b(f0.a_2.a(),
                    null, null, 0L, composer, 48, 12);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
