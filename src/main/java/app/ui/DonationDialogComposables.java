/*
 * Builds the donation dialog's two slot lambdas once, at class initialization, so every dialog
 * pass reuses the same objects. titleText wraps a Title, a two-argument lambda taking the composer
 * and the changed mask. confirmButtonText wraps the shared OkButtonLabel instance.
 */
package app.ui;

import top.lanmenex.terrariasaveeditor.R;

/**
 * The donation dialog's fixed slots, each wrapped once: the title ("Donate") and the confirm
 * button's label (the platform's OK, OkButtonLabel).
 */
public final class DonationDialogComposables {
    public static final DonationDialogComposables INSTANCE = new DonationDialogComposables();

    public static androidx.compose.runtime.internal.ComposableLambda titleText = a8.o_2.n(-1716312740, false, new Title());
    public static androidx.compose.runtime.internal.ComposableLambda confirmButtonText = a8.o_2.n(1989206343, false, OkButtonLabel.INSTANCE);

    static final class Title extends m7.k_2 implements l7.p_2 {
        Title() {
            super(2);
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            k0.g_2 composer = (k0.g_2) composerArg;
            // The mask 11 tests bits 0, 1 and 3. For example, changed 6 gives 6 & 11 = 2, so with
            // B() true only f() runs; changed 0 always draws the Donate text.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.f();
            } else {
                h0.z4_2.b(a1.l_2.g0(R.string.donate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
            }
            return a7.n_2.a;
        }
    }
}
