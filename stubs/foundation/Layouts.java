// Stand-in: Compose's Updater.set (node setter call) under the name foundation.Layouts.setNodeValue, and
// Modifier.padding(horizontal, vertical) (padding = d.b_2.J).
package foundation;

public final class Layouts {
    private Layouts() {}

    public static void setNodeValue(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }

    public static standin.compose.AnyModifier padding(Object m, float horizontal, float vertical) {
        return d.b_2.J(m, horizontal, vertical);
    }
}
