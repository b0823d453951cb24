// Stand-in: LayoutNode.Companion.Constructor's type (one implementation: standin.compose.NodeConstructor) under the name node.NodeConstructor.
package node;

public interface NodeConstructor {}
