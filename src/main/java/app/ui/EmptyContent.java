package app.ui;

public final class EmptyContent extends m7.k_2 implements l7.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        }
        return a7.n_2.a;
    }

    public EmptyContent() {
        super(2);
    }
}
