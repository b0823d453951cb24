/*
 * Two-argument composable lambda that calls FlowKt.b from the accompanist flow layout library. As
 * that call's content it supplies a BackupEntryContent built from the same backup and index,
 * wrapped by a8.o_2.m under a fixed key.
 */
package app.achievement;

import app.model.Backup;

import com.google.accompanist.flowlayout.FlowKt;

public final class ItemFlowContent extends m7.Lambda implements l7.Function2 {
    public final Backup entry;
    public final int index;
    public ItemFlowContent(Backup backup, int i) {
        super(2);
        this.entry = backup;
        this.index = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        k0.Composer composer = (k0.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            FlowKt.b(null, null, null, 0.0f, null, 0.0f, null, (l7.Function2) a8.o_2.m(composer, 1093970654, new BackupEntryContent(this.entry, this.index)), composer, 12582912, 127);
        }
        return a7.Unit.INSTANCE;
    }
}
