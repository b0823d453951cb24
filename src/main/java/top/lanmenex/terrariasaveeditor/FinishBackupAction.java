/*
 * Zero-argument callback that finishes the SaveBackupActivity it was built with and returns Unit;
 * BackupTopBarContent hands it to BackupScreen.
 */
package top.lanmenex.terrariasaveeditor;

import core.Unit;

import functions.Function0;

import runtime.Lambda;

public final class FinishBackupAction extends Lambda implements Function0 {
    public final SaveBackupActivity activity;

    public FinishBackupAction(SaveBackupActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
