// Stand-in: a ComposeUiNode.Companion setter type (one implementation: standin.compose.NodeSetter) under the name node.UiNode$Companion$Setter.
package node;

public interface UiNode$Companion$Setter {}
