/*
 * Zero-argument action that does nothing; its shared instance is the dialog's default dismiss
 * callback.
 */
package app.achievement;

public final class EmptyAction extends m7.k_2 implements l7.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return a7.n_2.a;
    }
}
