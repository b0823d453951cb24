// Stand-in: LayoutNode.Companion.Constructor's type (one implementation: standin.compose.NodeConstructor) under the name q1.j_2$a.
package q1;

public interface j_2$a {}
