/*
 * Adapts a stored action into a callable that runs it on each call and returns a7.n_2.a.
 */
package app.editor.ui2;

public final class ActionWrapper extends m7.k_2 implements l7.a_2 {
    public final l7.a_2<a7.n_2> $action;

    public ActionWrapper(l7.a_2<a7.n_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object o() {
        this.$action.o();
        return a7.n_2.a;
    }
}
