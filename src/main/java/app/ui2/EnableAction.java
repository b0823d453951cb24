/*
 * Each call to o sets the held Boolean state to true, whatever its current value, and returns
 * a7.n_2.a.
 */
package app.ui2;

public class EnableAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> state;

    public EnableAction(k0.u0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override // l7.a_2
    public final Object o() {
        state.setValue(true);
        return a7.n_2.a;
    }
}
