// Stand-in: Compose's Updater.set (node setter call) under the name layouthelpers.ComposeHelpers.set.
package layouthelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }
}
