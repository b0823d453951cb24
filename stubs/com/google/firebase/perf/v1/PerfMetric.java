// Stand-in: firebase-perf PerfMetric (not served): R() = newBuilder(); Builder.v() = copyOnWrite,
// Builder.s = the message being built; static M/N/O set the gauge, trace or network metric.
package com.google.firebase.perf.v1;

public class PerfMetric {
    public Object metric;

    public static Builder R() {
        return new Builder();
    }

    public static void M(PerfMetric perfMetric, GaugeMetric metric) {
        perfMetric.metric = metric;
    }

    public static void N(PerfMetric perfMetric, TraceMetric metric) {
        perfMetric.metric = metric;
    }

    public static void O(PerfMetric perfMetric, NetworkRequestMetric metric) {
        perfMetric.metric = metric;
    }

    public static final class Builder {
        public final PerfMetric s = new PerfMetric();

        /**
         * Does nothing here; protobuf-lite's copyOnWrite first copies a message that is not
         * mutable.
         */
        public void v() {
        }
    }
}
