/*
 * Stateless three-argument callback for a TextButton scope that, unless skipped, passes the text
 * for downloader_repository_reset to z4_2.b. DownloaderComposables wraps it as firstButtonLabel,
 * the slot ahead of the OK label.
 */
package app.ui2;

import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetButtonContent extends Lambda implements Function3 {

    public static final ResetButtonContent INSTANCE = new ResetButtonContent();

    public ResetButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.o1_2 scope = (t.o1_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        int changed = ((Number) p3).intValue();
        // A null scope fails here at once, before the skip test is reached.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // changed & 81 equal to 16 with composer.B() true takes the composer.f() branch. For
        // example, changed 80 gives 80 and always runs z4_2.b.
        if ((changed & 81) != 16 || !composer.B()) {
            z4_2.b(a1.l_2.g0(
                    top.lanmenex.terrariasaveeditor.R.string.downloader_repository_reset, composer),
                    null, 0L, 0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
