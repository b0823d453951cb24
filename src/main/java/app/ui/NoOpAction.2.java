package app.ui;

public final class NoOpAction extends m7.k_2 implements l7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return a7.n_2.a;
    }
}
