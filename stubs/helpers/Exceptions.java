package helpers;

/**
 * Stand-in: Kotlin's ResultKt (runCatching helpers) under the name helpers.Exceptions; see a7.h_2.
 * Its Koin member (createViewModel) belongs to the Koin stand-in.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static Object createFailure(Throwable exception) {
        return a7.h_2.failure(exception);
    }

    public static void throwOnFailure(Object result) {
        a7.h_2.throwOnFailure(result);
    }
}
