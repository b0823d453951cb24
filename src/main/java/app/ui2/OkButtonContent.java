/*
 * Stateless three-argument callback for a TextButton scope. Unless skipped, it passes the text
 * a1.l_2.g0 gives for the platform android.R.string.ok to z4_2.b, and DownloaderComposables wraps
 * it as secondButtonLabel.
 */
package app.ui2;

import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements Function3 {

    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.o1_2 scope = (t.o1_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // This callback uses mask 81 and value 16, where the two-argument callbacks use 11 and 2.
        // For example, changed 16 may skip, while changed 0 always reaches z4_2.b.
        if ((changed & 81) != 16 || !composer.B()) {
            z4_2.b(a1.l_2.g0(
                    android.R.string.ok, composer),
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
