// Stand-in: firebase-encoders-json JsonDataEncoderBuilder (not served); e = its static
// timestamp encoder, read by the fragment json/a_2.java.
package com.google.firebase.encoders.json;

public final class JsonDataEncoderBuilder {
    public static final TimestampEncoder e = new TimestampEncoder();

    public static final class TimestampEncoder {
    }
}
