/*
 * Callback that sets the Boolean state it was built with to true each time o() is invoked, then
 * returns n_2.a.
 */
package app.ui4;

import a7.n_2;
import k0.u0_2;
import l7.a_2;
import m7.k_2;

public final class SetFlagTrueAction3 extends k_2 implements a_2 {
    public final u0_2<Boolean> $flag;

    public SetFlagTrueAction3(u0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object o() {
        this.$flag.setValue(Boolean.TRUE);
        return n_2.a;
    }
}
