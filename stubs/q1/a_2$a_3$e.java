// Stand-in: a ComposeUiNode.Companion setter type (Set*; one implementation: standin.compose.NodeSetter) under the name q1.a_2$a_3$e.
package q1;

public interface a_2$a_3$e extends node.UiNode$Companion$Setter {}
