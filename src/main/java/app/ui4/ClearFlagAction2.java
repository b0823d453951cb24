/*
 * Sets a flag to false: o() passes flagState and false to VaultScreenKt.setOpen, then returns
 * a7.n_2.a.
 */
package app.ui4;

public final class ClearFlagAction2 extends m7.k_2 implements l7.a_2 {
    public ClearFlagAction2(k0.u0_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object o() {
        VaultScreenKt.setOpen(this.flagState, false);
        return a7.n_2.a;
    }

    public final k0.u0_2<Boolean> flagState;
}
