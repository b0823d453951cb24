package a1;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged class: Room's CoroutinesRoom.execute as s (query, with a cancellation
 * signal) and t (write, in a transaction). The other members of a1.k_2 are Compose helpers and
 * belong to the Compose stand-in; add them here.
 */
public class k_2 {
    /** Compose's painterResource(id). */
    public static standin.compose.Graphics.Painter E(int id, Object composer) {
        return standin.compose.Graphics.painter(composer, id);
    }

    public static <R> Object s(androidx.room.RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> Object t(androidx.room.RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
