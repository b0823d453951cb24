/*
 * Unchecked, so callers need not declare it. The (message) and (message, mask) forms build the
 * same exception, because mask is never read.
 */
package exceptions;

/** Thrown for a value the code has no case for (an unknown publisher or version, a bad CSV header). */
public class UnsupportedVersionException extends RuntimeException {
    public UnsupportedVersionException() {
        super();
    }

    public UnsupportedVersionException(String message) {
        super(message);
    }

    /** Defaults form: the message with the (unused) cause left at its default. */
    public UnsupportedVersionException(String message, int mask) {
        super(message);
    }
}
