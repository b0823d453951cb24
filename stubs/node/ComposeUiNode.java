// Stand-in: Compose's ComposeUiNode under the invented name node.ComposeUiNode (Companion fields and the
// setter/constructor type names nested in it).
package node;

import standin.compose.NodeConstructor;
import standin.compose.NodeSetter;

public interface ComposeUiNode {
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The Companion as a value (Objects.requireNonNull(ComposeUiNode.Companion), .Companion.Constructor). */
    Companion Companion = new Companion();

    final class Companion {
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetDensity = NodeSetter.DENSITY;
        public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;

        public interface DensitySetter {}
        public interface LayoutDirectionSetter {}
        public interface MeasurePolicySetter {}
        public interface ViewConfigurationSetter extends node.UiNode$Companion$Setter {}
    }
}
