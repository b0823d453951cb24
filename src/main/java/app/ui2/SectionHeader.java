package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import state.Composer;

/** Sticky header of one section of the save list (folders, backups, maps, players, worlds). */
public final class SectionHeader extends Lambda implements Function3 {
    public final String title;

    public SectionHeader(String title) {
        super(3);
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
