/*
 * Wraps the dismiss action it is built with. Each o call runs that action once and returns
 * a7.n_2.a; the class holds no other state.
 */
package app.editor.ui2;

/** The sign dialog's Cancel: closes it without keeping the edit. */
public final class DismissButtonAction extends m7.k_2 implements l7.a_2 {
    public final l7.a_2<a7.n_2> dismiss;

    public DismissButtonAction(l7.a_2<a7.n_2> dismiss) {
        super(0);
        this.dismiss = dismiss;
    }

    @Override
    public final Object o() {
        dismiss.o();
        return a7.n_2.a;
    }
}
