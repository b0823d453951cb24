/*
 * Flips a boolean held in flagState each time o() runs.
 */
package app.ui4;

public final class ToggleFlagAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> $flagState;

    public ToggleFlagAction(k0.u0_2<Boolean> mutableState) {
        super(0);
        this.$flagState = mutableState;
    }

    @Override
    public final Object o() {
        k0.u0_2<Boolean> $this$invoke$iv = this.$flagState;
        // Reads the current value, unboxes it and stores its negation. A null value fails with
        // NullPointerException at booleanValue().
        $this$invoke$iv.setValue(!$this$invoke$iv.getValue().booleanValue());
        return a7.n_2.a;
    }
}
