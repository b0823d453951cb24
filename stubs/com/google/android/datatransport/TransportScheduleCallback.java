// Stand-in: datatransport TransportScheduleCallback (not served); the in-tree runtime/a_2.java
// implements it as a no-op.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
