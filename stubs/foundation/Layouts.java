// Stand-in: Compose's Updater.set (node setter call) under the name foundation.Layouts.setNodeValue.
package foundation;

public final class Layouts {
    private Layouts() {}

    public static void setNodeValue(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }
}
