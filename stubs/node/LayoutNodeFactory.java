// Stand-in: LayoutNode.Companion.Constructor's type (one implementation: standin.compose.NodeConstructor) under the name node.LayoutNodeFactory.
package node;

public interface LayoutNodeFactory {}
