package app.ui;

import h0.z4_2;

public final class StorageCancelButton extends m7.k_2 implements l7.q_2 {
    public static final StorageCancelButton INSTANCE = new StorageCancelButton();

    @Override
    public final Object P(Object buttonScope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(a1.l_2.g0(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }

    public StorageCancelButton() {
        super(3);
    }
}
