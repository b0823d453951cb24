// Stand-in: Compose's stringResource under the invented name util.Resources.
package util;

public final class Resources {
    private Resources() {}

    public static String stringResource(int id, Object composer) {
        return standin.compose.Graphics.string(composer, id);
    }
}
