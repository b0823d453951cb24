/*
 * Forwards to StorageRequestDialog after casting modifier and composer, which throws
 * ClassCastException for other types. The incoming changed and defaults are dropped, and fixed 0
 * and 1 are passed instead.
 */
package components;

import kotlin.jvm.functions.Function0;

/**
 * The home top bar's tool button: the toolbox dialog (app.ui.DialogHost.StorageRequestDialog), whose
 * import entry runs onConfirm (the home's import-save picker).
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ConfirmDialog(Object modifier, boolean visible, Function0<?> onDismiss, Function0<?> onConfirm, Object composer,
            int changed, int defaults) {
        app.ui.DialogHost.StorageRequestDialog((androidx.compose.ui.Modifier) modifier, visible, (Function0<kotlin.Unit>) onDismiss,
                (Function0<kotlin.Unit>) onConfirm, (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}
