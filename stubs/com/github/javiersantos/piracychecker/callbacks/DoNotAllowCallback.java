// Stand-in: PiracyChecker's DoNotAllowCallback (the library is not served); called when the check
// fails.
package com.github.javiersantos.piracychecker.callbacks;

import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;
import com.github.javiersantos.piracychecker.enums.PirateApp;

public interface DoNotAllowCallback {
    void doNotAllow(PiracyCheckerError error, PirateApp app);
}
