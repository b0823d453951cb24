/*
 * Two-argument composable lambda that shows one backup entry: the backup's name, with a fixed
 * fallback when it is null, then a call to a8.o_2.b, then an extra label only for index 0.
 * ItemFlowContent builds it from the Backup and index it holds.
 */
package app.achievement;

import app.model.Backup;

import h0.z4_2;

public final class BackupEntryContent extends m7.Lambda implements l7.Function2 {
    public final Backup entry;
    public final int i;
    public BackupEntryContent(Backup backup, int i) {
        super(2);
        this.entry = backup;
        this.i = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        k0.Composer composer = (k0.Composer) obj;
        // When the second argument masked with 11 equals 2 (for example 2, or 6 since 6 & 11 = 2)
        // and composer.B() returns true, only composer.f() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            String str = this.entry.name;
            if (str == null) {
                str = "Empty Name";
            }
            z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            a8.o_2.b(t.v1_2.r(v0.Modifier.Companion.r, 8), composer, 6);
            // The first entry is the newest backup
            if (this.i == 0) {
                z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.backup_latest, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
        }
        return a7.Unit.INSTANCE;
    }
}
