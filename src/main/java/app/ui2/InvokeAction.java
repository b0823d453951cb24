/*
 * Calls the wrapped action's o each time its own o runs. It then returns a7.n_2.a, whatever the
 * wrapped call returned.
 */
package app.ui2;

public final class InvokeAction extends m7.k_2 implements l7.a_2 {
    public final l7.a_2<a7.n_2> action;

    public InvokeAction(l7.a_2<a7.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override // l7.a_2
    public final Object o() {
        this.action.o();
        return a7.n_2.a;
    }
}
