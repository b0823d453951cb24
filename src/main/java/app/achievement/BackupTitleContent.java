/*
 * Draws one text line holding the backup's date as formatted by FileUtil.formatDate, reading
 * backup.backupDate on each draw rather than at construction.
 */
package app.achievement;

import app.model.Backup;

import h0.z4_2;

import util.FileUtil;

/**
 * Secondary line of a backup row: when the backup was made.
 */
public final class BackupTitleContent extends m7.k_2 implements l7.p_2 {
    public final Backup backup;

    public BackupTitleContent(Backup backup) {
        super(2);
        this.backup = backup;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // When changed masked with 11 equals 2 and composer.B() holds, only composer.f() runs and
        // no text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(FileUtil.formatDate(this.backup.backupDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
