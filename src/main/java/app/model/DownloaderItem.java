/*
 * Gson-mapped description of one downloadable entry: name, summary, cover, minimap, image list,
 * author and file list come from the annotated JSON keys, while dir and readme are public fields
 * set in code. Both constructors leave every string empty, both lists new and empty, and a fresh
 * default DownloaderItemAuthor, so no field starts null. equals and hashCode cover all nine
 * fields, dir and readme included, so two items read from the same JSON can still differ once dir
 * or readme is assigned.
 */
package app.model;

import androidx.activity.f_2;

import b6.d_2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import m7.j_2;

public final class DownloaderItem {

    @SerializedName("name")
    private String name;
    @SerializedName("summary")
    private String summary;
    @SerializedName("cover")
    private String cover;
    @SerializedName("minimap")
    private String minimap;
    @SerializedName("images")
    private List<String> images;
    @SerializedName("author")
    private DownloaderItemAuthor author;
    @SerializedName("files")
    private List<DownloaderFile> files;
    /**
     * Not annotated, so Gson maps these by field name when the JSON has such keys.
     */
    public String dir;
    public String readme;

    // Default-argument constructor; every field takes its default and the arguments are ignored.
    public DownloaderItem(String name, String summary, String cover, String minimap, List images, DownloaderItemAuthor author, List files, String dir, String readme, int mask, d_2 marker) {
        ArrayList<String> images2 = new ArrayList<>();
        // This is the same empty-name, empty-url author that DownloaderItemAuthor's own
        // no-argument constructor produces.
        DownloaderItemAuthor defaultAuthor = new DownloaderItemAuthor(null, null, 3, null);
        ArrayList<DownloaderFile> defaultFiles = new ArrayList<>();
        this.name = "";
        this.summary = "";
        this.cover = "";
        this.minimap = "";
        this.images = images2;
        this.author = defaultAuthor;
        this.files = defaultFiles;
        this.dir = "";
        this.readme = "";
    }

    public DownloaderItem() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public final DownloaderItemAuthor getAuthor() {
        return author;
    }

    public final String getCover() {
        return cover;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this item and its hash.
     */
    public final List<DownloaderFile> getFiles() {
        return files;
    }

    public final List<String> getImages() {
        return images;
    }

    public final String getName() {
        return name;
    }

    public final String getSummary() {
        return summary;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloaderItem)) {
            return false;
        }

        final DownloaderItem other = (DownloaderItem) o;

        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.summary, other.summary)) return false;
        if (!j_2.a(this.cover, other.cover)) return false;
        if (!j_2.a(this.minimap, other.minimap)) return false;
        if (!j_2.a(this.images, other.images)) return false;
        if (!j_2.a(this.author, other.author)) return false;
        if (!j_2.a(this.files, other.files)) return false;
        if (!j_2.a(this.dir, other.dir)) return false;
        if (!j_2.a(this.readme, other.readme)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes every field without a null check and relies on the constructor having filled each
        // one.
        int result = this.name.hashCode();

        result = result * 31 + this.summary.hashCode();
        result = result * 31 + this.cover.hashCode();
        result = result * 31 + this.minimap.hashCode();
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + this.files.hashCode();

        result = result * 31 + this.dir.hashCode();

        result = result * 31 + this.readme.hashCode();

        return result;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return a3.f_2.b(f_2.c("DownloaderItem(name=").append(this.name).append(", summary=").append(this.summary).append(", cover=").append(this.cover).append(", minimap=").append(this.minimap).append(", images=").append(this.images).append(", author=").append(this.author).append(", files=").append(this.files).append(", dir=").append(this.dir).append(", readme="), this.readme, ')');
    }
}
