// Stand-in: Compose's LayoutNode/ComposeUiNode Companion under the invented name ui.node.LayoutNode.
package ui.node;

import standin.compose.NodeConstructor;
import standin.compose.NodeSetter;

public interface LayoutNode {
    Object Companion = ComposeUiNode.Companion;

    final class Setters {
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetDensity = NodeSetter.DENSITY;
        public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;
    }
}
