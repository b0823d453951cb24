// Stand-in: Compose's painterResource under the invented name util.Painters.
package util;

public final class Painters {
    private Painters() {}

    public static standin.compose.Graphics.Painter painterResource(int id, Object composer) {
        return standin.compose.Graphics.painter(composer, id);
    }
}
