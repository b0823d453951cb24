// Stand-in: Compose's Modifier.size(dp) (sized) under the invented name layout.Modifiers.
package layout;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class Modifiers {
    private Modifiers() {}

    public static AnyModifier sized(Object m, float dp) {
        return Layouts.size(m, dp, dp);
    }
}
