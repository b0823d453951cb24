// Stand-in: Play Core SplitInstallRequest (not served); Builder.b = the requested languages.
package com.google.android.play.core.splitinstall;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps only the requested languages; the real request also carries module names.
 */
public final class SplitInstallRequest {
    public final List<Locale> languages;

    public SplitInstallRequest(Builder builder) {
        this.languages = new ArrayList<>(builder.b);
    }

    public static final class Builder {
        public final List<Locale> b = new ArrayList<>();

        public Builder(Object unused) {
        }
    }
}
