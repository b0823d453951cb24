/*
 * Runs onDismiss from an l7.a_2 whose o() returns a7.n_2.a, as the donate and about dialogs do.
 * UpdateDialog always gets 0 and 1 instead of the caller's changed and defaults.
 */
package components;

import kotlin.jvm.functions.Function0;

/** The home menu's contact entry: the contact dialog (app.ui.UpdateDialogKt.UpdateDialog, Discord, Telegram, QQ, mail). */
public final class RestartDialogKt {
    private RestartDialogKt() {
    }

    public static void RestartDialog(Object modifier, boolean visible, Function0<?> onDismiss, Object composer, int changed, int defaults) {
        app.ui.UpdateDialogKt.UpdateDialog((v0.j_2) modifier, visible, new l7.a_2() {
            @Override
            public Object o() {
                onDismiss.invoke();
                return a7.n_2.a;
            }
        }, (k0.g_2) composer, 0, 1);
    }
}
