/*
 * Sends every message to two places: Android's Log at the matching level and FirebaseCrashlytics
 * through crashlytics(). Most public methods are aliases that end in d, log, verbose, warn or
 * error, with TAG filled in when no tag is given. The Throwable variants also hand the exception
 * to recordException. The last three methods pass resource ids to Graphics.
 */
package util;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The app's logger: every line goes to Logcat and to the Crashlytics log ("[Level]tag: message"),
 * exceptions are also recorded there. The string-resource lookups that the Java screens reach
 * through this class (stringResource, stringArray, stringArrayResource) are Compose's
 * stringResource/stringArrayResource and belong to the Compose stand-in: add them below.
 */
public final class AppLogger {
    static final String TAG = "TerrariaSaveEditor";

    private AppLogger() {
    }

    private static void crashlytics(String level, String tag, String message) {
        // Example: d("Net", "ok") writes "ok" to Logcat under tag Net at debug level and the line
        // "[Debug]Net: ok" to Crashlytics.
        FirebaseCrashlytics.getInstance().log("[" + level + "]" + tag + ": " + message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
        crashlytics("Debug", tag, message);
    }

    public static void debug(String message) {
        d(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
        crashlytics("Info", tag, message);
    }

    public static void info(String tag, String message) {
        log(tag, message);
    }

    public static void verbose(String message) {
        Log.v(TAG, message);
        crashlytics("Verbose", TAG, message);
    }

    /**
     * Without arguments it logs the fixed message "warning" under TAG.
     */
    public static void warn() {
        warn(TAG, "warning");
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
        crashlytics("Warn", tag, message);
    }

    public static void warn(String tag, Throwable throwable) {
        Log.w(tag, throwable);
        // String.valueOf gives the exception's toString, or "null" for a null throwable, as the
        // Crashlytics line.
        crashlytics("Warn", tag, String.valueOf(throwable));
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
        crashlytics("Error", tag, message);
    }

    public static void error(String tag, Throwable throwable) {
        // Logcat gets the text and the stack trace; Crashlytics gets the text as a log line, with
        // the exception recorded separately.
        Log.e(tag, String.valueOf(throwable), throwable);
        crashlytics("Error", tag, String.valueOf(throwable));
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    public static void error(Throwable throwable) {
        error(TAG, throwable);
    }

    /**
     * e, error, logError and logException with only a Throwable all reach error(TAG, throwable),
     * so they behave the same.
     */
    public static void e(Throwable throwable) {
        error(TAG, throwable);
    }

    public static void logError(Throwable throwable) {
        error(TAG, throwable);
    }

    public static void logError(String tag, Throwable throwable) {
        error(tag, throwable);
    }

    public static void logError(String tag, String message) {
        error(tag, message);
    }

    public static void logException(Throwable throwable) {
        error(TAG, throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        error(tag, throwable);
    }

    // Compose string resources (stringResource, stringArray, stringArrayResource): Compose stand-in.

    /** Compose's stringResource(id) (the Java screens reach it through this class). */
    public static String stringResource(int id, Object composer) {
        // Graphics.string takes the composer first, the reverse of this method's order.
        return standin.compose.Graphics.string(composer, id);
    }

    /** Compose's stringArrayResource(id). */
    public static String[] stringArray(int id, Object composer) {
        return standin.compose.Graphics.stringArray(composer, id);
    }

    public static String[] stringArrayResource(int id, Object composer) {
        return stringArray(id, composer);
    }
}
