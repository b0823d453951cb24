// Stand-in: Compose's Updater.set (node setter call) under the name helpers.ComposeHelpers.setValue.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void setValue(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }
}
