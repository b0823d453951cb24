/*
 * Fallback object encoder, shared through the singleton a, that encodes nothing: every call throws
 * EncodingException naming the value's canonical class name. The second argument is cast to
 * ObjectEncoderContext first, so a different type fails with ClassCastException instead.
 */
package com.google.firebase.encoders.json;

import androidx.activity.f_2;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** @noinspection all*/
public final class a_2 implements ObjectEncoder {
    public static final a_2 a = new a_2();

    public a_2() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        JsonDataEncoderBuilder.TimestampEncoder timestampEncoder = JsonDataEncoderBuilder.e;
        throw new EncodingException(f_2.c("Couldn't find encoder for type ").append(obj.getClass().getCanonicalName())
                .toString());
    }
}
