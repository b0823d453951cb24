// Stand-in: Compose's stringArrayResource/stringResource under the invented name app.util.AppLogger.
package app.util;

public final class AppLogger {
    private AppLogger() {}

    public static String stringResource(int id, Object composer) {
        return standin.compose.Graphics.string(composer, id);
    }

    public static String[] stringArrayResource(int id, Object composer) {
        return standin.compose.Graphics.stringArray(composer, id);
    }
}
