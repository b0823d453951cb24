/*
 * showToast forwards message and context, in the same order, to util.FileUtil.showToast; the
 * private constructor prevents instances.
 */
package app.util;

import android.content.Context;

/** util.FileUtil as the copy-error action and the repository dialog name it. */
public final class FileUtil extends util.FileUtil {
    private FileUtil() {
    }

    public static void showToast(String message, Context context) {
        util.FileUtil.showToast(message, context);
    }
}
