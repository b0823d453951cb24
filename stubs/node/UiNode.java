// Stand-in: Compose's ComposeUiNode under the invented name node.UiNode (companion; Setters = the Companion's
// constructor and setters).
package node;

import standin.compose.NodeConstructor;
import standin.compose.NodeSetter;

public interface UiNode {
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    final class Setters {
        public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter setDensity = NodeSetter.DENSITY;
        public static final NodeSetter setLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter setViewConfiguration = NodeSetter.VIEW_CONFIGURATION;
    }
}
