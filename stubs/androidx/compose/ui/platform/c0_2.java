// Stand-in: material (M2) ContentAlpha under the obfuscated name androidx.compose.ui.platform.c0_2 (R8 moved it):
// c = ContentAlpha.high, b = ContentAlpha.medium (composer, $changed), the light-theme values.
package androidx.compose.ui.platform;

public final class c0_2 {
    private c0_2() {}

    /**
     * A fixed value, while ContentAlpha's value depends on the contrast of the content.
     */
    public static float c(Object composer, int changed) {
        return 1f;
    }

    public static float b(Object composer, int changed) {
        return 0.74f;
    }
}
