// Stand-in: the R8 outline that ends an inlined Layout block (d.e_2.a) under the name compose.ComposeEnd.endGroup.
package compose;

public final class ComposeEnd {
    private ComposeEnd() {}

    public static void endGroup(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
