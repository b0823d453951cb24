// Stand-in: the R8 outline that ends an inlined Layout block (d.e_2.a) under the name foundation.Nodes.endNodeGroups.
package foundation;

public final class Nodes {
    private Nodes() {}

    public static void endNodeGroups(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
