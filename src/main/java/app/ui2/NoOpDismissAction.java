/*
 * Zero-argument callback that only returns unit; BackupUpdateDialog uses INSTANCE when onDismiss
 * is defaulted.
 */
package app.ui2;

public final class NoOpDismissAction extends m7.k_2 implements l7.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return a7.n_2.a;
    }
}
