package app.ui;

import h0.z4_2;

public final class AgreeButtonContent extends m7.k_2 implements l7.q_2 {
    public static final AgreeButtonContent INSTANCE = new AgreeButtonContent();

    @Override
    public final Object P(Object buttonScope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            z4_2.b("I Agree", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
        return a7.n_2.a;
    }

    public AgreeButtonContent() {
        super(3);
    }
}
