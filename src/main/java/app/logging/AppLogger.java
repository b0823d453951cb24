/*
 * Static forwarder: log passes tag and message unchanged to util.AppLogger.log.
 */
package app.logging;

/** util.AppLogger as the defender's-forge screen names it. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String tag, String message) {
        util.AppLogger.log(tag, message);
    }
}
