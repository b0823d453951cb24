// Stand-in: Compose's WindowInsets implementation under the obfuscated name t.c_2 (a(density) = getBottom in
// pixels). The stand-in's window draws inside the system bars, so the insets are 0. NONE: the navigationBars value.
package t;

public class c_2 implements e2_2, layout.WindowInsets, layout.InsetsSource {
    public static final c_2 NONE = new c_2();

    public int a(Object density) {
        return 0;
    }

    @Override
    public int insetSize(Object density) {
        return a(density);
    }
}
