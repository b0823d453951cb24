// Stand-in: Compose's Modifier.height(dp) under the invented name layout.SizeModifiers.
package layout;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static AnyModifier height(Object m, float dp) {
        return Layouts.size(m, Float.NaN, dp);
    }
}
