// Stand-in: the R8 outline that ends an inlined Layout block (d.e_2.a) under the name helpers.GroupHelpers.endRowGroups.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void endRowGroups(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
