// Stand-in: Compose's ComposeUiNode under the invented name ui.node.ComposeUiNode (Constructor = the
// constructor's type; Companion getters as androidx.compose.ui.node.ComposeUiNode).
package ui.node;

import standin.compose.NodeConstructor;
import standin.compose.NodeSetter;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    interface Constructor {}

    final class Companion {
        public NodeConstructor getConstructor() { return NodeConstructor.INSTANCE; }
        public NodeSetter getSetMeasurePolicy() { return NodeSetter.MEASURE_POLICY; }
        public NodeSetter getSetDensity() { return NodeSetter.DENSITY; }
        public NodeSetter getSetLayoutDirection() { return NodeSetter.LAYOUT_DIRECTION; }
        public NodeSetter getSetViewConfiguration() { return NodeSetter.VIEW_CONFIGURATION; }
    }
}
