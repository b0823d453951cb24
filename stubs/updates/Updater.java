// Stand-in: Compose's Updater.set (node setter call) under the name updates.Updater.set.
package updates;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(composer, value, setter);
    }
}
