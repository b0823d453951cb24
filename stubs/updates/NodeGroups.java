// Stand-in: the R8 outline that ends an inlined Layout block (d.e_2.a) under the name updates.NodeGroups.endNodeGroups.
package updates;

public final class NodeGroups {
    private NodeGroups() {}

    public static void endNodeGroups(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
