// Stand-in: Compose's Updater.set (node setter call) under the name nodes.NodeUpdater.set.
package nodes;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }
}
