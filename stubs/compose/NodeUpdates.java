// Stand-in: Compose's Updater.set (node setter call) under the name compose.NodeUpdates.set.
package compose;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }
}
