// Stand-in: firebase-perf TransportManager (not served): I = its static logger; e(builder, state)
// = log the metric, which here goes to Logcat only.
package com.google.firebase.perf.transport;

import android.util.Log;

import com.google.firebase.perf.logging.AndroidLogger;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.PerfMetric;

public class TransportManager {
    public static final AndroidLogger I = new AndroidLogger();

    public void e(PerfMetric.Builder builder, ApplicationProcessState state) {
        Log.d("FirebasePerformance", "metric " + builder.s.metric + " (" + state + ")");
    }
}
