// Stand-in: firebase-perf TraceMetric (not served); a type only.
package com.google.firebase.perf.v1;

public class TraceMetric {
}
