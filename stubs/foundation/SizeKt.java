// Stand-in: Compose's SizeKt (fillMaxWidth(fraction), fillMaxSize()) under the invented name foundation.SizeKt.
package foundation;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class SizeKt {
    private SizeKt() {}

    public static AnyModifier fillMaxWidth(Object m, float fraction) {
        // fraction is ignored here, while Compose's fillMaxWidth fills only that share of the
        // available width.
        return Layouts.fill(m, true, false);
    }

    public static AnyModifier fillMaxSize(Object m) {
        return Layouts.fill(m, true, true);
    }
}
