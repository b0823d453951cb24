// Stand-in: Compose's Updater.set (node setter call) under the name composition.CompositionHelper.bind.
package composition;

public final class CompositionHelper {
    private CompositionHelper() {}

    public static void bind(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }
}
