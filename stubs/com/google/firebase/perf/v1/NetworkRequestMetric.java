// Stand-in: firebase-perf NetworkRequestMetric (not served); a type only.
package com.google.firebase.perf.v1;

public class NetworkRequestMetric {
}
