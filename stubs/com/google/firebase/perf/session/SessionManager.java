// Stand-in: firebase-perf SessionManager (not served). Firebase Performance is not used by the app;
// the static b(..) the fragment perf/session/a_2.java calls only logs to Logcat.
package com.google.firebase.perf.session;

import android.content.Context;
import android.util.Log;

public class SessionManager {
    public static void b(SessionManager manager, Context context, PerfSession session) {
        Log.d("FirebasePerformance", "session update: " + session);
    }
}
