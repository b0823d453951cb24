/*
 * A zero-argument action that calls the stored onDismiss once per invocation and returns a7.n_2.a,
 * adding no checks of its own.
 */
package app.achievement;

/**
 * The cancel button of AchievementIntEditDialog: closes the dialog through its onDismiss.
 */
public final class DismissDialogAction extends m7.k_2 implements l7.a_2 {
    public final l7.a_2<a7.n_2> onDismiss;

    public DismissDialogAction(l7.a_2<a7.n_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o() {
        onDismiss.o();
        return a7.n_2.a;
    }
}
