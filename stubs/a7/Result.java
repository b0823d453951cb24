/*
 * A Failure keeps its exception both as exception and as the inherited r.
 */
package a7;

/** Stand-in: Kotlin's Result under the name a7.Result; see a7.h_2. */
public final class Result {
    private Result() {
    }

    /** Result.Failure; exception is the failure's exception. */
    public static final class Failure extends h_2.a_2 {
        public final Throwable exception;

        public Failure(Throwable exception) {
            super(exception);
            this.exception = exception;
        }
    }
}
