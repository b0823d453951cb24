// Stand-in: the R8 outline that ends an inlined Layout block (d.e_2.a) under the name nodes.GroupCloser.endRow.
package nodes;

public final class GroupCloser {
    private GroupCloser() {}

    public static void endRow(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
