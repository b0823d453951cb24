// Stand-in: firebase-perf GaugeMetric (not served); a type only.
package com.google.firebase.perf.v1;

public class GaugeMetric {
}
