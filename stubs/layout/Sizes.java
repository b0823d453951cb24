// Stand-in: Compose's Modifier.fillMaxSize() under the invented name layout.Sizes.
package layout;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class Sizes {
    private Sizes() {}

    public static AnyModifier fillMaxSize(Object m) {
        return Layouts.fill(m, true, true);
    }
}
