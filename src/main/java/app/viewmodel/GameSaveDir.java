/*
 * Holds a name, a path string and two optional URIs, playerUri and worldUri. equals and hashCode
 * read the same four fields, so instances compare and hash by content and work as map keys or list
 * entries. toString prints all four fields. The four-argument constructor assigns the fields after
 * checking name and path. The no-argument and six-argument constructors both end in it with an
 * empty name and path and null URIs, whatever arguments were passed.
 */
package app.viewmodel;

public final class GameSaveDir {

    public java.lang.String name;

    public String path;

    public android.net.Uri playerUri;

    public android.net.Uri worldUri;

    public GameSaveDir() {
        // Delegates to the six-argument form, which ignores the values passed here.
        this(null, null, null, null, 15, null);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSaveDir)) {
            return false;
        }
        GameSaveDir gameSaveDir = (GameSaveDir) other;
        if (!intrinsics.Intrinsics.areEqual(this.name, gameSaveDir.name)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.path, gameSaveDir.path)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.playerUri, gameSaveDir.playerUri)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.worldUri, gameSaveDir.worldUri)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash is a 31-multiplier chain: the name hash times 31 goes into b_2.a with the path,
        // then the playerUri hash is added and multiplied by 31, then the worldUri hash is added;
        // a null URI adds 0.
        int nameHash = this.name.hashCode();
        int pathHash = androidx.recyclerview.widget.b_2.a(this.path, nameHash * 31, 31);
        android.net.Uri playerUri = this.playerUri;
        int playerHash = (pathHash + (playerUri == null ? 0 : playerUri.hashCode())) * 31;
        android.net.Uri worldUri = this.worldUri;
        return playerHash + (worldUri != null ? worldUri.hashCode() : 0);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Output looks like GameSaveDir(name=a, path=b, playerUri=null, worldUri=null) when the
        // URIs are unset.
        java.lang.StringBuilder sb = androidx.activity.f_2.c("GameSaveDir(name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", playerUri=");
        sb.append(this.playerUri);
        sb.append(", worldUri=");
        sb.append(this.worldUri);
        sb.append(')');
        return sb.toString();
    }

    /**
     * name and path are checked before assignment; either URI may be null.
     */
    public GameSaveDir(java.lang.String name, java.lang.String path, android.net.Uri playerUri, android.net.Uri worldUri) {
        super();
        intrinsics.Intrinsics.checkNotNullParameter(name, "name");
        intrinsics.Intrinsics.checkNotNullParameter(path, "path");
        this.name = name;
        this.path = path;
        this.playerUri = playerUri;
        this.worldUri = worldUri;
    }

    // Default-arguments constructor: every value falls back to its default.
    public GameSaveDir(java.lang.String name, java.lang.String path, android.net.Uri playerUri, android.net.Uri worldUri, int mask, common.CollectionUtils marker) {
        // Passes empty strings rather than null because the four-argument constructor checks name
        // and path.
        this("", "", null, null);
    }
}
