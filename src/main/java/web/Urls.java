/*
 * An enum that holds the app's one web address, fixed by the build and read through baseUrl.
 */
package web;

import top.lanmenex.terrariasaveeditor.BuildConfig;

/** The app's web addresses; site is set by the build (BuildConfig.SITE_URL). */
public enum Urls {
    site(BuildConfig.SITE_URL);

    private final String url;

    Urls(String url) {
        this.url = url;
    }

    public String baseUrl() {
        return url;
    }
}
