// Stand-in: material3 Text under the obfuscated name h0.z4_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class z4_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int mask) {
        // Only colour, size, style and maxLines are passed on, while material3 honours the other
        // parameters too.
        Material.text(text, modifier, color, fontSize, style, maxLines, composer, mask);
    }
}
