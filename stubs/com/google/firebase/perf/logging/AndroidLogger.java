// Stand-in: firebase-perf AndroidLogger (not served); a type only.
package com.google.firebase.perf.logging;

public class AndroidLogger {
}
