// Stand-in: Compose's stringResource under the invented name graphics.StringResources.
package graphics;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) {
        return standin.compose.Graphics.string(composer, id);
    }
}
