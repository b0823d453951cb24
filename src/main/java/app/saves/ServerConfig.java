/*
 * Exposes the build's default address through one static call.
 */
package app.saves;

/** The downloader's default repository address, as its address flow asks for it. */
public final class ServerConfig {
    private ServerConfig() {
    }

    public static String defaultAddress() {
        // Reads ServerDefaults.address, so both always give the same string.
        return ServerDefaults.address;
    }
}
