package app.ui4;

/** The label of a row of the channel menu (ModeDropdownContent): the channel's name. */
public final class ModeOptionLabel extends m7.k_2 implements l7.p_2 {
    public final String value;

    public ModeOptionLabel(String value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            h0.z4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
