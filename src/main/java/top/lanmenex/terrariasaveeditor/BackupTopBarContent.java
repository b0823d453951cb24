/*
 * Composable lambda that renders BackupScreen with a callback built from FinishBackupAction.
 * Whatever the screen does with that callback ends in finish() on the SaveBackupActivity held
 * here.
 */
package top.lanmenex.terrariasaveeditor;

import app.ui2.BackupScreenKt;

import core.Unit;

import functions.Function2;

import runtime.Lambda;

import state.Composer;

public final class BackupTopBarContent extends Lambda implements Function2 {
    public final SaveBackupActivity activity;

    public BackupTopBarContent(SaveBackupActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object numValue) {
        Composer composer2 = (Composer) composer;
        // This is the same skip test as the surface lambdas: the body is left out only when the
        // masked bits equal 2 and the composer is skipping.
        if ((((Number) numValue).intValue() & 0xb) == 2) {
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        BackupScreenKt.BackupScreen(null, l7.Adapters.a_2(new FinishBackupAction(this.activity)), false, (k0.g_2) composer2, 0, 5);

        return Unit.INSTANCE;
    }
}
