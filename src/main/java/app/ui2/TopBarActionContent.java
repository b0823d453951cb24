/*
 * Draws one element in a row scope through h0.y1_2.a, with
 * DownloaderComposables.repositoryIconContent as content and a TopBarEnableAction as click
 * handler, so a click sets the held Boolean state to true. The handler is rebuilt only when L
 * reports a change to the state or h returns g_2.a_2.b.
 */
package app.ui2;

import k0.g_2;

public final class TopBarActionContent extends m7.k_2 implements l7.q_2 {
    public final k0.u0_2<Boolean> checked;

    public TopBarActionContent(k0.u0_2<Boolean> checked) {
        super(3);
        this.checked = checked;
    }

    @Override // l7.q_2
    public final Object P(Object scopeObj, Object composerObj, Object changedObj) {
        t.o1_2 rowScope = (t.o1_2) scopeObj;
        g_2 composer = (g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        m7.j_2.e(rowScope, "$this$LargeTopAppBar");
        // Changed values such as 16 or 18, together with B() being true, lead only to f().
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            k0.u0_2<Boolean> checkedState = this.checked;
            // Remember the click handler, recreating it only when the state changes
            composer.g(1157296644);
            boolean stateChanged = composer.L(checkedState);
            Object onClick = composer.h();
            if (stateChanged || onClick == g_2.a_2.b) {
                onClick = new TopBarEnableAction(checkedState);
                composer.y(onClick);
            }
            composer.F();
            DownloaderComposables instance = DownloaderComposables.Instance;
            h0.y1_2.a((l7.a_2) onClick, null, false, null, null, (l7.p_2) DownloaderComposables.repositoryIconContent, composer, 196608, 30);
        }
        return a7.n_2.a;
    }
}
