// Stand-in: material3 (Outlined)TextField under the obfuscated name h0.n2_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class n2_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        // Text style, error state, visual transformation, keyboard actions, shape and colours are
        // ignored here, unlike in material3.
        Material.textField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, label,
                placeholder, leadingIcon, trailingIcon, (mask & (1 << 14)) == 0 && singleLine,
                (mask & (1 << 15)) == 0 ? maxLines : Integer.MAX_VALUE, keyboardOptions, composer);
    }
}
