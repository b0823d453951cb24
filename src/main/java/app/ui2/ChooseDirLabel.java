/*
 * A composable label that draws a fixed literal through Text. ImportComposables wraps the single
 * INSTANCE as chooseDirLabel.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import state.Composer;

public final class ChooseDirLabel extends Lambda implements Function2 {
    public static final ChooseDirLabel INSTANCE = new ChooseDirLabel();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Mask 11 must read exactly 2 to skip. For example, $changed 2 while skipping skips, and
        // $changed 0 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The text is a literal, not a resource, so it reads the same in every locale.
            TextKt.Text("choose dir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ChooseDirLabel() {
        super(2);
    }
}
