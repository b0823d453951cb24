/*
 * Gson-mapped entry for one downloadable file, whose version, type, name, path and size come from
 * the JSON keys in the annotations, while saveType is set in code. The constructor fills in empty
 * strings, size 0 and saveType 1, and these stay when a key is missing from the JSON as long as
 * Gson builds the object through this no-argument constructor. equals checks all six fields;
 * hashCode folds in the four strings with the multiply-by-31 scheme, then mixes in size and
 * saveType through helper calls.
 */
package app.model;

import androidx.activity.f_2;

import com.google.gson.annotations.SerializedName;

import d.a_2;

import m7.j_2;

import p.e_2;

import q.v1_2;

public final class DownloaderFile {

    @SerializedName("version")
    private String version;
    @SerializedName("type")
    private String type;
    @SerializedName("name")
    private String name;
    @SerializedName("path")
    private String path;
    @SerializedName("size")
    private long size;
    /**
     * Has no annotation, so Gson maps it by its field name; toString prints it through a_2.c
     * rather than as the raw int.
     */
    public int saveType;

    public DownloaderFile() {
        this.version = "";
        this.type = "";
        this.name = "";
        this.path = "";
        this.size = 0L;
        this.saveType = 1;
    }

    public final String getName() {
        return name;
    }

    public final String getPath() {
        return path;
    }

    public final long getSize() {
        return size;
    }

    public final String getType() {
        return type;
    }

    /** The game build the file is made for ("taptap" for the TapTap build): the "type" key. */
    public final String getPlatform() {
        return type;
    }

    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloaderFile)) {
            return false;
        }

        final DownloaderFile other = (DownloaderFile) o;

        if (!j_2.a(this.version, other.version)) return false;
        if (!j_2.a(this.type, other.type)) return false;
        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.path, other.path)) return false;
        if (this.size != other.size) return false;
        if (this.saveType != other.saveType) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.version.hashCode();

        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.path.hashCode();
        result = v1_2.a(this.size, result * 31, 31);

        // saveType is added at the end without a further multiply by 31.
        result = result + e_2.b(saveType);

        return result;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return f_2.c("File(version=").append(this.version).append(", type=").append(this.type).append(", name=").append(this.name).append(", path=").append(this.path).append(", size=").append(this.size).append(", saveType=").append(a_2.c(saveType)).append(')').toString();
    }
}
