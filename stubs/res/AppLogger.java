// Stand-in: Compose's stringResource/stringArrayResource under the invented name res.AppLogger: those of app.util.AppLogger,
// stringArrayResource also as stringArray.
package res;

public final class AppLogger extends app.util.AppLogger {
    private AppLogger() {}

    public static String[] stringArray(int id, Object composer) {
        return stringArrayResource(id, composer);
    }
}
