// Stand-in support: the runtime entry points behind the obfuscated and renamed runtime names (a8.o_2,
// *.StateFactory, k0.v_2, a1.k_2, ...).
package standin.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;

public final class Runtime {
    private Runtime() {}

    public static ComposableLambda lambda(int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotStateList toMutableStateList(Object list) {
        SnapshotStateList l = new SnapshotStateList();
        if (list != null) l.fillNew((Collection) list);
        return l;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State collectAsState(Object flow, Object initial, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, null,
                (androidx.compose.runtime.Composer) composer, 0, 2);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** createCompositionCoroutineScope: a main-dispatcher scope with the given extra context. */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(Object context) {
        // A new SupervisorJob on the main dispatcher is built here. Compose's
        // createCompositionCoroutineScope instead adds the context to the composer's apply context
        // and rejects a context that holds a Job.
        kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());
        if (context instanceof kotlin.coroutines.CoroutineContext) ctx = ctx.plus((kotlin.coroutines.CoroutineContext) context);
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx);
    }

    /** CompositionLocalProvider(values, content) for Java callers. */
    public static void provide(Object[] values, Object content, Object composer) {
        Locals.provide(composer, values, content);
    }
}
