/*
 * Click callback with two outcomes: while dialogShownState reads false a click only sets
 * donateRequestedState to true; once it reads true, a click sets donatedState to true and then
 * runs onConfirm.
 */
package app.ui;

public final class DonateClickHandler extends m7.k_2 implements l7.a_2 {
    public final l7.a_2<a7.n_2> onConfirm;
    public final k0.i2_2<Boolean> dialogShownState;
    public final k0.u0_2<Boolean> donateRequestedState;
    public final k0.u0_2<Boolean> donatedState;

    @Override
    public final Object o() {
        if (!DialogHost.readBoolean(dialogShownState)) {
            DialogHost.writeBoolean(donateRequestedState, true);
        } else {
            // donatedState is set before onConfirm runs, so any read of it inside that callback
            // sees true.
            donatedState.setValue(Boolean.TRUE);
            onConfirm.o();
        }
        return a7.n_2.a;
    }

    public DonateClickHandler(l7.a_2<a7.n_2> onConfirm, k0.i2_2<Boolean> dialogShownState, k0.u0_2<Boolean> donateRequestedState, k0.u0_2<Boolean> donatedState) {
        super(0);
        this.onConfirm = onConfirm;
        this.dialogShownState = dialogShownState;
        this.donateRequestedState = donateRequestedState;
        this.donatedState = donatedState;
    }
}
