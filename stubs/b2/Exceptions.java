package b2;

/** Stand-in: Kotlin's ResultKt (runCatching helpers) under the name b2.Exceptions; see a7.h_2. */
public final class Exceptions {
    private Exceptions() {
    }

    /** createFailure */
    public static Object report(Throwable exception) {
        return a7.h_2.failure(exception);
    }
}
