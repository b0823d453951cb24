/*
 * Gson-mapped author of a downloadable entry, read from the "name" and "url" keys and exposed
 * through getters. Either constructor leaves both fields as empty strings, which lets hashCode
 * call hashCode on them without null checks; equals compares both.
 */
package app.model;

import androidx.activity.f_2;

import b6.d_2;

import com.google.gson.annotations.SerializedName;

import m7.j_2;

public final class DownloaderItemAuthor {

    @SerializedName("name")
    private String name;
    @SerializedName("url")
    private String url;

    // Default-argument constructor; both fields take their defaults and the arguments are ignored.
    public DownloaderItemAuthor(String name, String url, int mask, d_2 marker) {
        this.name = "";
        this.url = "";
    }

    public DownloaderItemAuthor() {
        this(null, null, 3, null);
    }

    public final String getName() {
        return name;
    }

    public final String getUrl() {
        return url;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return a3.f_2.b(f_2.c("DownloaderItemAuthor(name=").append(this.name).append(", url="), this.url, ')');
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloaderItemAuthor)) {
            return false;
        }

        final DownloaderItemAuthor other = (DownloaderItemAuthor) o;

        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.url, other.url)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();

        result = result * 31 + this.url.hashCode();

        return result;
    }
}
