/*
 * toDisplay returns util.FileUtil.toDisplayString of the same value and adds no handling of its
 * own.
 */
package app.util;

/** util.FileUtil's toDisplayString as the piggy bank screen (PrefixEditorKt) names it. */
public final class Texts {
    private Texts() {
    }

    public static String toDisplay(Object value) {
        return util.FileUtil.toDisplayString(value);
    }
}
