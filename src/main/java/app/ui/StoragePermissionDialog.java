/*
 * show takes the dialog's modifier, visibility and finish callback plus the composer and masks. It
 * adapts onFinished with l7.Adapters.a_2, casts the composer to k0.g_2, and forwards everything
 * else unchanged.
 */
package app.ui;

/**
 * The storage request dialog under the name its callers import: show hands on to
 * StoragePermissionDialogKt.StoragePermissionDialog.
 */
public final class StoragePermissionDialog {
    private StoragePermissionDialog() {
    }

    public static final void show(v0.j_2 modifier, boolean visible, kotlin.jvm.functions.Function0<kotlin.Unit> onFinished, Object composer,
                                  int changed, int defaults) {
        StoragePermissionDialogKt.StoragePermissionDialog(modifier, visible, l7.Adapters.a_2(onFinished), (k0.g_2) composer, changed, defaults);
    }
}
