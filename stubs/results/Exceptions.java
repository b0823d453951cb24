package results;

/** Stand-in: Kotlin's ResultKt (runCatching helpers) under the name results.Exceptions; see a7.h_2. */
public final class Exceptions {
    private Exceptions() {
    }

    /** createFailure */
    public static Object failureOf(Throwable exception) {
        return a7.h_2.failure(exception);
    }

    public static void throwOnFailure(Object result) {
        a7.h_2.throwOnFailure(result);
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static x7.ScopeAdapter scopeOf(kotlin.coroutines.CoroutineContext context) {
        return x7.ScopeAdapter.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
