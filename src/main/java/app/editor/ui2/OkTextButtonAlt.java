/*
 * Same body as OkTextButton: android.R.string.ok via l_2.g0 to z4_2.b; its singleton is registered
 * as okTextButtonAlt, paired with cancelTextButtonAlt.
 */
package app.editor.ui2;

import a1.l_2;
import h0.z4_2;
import k0.g_2;
import l7.q_2;
import m7.k_2;

public final class OkTextButtonAlt extends k_2 implements q_2 {
    public static final OkTextButtonAlt INSTANCE = new OkTextButtonAlt();

    public OkTextButtonAlt() {
        super(3);
    }

    @Override
    public final Object P(Object $this$TextButton, Object $composer, Object $changed) {
        g_2 composer = (g_2) $composer;
        int changed = ((Number) $changed).intValue();
        // When (changed & 81) is 16 and composer.B() is true, only composer.f() runs and no string
        // is resolved.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(
                    l_2.g0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
