// Stand-in: Compose's stringArrayResource/stringResource under the invented name app.util.AppLogger (res.AppLogger extends it).
package app.util;

public class AppLogger {
    protected AppLogger() {}

    public static String stringResource(int id, Object composer) {
        return standin.compose.Graphics.string(composer, id);
    }

    public static String[] stringArrayResource(int id, Object composer) {
        return standin.compose.Graphics.stringArray(composer, id);
    }
}
