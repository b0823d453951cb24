/*
 * Composable text that shows R.string.title_activity_backup through z4_2.b and is shared as
 * BackupDialogs.topBarTitleText. It has the same body as TitleContent.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;
import util.AppLogger;

public final class TopBarTitle extends Lambda implements Function2 {
    public static final TopBarTitle INSTANCE = new TopBarTitle();

    public TopBarTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the masked flags equal 2, for example p2 = 2, and the composer allows
        // it. Otherwise the title is composed again.
        if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z4_2.b(AppLogger.stringResource(R.string.title_activity_backup, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
