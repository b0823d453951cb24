// Stand-in: firebase-perf PerfSession (not served); a type only.
package com.google.firebase.perf.session;

public class PerfSession {
}
