// Stand-in: the R8 outline that ends an inlined Layout block (d.e_2.a) under the name updater.LayoutGroups.endBox.
package updater;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void endBox(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
