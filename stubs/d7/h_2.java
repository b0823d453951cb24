package d7;

/** Stand-in: Kotlin's EmptyCoroutineContext under the obfuscated name d7.h_2 (r = INSTANCE). */
public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext r = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
