// Stand-in: material3 TextField under the renamed name h0.TextFieldKt.
package h0;

/**
 * Passes each argument, in order and unchanged, to h0.n2_2.a.
 */
public final class TextFieldKt {
    private TextFieldKt() {}

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        h0.n2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, mask);
    }
}
