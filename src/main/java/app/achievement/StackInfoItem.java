/*
 * Lazy-list item body that shows the string b6.d_2.S returns for the ErrorState's throwable, or
 * "empty stack info" when the throwable is null.
 */
package app.achievement;

import app.saves.ErrorState;
import h0.z4_2;

public final class StackInfoItem extends m7.k_2 implements l7.q_2 {
    public final ErrorState info;

    public StackInfoItem(ErrorState errorState) {
        super(3);
        this.info = errorState;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        u.e_2 item = (u.e_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        m7.j_2.e(item, "$this$item");
        // This three-argument lambda tests the flags with 0x51 == 16, unlike the 0xb == 2 test in
        // two-argument ones.
        if ((changedFlags & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            Throwable throwable = this.info.throwable;
            String str = throwable != null ? b6.d_2.S(throwable) : "empty stack info";
            z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
