// Stand-in: the R8-merged class a1.k_2. Compose runtime members: f = LaunchedEffect(key, block),
// q = createCompositionCoroutineScope, i = SideEffect (painterResource belongs to the Compose UI side).
// Room members: s and t = CoroutinesRoom.execute (query with a cancellation signal; write in a transaction).
package a1;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class k_2 {
    private k_2() {}

    /** Compose's painterResource(id). */
    public static standin.compose.Graphics.Painter E(int id, Object composer) {
        return standin.compose.Graphics.painter(composer, id);
    }

    public static void f(Object key, Object block, Object composer) {
        standin.compose.Runtime.launchedEffect(key, block, composer);
    }

    public static x7.ScopeAdapter q(Object context, Object composer) {
        // The composer is unused here, while Compose's createCompositionCoroutineScope joins the
        // composer's apply coroutine context to the scope.
        return x7.ScopeAdapter.of(standin.compose.Runtime.coroutineScope(context));
    }

    public static void i(Object effect, Object composer) {
        standin.compose.Runtime.sideEffect(effect, composer);
    }

    public static <R> Object s(androidx.room.RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> Object t(androidx.room.RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
