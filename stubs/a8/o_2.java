// Stand-in: the R8-merged class a8.o_2, its Compose runtime members: n = composableLambdaInstance,
// m = composableLambda, z = invalidApplier, C = mutableStateOf, M = toMutableStateList, p = derivedStateOf,
// l = collectAsState; Compose UI: b = Spacer, j = clip, v = WindowInsets.navigationBars.
package a8;

public final class o_2 {
    private o_2() {}

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda n(int key, boolean tracked, Object block) {
        // tracked is ignored here, unlike Compose, which records it on the lambda.
        return standin.compose.Runtime.lambda(key, block);
    }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda m(Object composer, int key, Object block) {
        // The composer is unused here, whereas Compose's composableLambda remembers the lambda in
        // the composer's slots.
        return standin.compose.Runtime.lambda(key, block);
    }

    /** invalidApplier(): the node calls found a foreign Applier. */
    public static void z() {
        standin.compose.Runtime.invalidApplier();
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState C(Object value) {
        return standin.compose.Runtime.mutableStateOf(value);
    }

    /** toMutableStateList */
    public static androidx.compose.runtime.snapshots.SnapshotStateList M(Object list) {
        return standin.compose.Runtime.toMutableStateList(list);
    }

    /** derivedStateOf */
    public static standin.compose.DerivedState p(Object calculation) {
        return new standin.compose.DerivedState<>((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** collectAsState(flow, initial, composer) */
    public static androidx.compose.runtime.State l(Object flow, Object initial, Object composer) {
        return standin.compose.Runtime.collectAsState(flow, initial, composer);
    }

    /** Spacer(modifier) (Compose foundation). */
    public static void b(Object modifier, Object composer, int changed) {
        standin.compose.Foundation.spacer(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static standin.compose.AnyModifier j(Object modifier, Object shape) {
        return standin.compose.Layouts.clip(modifier, shape);
    }

    /** WindowInsets.navigationBars (none in the stand-in's window). */
    public static t.c_2 v(Object composer) {
        // This is always NONE here, whereas Compose reports the window's real navigation-bar
        // insets.
        return t.c_2.NONE;
    }
}
