// Stand-in: Compose's ComposeUiNode under the obfuscated name q1.a_2: m = its Companion; a_3 holds the
// Companion's members: b_4 = Constructor, e_4 = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection,
// g = SetViewConfiguration.
package q1;

import standin.compose.NodeConstructor;
import standin.compose.NodeSetter;

public interface a_2 {
    a_3 m = new a_3();

    final class a_3 extends A3Types {
        public static final NodeConstructor b_4 = NodeConstructor.INSTANCE;
        public static final NodeSetter e_4 = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter d_4 = NodeSetter.DENSITY;
        public static final NodeSetter f = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter g = NodeSetter.VIEW_CONFIGURATION;
    }
}
