/*
 * Holds the default server address as one static constant that is fixed when the app is built.
 */
package app.saves;

import top.lanmenex.terrariasaveeditor.BuildConfig;

/** The downloader's default repository address, set by the build (BuildConfig.DEFAULT_SERVER_ADDRESS). */
public final class ServerDefaults {
    public static final String address = BuildConfig.DEFAULT_SERVER_ADDRESS;

    private ServerDefaults() {
    }
}
