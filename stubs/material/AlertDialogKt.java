// Stand-in: material3 AlertDialog (and IconButton under the same name, by its call shape) under the renamed name material.AlertDialogKt.
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1, int mask) {
        h0.j_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, tonalElevation, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, mask);
    }

    /**
     * This overload takes IconButton's parameters, which no material3 AlertDialog overload has,
     * and passes them to h0.y1_2.a.
     */
    public static void AlertDialog(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        h0.y1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
