// Stand-in: the R8 outline that ends an inlined Layout block (d.e_2.a) under the name compose.LayoutEnd.end.
package compose;

public final class LayoutEnd {
    private LayoutEnd() {}

    public static void end(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
