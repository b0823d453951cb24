// Stand-in: R8 outline d.e_2.a: the end of an inlined Layout block.
package d;

public final class e_2 {
    private e_2() {}

    public static void a(Object composer) {
        standin.compose.Nodes.endLayout(composer);
    }
}
