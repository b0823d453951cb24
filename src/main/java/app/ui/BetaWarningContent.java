package app.ui;

import h0.z4_2;

public final class BetaWarningContent extends m7.k_2 implements l7.p_2 {
    public static final BetaWarningContent INSTANCE = new BetaWarningContent();

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            z4_2.b("You are using the beta version, please make sure to manually back up your saves!\nIf you continue to use this version, you will be deemed to agree to bear the consequences of damaged saves caused by immature features.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return a7.n_2.a;
    }

    public BetaWarningContent() {
        super(2);
    }
}
