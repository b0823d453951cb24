package util;

/** Stand-in: Kotlin's ResultKt (runCatching helpers) under the name util.Exceptions; see a7.h_2. */
public final class Exceptions {
    private Exceptions() {
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return a7.h_2.failure(exception);
    }
}
