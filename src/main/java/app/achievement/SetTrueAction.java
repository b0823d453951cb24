/*
 * Zero-argument action that sets the held Boolean state to TRUE each time o() runs; repeated calls
 * leave it TRUE.
 */
package app.achievement;

public final class SetTrueAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> flag;

    public SetTrueAction(k0.u0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object o() {
        this.flag.setValue(Boolean.TRUE);
        return a7.n_2.a;
    }
}
