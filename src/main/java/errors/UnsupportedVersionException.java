/*
 * Adds only a no-argument constructor, so instances made through this type carry no message.
 */
package errors;

/** The same exception under the name the editor screens import. */
public class UnsupportedVersionException extends exceptions.UnsupportedVersionException {
    public UnsupportedVersionException() {
        super();
    }
}
