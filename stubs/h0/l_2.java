// Stand-in: material3 DefaultTopAppBarColors under the obfuscated name h0.l_2: d(scrollFraction, composer) =
// containerColor(fraction), a State of a Color box (p.i_2).
package h0;

public final class l_2 implements b5_2 {
    public Object d(float scrollFraction, Object composer) {
        // Ignores scrollFraction and the current theme, unlike material3.
        long color = standin.compose.ColorSchemeImpl.DEFAULT.get(standin.compose.ColorSchemeImpl.SURFACE);
        return (p.i_2) () -> standin.compose.Material.colorBox(color);
    }
}
