// Stand-in: material3 MaterialTheme(colorScheme, shapes, typography, content) under the obfuscated name
// h0.d2_2: the content sees the colour scheme (and shapes) through the Material locals.
package h0;

import androidx.compose.runtime.ProvidedValue;

public final class d2_2 {
    private d2_2() {}

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int mask) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        if ((mask & 1) == 0 && colorScheme != null) values.add(k0_2.a_6.provides(colorScheme));
        if ((mask & 2) == 0 && shapes != null) values.add(b3_2.a_6.provides(shapes));
        if ((mask & 4) == 0 && typography != null) values.add(h5_2.a_6.provides(typography));
        standin.compose.Locals.provide(composer, values.toArray(), content);
    }
}
