// Stand-in: the Backup icon under the name icons.BackupIcons (ImageVector getters / cache fields; nothing is drawn).
package icons;

public final class BackupIcons {
    private BackupIcons() {}

    public static vector.ImageVector backup() {
        return new vector.ImageVector("Backup");
    }
}
