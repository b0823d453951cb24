package app.log;

/** Stand-in: Kotlin's ResultKt (runCatching helpers) under the name app.log.Exceptions; see a7.h_2. */
public final class Exceptions {
    private Exceptions() {
    }

    /** createFailure */
    public static Object report(Throwable exception) {
        return a7.h_2.failure(exception);
    }
}
