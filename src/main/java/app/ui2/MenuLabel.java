/*
 * Draws a game folder's name as the row's text. When the skip check passes and the composer allows
 * it, f is called instead and nothing is drawn again.
 */
package app.ui2;

import app.viewmodel.GameSaveDir;

import h0.z4_2;

/**
 * Main line of a game folder row on the import screen: the folder's name (which game and version).
 */
public final class MenuLabel extends m7.k_2 implements l7.p_2 {
    public final GameSaveDir saveDir;

    public MenuLabel(GameSaveDir saveDir) {
        super(2);
        this.saveDir = saveDir;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // The name is read from saveDir on every run that draws, so the row shows the folder's
            // name as it is at that moment.
            z4_2.b(this.saveDir.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
