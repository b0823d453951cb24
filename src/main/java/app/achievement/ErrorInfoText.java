/*
 * Composable lambda of two arguments that shows the held ErrorState's message as text, styled with
 * the l field of the value read through composer.P(h5_2.a_6). With the flags masked by 0xb equal
 * to 2 and B() true, only f() runs.
 */
package app.achievement;

import app.saves.ErrorState;
import h0.g5_2;
import h0.h5_2;
import h0.z4_2;

public final class ErrorInfoText extends m7.k_2 implements l7.p_2 {
    public final ErrorState info;

    public ErrorInfoText(ErrorState errorState) {
        super(2);
        this.info = errorState;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 0xb) != 2 || !composer.B()) {
            z4_2.b(this.info.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((g5_2) composer.P(h5_2.a_6)).l, composer, 0, 0, 32766);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
