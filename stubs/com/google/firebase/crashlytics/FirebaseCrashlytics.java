// Stand-in: Firebase Crashlytics (not served here). Log lines and exceptions go to android.util.Log
// (Logcat) under the tag "FirebaseCrashlytics"; nothing is stored or sent. Members under their real
// names and the R8 names the Java callers use: a() = getInstance(), b(String) = log(String),
// field a (CrashlyticsCore) with e(Throwable) = logException.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final CrashlyticsCore a = new CrashlyticsCore();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public static FirebaseCrashlytics a() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public void b(String message) {
        log(message);
    }

    public void recordException(Throwable throwable) {
        a.e(throwable);
    }

    /** Stand-in: the core object behind FirebaseCrashlytics.a; e(Throwable) logs the exception. */
    public static final class CrashlyticsCore {
        public void e(Throwable throwable) {
            Log.w(TAG, "recordException", throwable);
        }
    }
}
