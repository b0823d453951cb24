// Stand-in: firebase-encoders ObjectEncoderContext (not served); a type only.
package com.google.firebase.encoders;

public interface ObjectEncoderContext {
}
