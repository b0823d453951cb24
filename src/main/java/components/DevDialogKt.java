/*
 * Wraps onDismiss in an l7.a_2 whose o() runs it and returns a7.n_2.a, then calls DonationDialog
 * with modifier and composer cast. changed and defaults are replaced by 0 and 1.
 */
package components;

import kotlin.jvm.functions.Function0;

/** The home menu's donate entry: the donation dialog (app.ui.DonationDialogKt). */
public final class DevDialogKt {
    private DevDialogKt() {
    }

    public static void DevDialog(Object modifier, boolean visible, Function0<?> onDismiss, Object composer, int changed, int defaults) {
        app.ui.DonationDialogKt.DonationDialog((v0.j_2) modifier, visible, new l7.a_2() {
            @Override
            public Object o() {
                onDismiss.invoke();
                return a7.n_2.a;
            }
        }, (k0.g_2) composer, 0, 1);
    }
}
