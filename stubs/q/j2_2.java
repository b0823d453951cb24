// Stand-in: Compose's ScrollKt under the obfuscated name q.j2_2: d = rememberScrollState, e = verticalScroll,
// c = horizontalScroll (a marker; every child View exists, scrolled or not).
package q;

import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class j2_2 {
    private j2_2() {}

    public static standin.compose.ScrollStateImpl d(Object composer) {
        return standin.compose.Ui.remember(composer, standin.compose.ScrollStateImpl::new);
    }

    public static AnyModifier e(Object modifier, Object state) {
        // Both scroll modifiers ignore state, which Compose's versions read and update.
        return Layouts.scroll(modifier, true);
    }

    public static AnyModifier c(Object modifier, Object state) {
        return Layouts.scroll(modifier, false);
    }
}
