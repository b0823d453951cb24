/*
 * Writes each Boolean it receives into the held u0_2 state and returns a7.n_2.a. An argument that
 * is not a Boolean fails the cast with ClassCastException.
 */
package app.ui2;

public final class BooleanStateSetter extends m7.k_2 implements l7.l_2 {
    public final k0.u0_2<Boolean> state;

    public BooleanStateSetter(k0.u0_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override // l7.l_2
    public final Object U(Object value) {
        boolean booleanValue = (Boolean) value;
        this.state.setValue(booleanValue);
        return a7.n_2.a;
    }
}
