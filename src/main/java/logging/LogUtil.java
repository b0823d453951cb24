/*
 * Each helper writes to Logcat, Crashlytics or both. log and logToCrashlytics take a Crashlytics
 * instance from the caller, while logError and recordException fetch the shared instance
 * themselves.
 */
package logging;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Logging helpers: a line to Logcat and to the Crashlytics log, errors and recorded exceptions. */
public final class LogUtil {
    private LogUtil() {
    }

    /** Logs "level tag sep message" (level like "[Info]") to Logcat and to the given Crashlytics. */
    public static void log(String level, String tag, String separator, String message, FirebaseCrashlytics crashlytics) {
        // Logcat always gets info level whatever level says; level only prefixes the Crashlytics
        // line, so "[Info]", "Main", ": ", "start" gives "[Info]Main: start".
        Log.i(tag, message);
        crashlytics.log(level + tag + separator + message);
    }

    public static void logToCrashlytics(String level, String tag, String separator, String message, FirebaseCrashlytics crashlytics) {
        log(level, tag, separator, message, crashlytics);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
        FirebaseCrashlytics.getInstance().log("[Error]" + tag + ": " + message);
    }

    /**
     * Exceptions go to Crashlytics only; nothing is written to Logcat.
     */
    public static void recordException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
