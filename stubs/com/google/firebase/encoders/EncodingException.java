// Stand-in: firebase-encoders EncodingException (not served); unchecked here because the
// fragment's ObjectEncoder.a throws it without a throws clause.
package com.google.firebase.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
