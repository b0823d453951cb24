/*
 * Forwards count to enums.ColorMode.values unchanged and returns that array as it is.
 */
package p;

/** The invasion type entries (enums.ColorMode) under the name the type menu calls. */
public final class ColorMode {
    private ColorMode() {
    }

    public static int[] values(int count) {
        return enums.ColorMode.values(count);
    }
}
