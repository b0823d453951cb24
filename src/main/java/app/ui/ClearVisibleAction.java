/*
 * Sets the Boolean holder it was given to false each time it is invoked, then returns a7.n_2.a.
 */
package app.ui;

public final class ClearVisibleAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> visibleState;

    public ClearVisibleAction(k0.u0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object o() {
        this.visibleState.setValue(Boolean.FALSE);
        return a7.n_2.a;
    }
}
