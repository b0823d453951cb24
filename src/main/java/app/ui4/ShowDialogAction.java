/*
 * Callback that, on each o() call, passes its Boolean state and true to
 * VanityDyeComposables.setPanelOpen, then returns n_2.a.
 */
package app.ui4;

import a7.n_2;
import k0.u0_2;
import l7.a_2;
import m7.k_2;

public final class ShowDialogAction extends k_2 implements a_2 {
    public final u0_2<Boolean> $flag;

    @Override
    public final Object o() {
        VanityDyeComposables.setPanelOpen(this.$flag, true);
        return n_2.a;
    }

    public ShowDialogAction(u0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }
}
