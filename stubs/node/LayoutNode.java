// Stand-in: Compose's LayoutNode under the invented name node.LayoutNode (Factory/NodeFactory = the
// constructor's type names).
package node;

public interface LayoutNode {
    interface Factory {}
    interface NodeFactory {}
}
