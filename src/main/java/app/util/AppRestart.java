/*
 * This class never reads or writes the public static flag restarting; beforeRestart only clears
 * the applied-locale mark in LanguageUtil.
 */
package app.util;

import android.content.Context;

import app.saves.LanguageUtil;

/** The app's restart after a language change: restarting is set while MainActivity is started again. */
public final class AppRestart {
    public static boolean restarting;

    private AppRestart() {
    }

    /** Before the restart: the language is to be applied anew by the next activity. */
    public static void beforeRestart(Context context) {
        LanguageUtil.INSTANCE.setLocaleApplied(false);
    }
}
