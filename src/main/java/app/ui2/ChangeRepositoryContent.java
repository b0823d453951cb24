/*
 * Stateless two-argument callback that, unless skipped, passes the text a1.l_2.g0 gives for the
 * downloader_repository_change_repository resource to z4_2.b. DownloaderComposables wraps its
 * INSTANCE as dialogTitle.
 */
package app.ui2;

import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangeRepositoryContent extends Lambda implements Function2 {

    public static final ChangeRepositoryContent INSTANCE = new ChangeRepositoryContent();

    public ChangeRepositoryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // composer.B() is consulted only when changed & 11 equals 2. For example, changed 2 may go
        // to composer.f(), while changed 3 gives 3 and always takes the first branch.
        if ((changed & 11) != 2 || !composer.B()) {
            z4_2.b(a1.l_2.g0(
                    top.lanmenex.terrariasaveeditor.R.string.downloader_repository_change_repository,
                    composer),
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
