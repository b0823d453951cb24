// Stand-in: PiracyChecker's PiracyCheckerError (the library is not served); only the signing
// certificate check exists here.
package com.github.javiersantos.piracychecker.enums;

public enum PiracyCheckerError {
    SIGNATURE_NOT_VALID("This app is using another signature. The original APK has been modified.");

    private final String text;

    PiracyCheckerError(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
