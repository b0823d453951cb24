// Stand-in: ComposeUiNode.Companion.Constructor (the LayoutNode factory given to createNode) under every
// name of its type. createNode opens a node container in the View tree; the factory itself makes nothing.
package standin.compose;

@SuppressWarnings("rawtypes")
public final class NodeConstructor implements kotlin.jvm.functions.Function0, l7.a_2, q1.j_2$a, q1.J2Types.a,
        node.LayoutNodeFactory, node.NodeConstructor, node.LayoutNode.Factory, node.LayoutNode.NodeFactory,
        ui.node.ComposeUiNode.Constructor {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {}

    @Override
    public Object invoke() {
        // Gives null in this stub, unlike Compose's node Constructor, which creates a new
        // LayoutNode.
        return null;
    }
}
