// Stand-in: Compose's Modifier.size(dp) under the invented name layout.SpacingKt.
package layout;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class SpacingKt {
    private SpacingKt() {}

    public static AnyModifier size(Object m, float dp) {
        return Layouts.size(m, dp, dp);
    }
}
