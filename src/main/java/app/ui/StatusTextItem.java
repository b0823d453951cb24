/*
 * Draws a status line and a progress indicator as one list item: the text from titleState, then
 * q2_2.a with the float from progressState. Both states are read on every pass that is not
 * skipped.
 */
package app.ui;

import h0.q2_2;
import h0.z4_2;

public final class StatusTextItem extends m7.k_2 implements l7.q_2 {
    public final k0.i2_2<String> titleState;
    public final k0.i2_2<Float> progressState;

    @Override
    public final Object P(Object receiver, Object composerArg, Object changedArg) {
        u.e_2 itemScope = (u.e_2) receiver;
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m7.j_2.e(itemScope, "$this$item");
        // nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(this.titleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
            // A null progress value throws NullPointerException on unboxing. The float is passed
            // as is, with no clamping here.
            q2_2.a(((Number) this.progressState.getValue()).floatValue(), null, 0L, 0L, composer, 0, 14);
        }
        return a7.n_2.a;
    }

    public StatusTextItem(k0.i2_2<String> titleState, k0.i2_2<Float> progressState) {
        super(3);
        this.titleState = titleState;
        this.progressState = progressState;
    }
}
