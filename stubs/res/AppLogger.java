// Stand-in: Compose's stringResource/stringArrayResource under the invented name res.AppLogger.
package res;

public final class AppLogger {
    private AppLogger() {}

    public static String stringResource(int id, Object composer) {
        return standin.compose.Graphics.string(composer, id);
    }

    public static String[] stringArray(int id, Object composer) {
        return standin.compose.Graphics.stringArray(composer, id);
    }
}
