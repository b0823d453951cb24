// Stand-in: firebase-components com.google.firebase.events.Event (not served); a type only.
package com.google.firebase.events;

public class Event {
}
