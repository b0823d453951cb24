// Stand-in: Compose's runtime helpers under the name compose.StateFactory (the runtime part: those of lambdas.StateFactory;
// see standin.compose.Runtime), Spacer and WindowInsets.navigationBars.
package compose;

public final class StateFactory extends lambdas.StateFactory {
    private StateFactory() {}

    /** Spacer(modifier) (Compose foundation). */
    public static void spacer(Object modifier, Object composer, int changed) {
        standin.compose.Foundation.spacer(composer, modifier);
    }

    /** WindowInsets.navigationBars. */
    public static t.c_2 currentSizes(Object composer) {
        // Fixed t.c_2.NONE here; Compose follows the window's real navigation-bar insets.
        return t.c_2.NONE;
    }
}
