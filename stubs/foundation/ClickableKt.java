// Stand-in: Compose's Modifier.clickable(onClick) under the invented name foundation.ClickableKt.
package foundation;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class ClickableKt {
    private ClickableKt() {}

    public static AnyModifier clickable(Object m, Object onClick) {
        return Layouts.clickable(m, true, onClick, null);
    }
}
