// Stand-in: Compose's Updater.set (set) and Modifier.padding(all) (padding) under the invented name layouthelpers.ComposeHelpers.
package layouthelpers;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }

    public static AnyModifier padding(Object m, float all) {
        return d.b_2.I(m, all);
    }
}
