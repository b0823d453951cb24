/*
 * Draws one clickable element through h0.y1_2.a, with BackupDialogs.backupIcon as its content and
 * an InvokeAction wrapping the given action as its click handler. A new InvokeAction is built only
 * when L reports a change to the action or h returns the g_2.a_2.b value; otherwise the stored one
 * is passed on.
 */
package app.ui2;

import k0.g_2;

public final class ActionButtonContent extends m7.k_2 implements l7.p_2 {
    public final l7.a_2<a7.n_2> action;

    public ActionButtonContent(l7.a_2<a7.n_2> action, int flags) {
        super(2);
        this.action = action;
    }

    @Override // l7.p_2
    public final Object Q(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        // Values such as 2 or 6 pass the 11 mask test, but 3 does not. Only when the test passes
        // and B() is true is f() called instead of drawing.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            l7.a_2<a7.n_2> action = this.action;
            // Remember the click handler, recreating it only when the action changes
            composer.g(1157296644);
            boolean actionChanged = composer.L(action);
            Object onClick = composer.h();
            if (actionChanged || onClick == g_2.a_2.b) {
                onClick = new InvokeAction(action);
                composer.y(onClick);
            }
            composer.F();
            h0.y1_2.a((l7.a_2) onClick, null, false, null, null, (l7.p_2) BackupDialogs.backupIcon, composer, 196608, 30);
        }
        return a7.n_2.a;
    }
}
