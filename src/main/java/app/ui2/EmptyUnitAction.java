/*
 * Zero-argument callback that does nothing but return unit; BackupScreen uses INSTANCE when onBack
 * is defaulted.
 */
package app.ui2;

public final class EmptyUnitAction extends m7.k_2 implements l7.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return a7.n_2.a;
    }
}
