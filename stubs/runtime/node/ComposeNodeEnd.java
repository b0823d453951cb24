// Stand-in: the R8 outline that ends an inlined Layout block (d.e_2.a) under the name runtime.node.ComposeNodeEnd.end.
package runtime.node;

public final class ComposeNodeEnd {
    private ComposeNodeEnd() {}

    public static void end(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
