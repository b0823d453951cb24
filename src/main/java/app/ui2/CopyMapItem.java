/*
 * Draws one list entry through WorldSeedKt.WorldSeedOptions labelled "copy .map files", using the
 * held state as its checked value. It passes a BooleanStateSetter, so a change is written back
 * into that same state. The setter is rebuilt only when L reports a change to the state or h
 * returns g_2.a_2.b.
 */
package app.ui2;

import app.editor.ui2.WorldSeedKt;
import k0.g_2;
import k0.u0_2;

public final class CopyMapItem extends m7.k_2 implements l7.q_2 {
    public final u0_2<Boolean> checked;

    public CopyMapItem(u0_2<Boolean> checked) {
        super(3);
        this.checked = checked;
    }

    @Override // l7.q_2
    public final Object P(Object scopeObj, Object composerObj, Object changedObj) {
        u.e_2 itemScope = (u.e_2) scopeObj;
        g_2 composer = (g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        m7.j_2.e(itemScope, "$this$item");
        // For example, changed values of 16 or 18 pass the 81 mask test, but 17 does not.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            v0.j_2 modifier = d.b_2.M(v0.j_2.a_2.r, 0.0f, 12, 0.0f, 0.0f, 13);
            boolean isChecked = this.checked.getValue().booleanValue();
            u0_2<Boolean> checkedState = this.checked;
            // Remember the change handler, recreating it only when the state changes
            composer.g(1157296644);
            boolean stateChanged = composer.L(checkedState);
            Object onCheckedChange = composer.h();
            if (stateChanged || onCheckedChange == g_2.a_2.b) {
                onCheckedChange = new BooleanStateSetter(checkedState);
                composer.y(onCheckedChange);
            }
            composer.F();
            WorldSeedKt.WorldSeedOptions(modifier, "copy .map files", isChecked, (l7.l_2) onCheckedChange, composer, 54, 0);
        }
        return a7.n_2.a;
    }
}
