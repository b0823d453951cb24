// Stand-in: Compose's ComposeUiNode: its Companion gives the node constructor and setters
// (standin.compose.NodeConstructor / NodeSetter), as getters and under their obfuscated field names.
package androidx.compose.ui.node;

import standin.compose.NodeConstructor;
import standin.compose.NodeSetter;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /**
     * Compose's Companion also has a SetModifier setter; this one gives only the constructor and
     * four setters.
     */
    final class Companion {
        public final NodeConstructor b_4 = NodeConstructor.INSTANCE;
        public final NodeSetter e_4 = NodeSetter.MEASURE_POLICY;
        public final NodeSetter d_4 = NodeSetter.DENSITY;
        public final NodeSetter f = NodeSetter.LAYOUT_DIRECTION;
        public final NodeSetter g = NodeSetter.VIEW_CONFIGURATION;

        public NodeConstructor getConstructor() { return NodeConstructor.INSTANCE; }
        public NodeSetter getSetMeasurePolicy() { return NodeSetter.MEASURE_POLICY; }
        public NodeSetter getSetDensity() { return NodeSetter.DENSITY; }
        public NodeSetter getSetLayoutDirection() { return NodeSetter.LAYOUT_DIRECTION; }
        public NodeSetter getSetViewConfiguration() { return NodeSetter.VIEW_CONFIGURATION; }
    }
}
