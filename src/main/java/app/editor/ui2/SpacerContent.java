/*
 * Two-argument content lambda that draws NpcImageKt.NpcIcon for iconId, except when the flags
 * masked with 0xb equal 2 and B() returns true, in which case it calls f() instead.
 */
package app.editor.ui2;

import app.achievement.NpcImageKt;

public final class SpacerContent extends m7.k_2 implements l7.p_2 {
    public final int iconId;

    @Override
    public final Object Q(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            NpcImageKt.NpcIcon(null, iconId, 0.0F, (k0.Composer) composer, 0, 5);
        }
        return a7.n_2.a;
    }

    public SpacerContent(int iconId) {
        super(2);
        this.iconId = iconId;
    }
}
