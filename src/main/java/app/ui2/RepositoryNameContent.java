/*
 * Two-argument callback that, unless skipped, passes the path of its captured GameSaveDir to
 * z4_2.b. Unlike the singleton text callbacks, it carries per-instance state, so each directory
 * needs its own instance.
 */
package app.ui2;

import app.viewmodel.GameSaveDir;
import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RepositoryNameContent extends Lambda implements Function2 {

    public final GameSaveDir repository;

    public RepositoryNameContent(GameSaveDir gameSaveDir) {
        super(2);
        this.repository = gameSaveDir;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) != 2 || !composer.B()) {
            // path is read on each run of the body, so the argument follows the field's value at
            // that moment.
            z4_2.b(this.repository.path,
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
