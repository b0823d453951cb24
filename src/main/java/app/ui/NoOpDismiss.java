/*
 * Returns a7.n_2.a and does nothing else; UpdateBottomSheet falls back to its shared INSTANCE when
 * its onDismiss is defaulted.
 */
package app.ui;

public final class NoOpDismiss extends m7.k_2 implements l7.a_2 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object o() {
        return a7.n_2.a;
    }
}
