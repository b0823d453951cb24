/*
 * Single-argument action that passes its List argument to m7.j_2.e and returns; its shared
 * instance is AchievementIntEditDialog's default update callback.
 */
package app.achievement;

import java.util.List;

public final class IgnoreListAction extends m7.k_2 implements l7.l_2 {
    public static final IgnoreListAction instance = new IgnoreListAction();

    public IgnoreListAction() {
        super(1);
    }

    @Override
    public final Object U(Object obj) {
        m7.j_2.e((List) obj, "it");
        return a7.n_2.a;
    }
}
