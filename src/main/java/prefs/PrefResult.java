/*
 * A closed two-state result: the private constructor means only the nested Loading and Success can
 * extend it.
 */
package prefs;

/** One preference as read from the settings store: Loading until the store answers, then Success with the stored value (null while unset). */
public abstract class PrefResult<T> {
    private PrefResult() {
    }

    /**
     * Loading keeps Object's identity equals, so two separate Loading instances are never equal.
     */
    public static final class Loading<T> extends PrefResult<T> {
    }

    public static final class Success<T> extends PrefResult<T> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            // Equality ignores the type argument: a Success(null) equals any other Success(null),
            // and its hashCode is 0.
            return other instanceof Success && java.util.Objects.equals(value, ((Success<?>) other).value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }
}
