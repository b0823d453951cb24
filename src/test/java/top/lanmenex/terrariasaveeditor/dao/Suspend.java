/*
 * Lets Java tests call the app's suspend functions: runBlocking starts a coroutine on the test
 * thread, passes its continuation to Call.run, and blocks until the call's result arrives.
 */
package top.lanmenex.terrariasaveeditor.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/** Runs one suspend call of the app's code to its end, as a coroutine would. */
final class Suspend {
    interface Call {
        @SuppressWarnings("rawtypes")
        Object run(Continuation continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(continuation));
    }

    private Suspend() {
    }
}
