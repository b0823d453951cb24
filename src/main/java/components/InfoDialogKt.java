/*
 * Adapts onDismiss to functions.Function0 with a method reference and casts modifier and composer.
 * The incoming changed and defaults are ignored in favour of 0 and 1.
 */
package components;

import kotlin.jvm.functions.Function0;

/** The home menu's about entry: the about dialog (app.ui.AboutDialogKt). */
public final class InfoDialogKt {
    private InfoDialogKt() {
    }

    public static void InfoDialog(Object modifier, boolean visible, Function0<?> onDismiss, Object composer, int changed, int defaults) {
        app.ui.AboutDialogKt.AboutDialog((ui.Modifier) modifier, visible, (functions.Function0) onDismiss::invoke, (state.Composer) composer, 0, 1);
    }
}
