/*
 * Stateless two-argument callback that, unless skipped, passes the text for
 * downloader_repository_repository to c0.p3_2.b, not the h0.z4_2.b the other text callbacks use.
 * DownloaderComposables wraps it as urlFieldLabel.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RepositoryLabelContent extends Lambda implements Function2 {

    public static final RepositoryLabelContent INSTANCE = new RepositoryLabelContent();

    public RepositoryLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // Skipped only when changed & 11 is 2 and composer.B() returns true.
        if ((changed & 11) != 2 || !composer.B()) {
            c0.p3_2.b(a1.l_2.g0(
                    top.lanmenex.terrariasaveeditor.R.string.downloader_repository_repository, composer),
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
