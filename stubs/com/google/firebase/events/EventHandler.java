// Stand-in: firebase-components EventHandler (not served); a(Event) = handle(Event).
package com.google.firebase.events;

public interface EventHandler {
    void a(Event event);
}
