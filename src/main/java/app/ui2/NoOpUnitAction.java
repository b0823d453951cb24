/*
 * Zero-argument callback that only returns unit; EditNameDialog uses INSTANCE when onDismiss is
 * defaulted.
 */
package app.ui2;

public final class NoOpUnitAction extends m7.k_2 implements l7.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return a7.n_2.a;
    }
}
