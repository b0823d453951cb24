// Stand-in: firebase-perf ApplicationProcessState (not served); a type only.
package com.google.firebase.perf.v1;

public enum ApplicationProcessState {
    FOREGROUND, BACKGROUND
}
