// Stand-in: the Folder icon under the name compose.FolderIcons (ImageVector getters / cache fields; nothing is drawn).
package compose;

public final class FolderIcons {
    private FolderIcons() {}

    public static vector.ImageVector folder() {
        return new vector.ImageVector("Folder");
    }
}
