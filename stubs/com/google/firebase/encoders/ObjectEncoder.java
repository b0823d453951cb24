// Stand-in: firebase-encoders ObjectEncoder (not served); a(value, context) = encode.
package com.google.firebase.encoders;

public interface ObjectEncoder {
    void a(Object value, Object context);
}
