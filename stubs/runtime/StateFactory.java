// Stand-in: Compose's runtime helpers under the name runtime.StateFactory (the runtime part; see standin.compose.Runtime):
// those of lambdas.StateFactory and more names.
package runtime;

public final class StateFactory extends lambdas.StateFactory {
    private StateFactory() {}

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        // The tracked flag is dropped; only key and block reach Runtime.lambda.
        return standin.compose.Runtime.lambda(key, block);
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState createState(Object value) {
        return standin.compose.Runtime.mutableStateOf(value);
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return standin.compose.Runtime.mutableStateOf(value);
    }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return standin.compose.Runtime.lambda(key, block);
    }

    /** invalidApplier(): the node calls found a foreign Applier. */
    public static void composeRuntimeError() {
        standin.compose.Runtime.invalidApplier();
    }

    /** toMutableStateList */
    public static androidx.compose.runtime.snapshots.SnapshotStateList createEventChannel(Object list) {
        return standin.compose.Runtime.toMutableStateList(list);
    }

    /** toMutableStateList */
    public static androidx.compose.runtime.snapshots.SnapshotStateList toMutableStateList(Object list) {
        return standin.compose.Runtime.toMutableStateList(list);
    }

    /** Spacer(modifier) (Compose foundation). */
    public static void Spacer(Object modifier, Object composer, int changed) {
        standin.compose.Foundation.spacer(composer, modifier);
    }

    /** WindowInsets.navigationBars. */
    public static t.c_2 currentSpacing(Object composer) {
        // This gives a fixed t.c_2.NONE for any composer, where Compose's
        // WindowInsets.navigationBars follows the system navigation bar.
        return t.c_2.NONE;
    }

    /** WindowInsets.navigationBars (the name BossBarItem calls). */
    public static t.c_2 bossBar(Object composer) {
        // It gives the same fixed value as currentSpacing.
        return t.c_2.NONE;
    }

    /** Spacer(modifier) (the name BossBarItem calls). */
    public static void Content(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
