// Stand-in: Compose's ScrollKt (rememberScrollState, verticalScroll) under the invented name scroll.Layouts.
package scroll;

import standin.compose.AnyModifier;


public final class Layouts {
    private Layouts() {}

    public static standin.compose.ScrollStateImpl rememberScrollState(Object composer) {
        return q.j2_2.d(composer);
    }

    public static AnyModifier verticalScroll(Object m, Object state) {
        // The state argument is ignored in this stub, unlike Compose, whose verticalScroll reads
        // and updates the scroll position through the ScrollState.
        return standin.compose.Layouts.scroll(m, true);
    }
}
