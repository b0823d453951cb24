// Stand-in: material3 AlertDialog (called by this name) under the renamed name material.ScaffoldKt.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    /**
     * Takes material3 AlertDialog's parameters, not Scaffold's topBar, bottomBar and content
     * slots, and passes them to h0.j_2.a.
     */
    public static void Scaffold(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1, int mask) {
        h0.j_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, tonalElevation, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, mask);
    }
}
