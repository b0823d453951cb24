/*
 * An immutable value holding one chosen save. equals, hashCode and toString all use the same four
 * fields, so saves with equal fields behave alike in sets and as map keys. The second constructor
 * fills in defaults from a bit mask, then calls the first.
 */
package app.viewmodel;

import achievements.FileType;

import android.net.Uri;

/**
 * The save chosen for import: its file name, its document uri, the type its name gives (Player,
 * World, Map or None) and what parsing it gave, if anything.
 */
public final class GameSave {
    public final String filename;
    public final Uri uri;
    public final FileType fileType;
    public final Object result;

    public GameSave(String filename, Uri uri, FileType fileType, Object result) {
        // uri and result are not checked and may be null, as the mask defaults show.
        intrinsics.Intrinsics.checkNotNullParameter(filename, "filename");
        intrinsics.Intrinsics.checkNotNullParameter(fileType, "fileType");
        this.filename = filename;
        this.uri = uri;
        this.fileType = fileType;
        this.result = result;
    }

    // Default-arguments constructor: bits 1, 2, 4 and 8 of mask give "", no uri, FileType.None and
    // no result.
    public GameSave(String filename, Uri uri, FileType fileType, Object result, int mask, common.CollectionUtils marker) {
        // Example: mask 6 keeps filename and result but gives a null uri and FileType.None; marker
        // is never read.
        this((mask & 1) != 0 ? "" : filename, (mask & 2) != 0 ? null : uri, (mask & 4) != 0 ? FileType.None : fileType,
                (mask & 8) != 0 ? null : result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSave)) {
            return false;
        }
        GameSave save = (GameSave) other;
        // filename is compared with equals, which needs it non-null; uri and result go through
        // Objects.equals, so two nulls match.
        return filename.equals(save.filename) && java.util.Objects.equals(uri, save.uri) && fileType == save.fileType
                && java.util.Objects.equals(result, save.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filename, uri, fileType, result);
    }

    @Override
    public String toString() {
        return "GameSave(filename=" + filename + ", uri=" + uri + ", fileType=" + fileType + ", result=" + result + ')';
    }
}
