// Stand-in: the R8 outline that ends an inlined Layout block (d.e_2.a) under the name layouthelpers.BoxEnds.endBox.
package layouthelpers;

public final class BoxEnds {
    private BoxEnds() {}

    public static void endBox(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
