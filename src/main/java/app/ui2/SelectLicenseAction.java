/*
 * Zero-argument callback whose invoke runs select(), which stores its Backup in $selectedState and
 * then passes $ttvVisibleState and true to BackupScreenKt.setFlag.
 */
package app.ui2;

import kotlin.Unit;

import k0.u0_2;

import l7.Function0;

import m7.Lambda;

import app.model.Backup;

public final class SelectLicenseAction extends Lambda<Unit> implements Function0<Unit> {
    public final Backup $item;
    public final u0_2<Backup> $selectedState;
    public final u0_2<Boolean> $ttvVisibleState;

    public SelectLicenseAction(Backup $item2, u0_2<Backup> $selectedState2, u0_2<Boolean> $ttvVisibleState2) {
        super(0);
        this.$item = $item2;
        this.$selectedState = $selectedState2;
        this.$ttvVisibleState = $ttvVisibleState2;
    }

    @Override
    public Unit invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        // The item is written before the flag call, so $selectedState already holds it when
        // setFlag runs.
        this.$selectedState.setValue(this.$item);
        BackupScreenKt.setFlag(this.$ttvVisibleState, true);
    }
}
