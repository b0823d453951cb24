/*
 * Shared no-op callback whose o() only returns a7.n_2.a; DonationDialog substitutes it when
 * onDonate is defaulted.
 */
package app.ui;

public final class DonationDialogDefaultAction extends m7.k_2 implements l7.a_2 {
    public static final DonationDialogDefaultAction INSTANCE = new DonationDialogDefaultAction();

    public DonationDialogDefaultAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return a7.n_2.a;
    }
}
