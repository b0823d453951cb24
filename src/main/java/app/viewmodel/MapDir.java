/*
 * Plain data record of a name, a path string and an optional URI, compared, hashed and printed by
 * all three fields.
 */
package app.viewmodel;

public final class MapDir {

    public String name;

    public String path;

    public android.net.Uri uri;

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDir)) {
            return false;
        }
        MapDir mapDir = (MapDir) other;
        if (!intrinsics.Intrinsics.areEqual(this.name, mapDir.name)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.path, mapDir.path)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.uri, mapDir.uri)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same 31-multiplier chain as GameSaveDir, with the single URI hash added last
        // and 0 for a null URI.
        int nameHash = this.name.hashCode();
        int pathHash = androidx.recyclerview.widget.b_2.a(this.path, nameHash * 31, 31);
        android.net.Uri uri = this.uri;
        return pathHash + (uri == null ? 0 : uri.hashCode());
    }

    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = androidx.activity.f_2.c("MapDir(name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Sets both strings to empty and leaves uri null, so hashCode can still read name.
     */
    public MapDir() {
        super();
        this.name = "";
        this.path = "";
    }

    /**
     * Nothing is checked here; name must not be null, since hashCode calls name.hashCode().
     */
    public MapDir(java.lang.String name, java.lang.String path, android.net.Uri uri) {
        super();
        this.name = name;
        this.path = path;
        this.uri = uri;
    }
}
