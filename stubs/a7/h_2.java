/*
 * a and throwOnFailure check for this a_2 first and then for kotlin.Result.Failure, and they treat
 * every other value as success. sneakyThrow rethrows a checked exception without declaring it, as
 * Kotlin itself does.
 */
package a7;

/**
 * Stand-in: Kotlin's Result under the obfuscated name a7.h_2. Failures made by the renamed runCatching
 * helpers (b2.b0_2.p and the *.Exceptions stand-ins) are a7.Result.Failure objects, a subclass of
 * the nested a_2, so both names test true; real kotlin Result failures are understood too.
 */
public final class h_2 {
    private h_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof a_2) {
            return ((a_2) result).r;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** Result.Failure: the failure value held by a failed result; r is the exception. */
    public static class a_2 implements java.io.Serializable {
        public final Throwable r;

        public a_2(Throwable exception) {
            this.r = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && java.util.Objects.equals(r, ((a_2) other).r);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(r);
        }

        @Override
        public String toString() {
            return "Failure(" + r + ")";
        }
    }

    /** createFailure, as the renamed helpers make it. */
    public static Object failure(Throwable exception) {
        return new Result.Failure(exception);
    }

    /** throwOnFailure for both these failures and real kotlin ones. */
    public static void throwOnFailure(Object result) {
        if (result instanceof a_2) {
            sneakyThrow(((a_2) result).r);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
