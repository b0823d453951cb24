/*
 * Forwards tag and message unchanged to util.AppLogger.log and adds nothing of its own.
 */
package logging;

/** util.AppLogger as the piggy-bank screen names it. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String tag, String message) {
        util.AppLogger.log(tag, message);
    }
}
