/*
 * Shows a backup's date as text: each time it composes, it formats the captured Backup's
 * backupDate with FileUtil.formatDate and passes the string, a theme color taken with 0.6 and the
 * composer on to z4_2.b, unless Compose lets it skip.
 */
package app.achievement;

import androidx.compose.runtime.Composer;
import app.model.Backup;
import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.FileUtil;

public final class BackupDateContent extends Lambda implements Function2 {
    public final Backup backup;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags read 2 under mask 11 and the composer allows skipping, the group is
        // skipped and the earlier output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String date = FileUtil.formatDate(this.backup.backupDate);
            // This throws if formatDate returns null, so a null string never reaches the text
            // call.
            Intrinsics.checkNotNullExpressionValue(date, "backup.backupDate.format\u2026ormatString.YYMMDDHHMMSS)");
            z4_2.b(date, null, a1.w_2.b(((h0.j0_2) composer.consume(h0.k0_2.a_6)).g(), 0.6F), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public BackupDateContent(Backup backup) {
        super(2);
        this.backup = backup;
    }
}
