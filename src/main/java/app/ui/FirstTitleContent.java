package app.ui;

import h0.z4_2;

import top.lanmenex.terrariasaveeditor.R;

public final class FirstTitleContent extends m7.k_2 implements l7.p_2 {
    public static final FirstTitleContent INSTANCE = new FirstTitleContent();

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(a1.l_2.g0(R.string.first_title, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }

    public FirstTitleContent() {
        super(2);
    }
}
