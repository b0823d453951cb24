// Stand-in: PiracyChecker's AllowCallback (the library is not served); called when the app's
// signing certificate matches one of the expected hashes.
package com.github.javiersantos.piracychecker.callbacks;

public interface AllowCallback {
    void allow();
}
