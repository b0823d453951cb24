// Stand-in: material3 TextButton under the renamed name material.TextButtons.
package material;

public final class TextButtons {
    private TextButtons() {}

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        h0.b0_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
