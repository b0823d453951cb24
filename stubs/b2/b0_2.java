package b2;

/**
 * Stand-in: Kotlin facades merged under the obfuscated name b2.b0_2: ResultKt (O = throwOnFailure,
 * p = createFailure) and CloseableKt (j = closeFinally). Its Koin member (B = getViewModel) belongs to
 * the Koin stand-in.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** throwOnFailure */
    public static void O(Object result) {
        a7.h_2.throwOnFailure(result);
    }

    /** createFailure */
    public static Object p(Throwable exception) {
        return a7.h_2.failure(exception);
    }

    /** closeFinally */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Koin's getViewModelFactory: the factory that builds p's class from scope s. */
    public static androidx.lifecycle.ViewModelProvider.Factory B(aa.a_2 s, n9.b_2<?> p) {
        return s.viewModelFactory(p);
    }
}
