// Stand-in: Compose's Modifier.clickable(onClick) under the invented name modifier.ItemModifiers.
package modifier;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class ItemModifiers {
    private ItemModifiers() {}

    public static AnyModifier clickable(Object m, Object onClick) {
        return Layouts.clickable(m, true, onClick, null);
    }
}
