// Stand-in: the R8-merged class a1.k_2, its Compose runtime members: f = LaunchedEffect(key, block),
// q = createCompositionCoroutineScope, i = SideEffect. (Its painterResource/Room members belong elsewhere.)
package a1;

public final class k_2 {
    private k_2() {}

    public static void f(Object key, Object block, Object composer) {
        standin.compose.Runtime.launchedEffect(key, block, composer);
    }

    public static x7.ScopeAdapter q(Object context, Object composer) {
        return x7.ScopeAdapter.of(standin.compose.Runtime.coroutineScope(context));
    }

    public static void i(Object effect, Object composer) {
        standin.compose.Runtime.sideEffect(effect, composer);
    }
}
