/*
 * Two-argument composable lambda that passes the held ErrorState's message to z4_2.b. It uses the
 * same skip test as BackupEntryContent: a masked value of 2 with composer.B() true leads only to
 * composer.f().
 */
package app.achievement;

import h0.z4_2;

public final class EntryNameContent extends m7.Lambda implements l7.Function2 {
    public final app.saves.ErrorState entry;
    public EntryNameContent(app.saves.ErrorState errorState) {
        super(2);
        this.entry = errorState;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        k0.Composer composer = (k0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(this.entry.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.Unit.INSTANCE;
    }
}
