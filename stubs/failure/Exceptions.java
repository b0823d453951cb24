package failure;

/** Stand-in: Kotlin's ResultKt (runCatching helpers) under the name failure.Exceptions; see a7.h_2. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void throwOnFailure(Object result) {
        a7.h_2.throwOnFailure(result);
    }
}
