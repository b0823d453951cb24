/*
 * Looks up R.string.confirm_delete_same_npcs_dialog_text via l_2.g0 and passes it to z4_2.b;
 * NpcEditorComposables stores the singleton as confirmDeleteText next to confirmDeleteTitle.
 */
package app.editor.ui2;

import a1.l_2;
import h0.z4_2;
import k0.g_2;
import l7.p_2;
import m7.k_2;
import top.lanmenex.terrariasaveeditor.R;

public final class ConfirmDeleteText extends k_2 implements p_2 {
    public static final ConfirmDeleteText INSTANCE = new ConfirmDeleteText();

    public ConfirmDeleteText() {
        super(2);
    }

    @Override
    public final Object Q(Object $composer, Object $changed) {
        g_2 composer = (g_2) $composer;
        int changed = ((Number) $changed).intValue();
        // 11 in binary is 1011; a masked value of 2 plus a true composer.B() sends control to
        // composer.f() instead of the lookup.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(l_2.g0(R.string.confirm_delete_same_npcs_dialog_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
