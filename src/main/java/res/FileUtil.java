/*
 * toDisplayString passes its argument straight to util.FileUtil.toDisplayString, and the private
 * constructor keeps this class from being instantiated.
 */
package res;

/** util.FileUtil as the void-vault screen names it. */
public final class FileUtil extends util.FileUtil {
    private FileUtil() {
    }

    public static String toDisplayString(Object value) {
        return util.FileUtil.toDisplayString(value);
    }
}
