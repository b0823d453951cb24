/*
 * Gson-mapped index holding one list of strings under the "world" key. getWorld and getDirs both
 * return that same list object rather than a copy. The constructor starts it empty, so when Gson
 * builds the object through this constructor a missing key leaves an empty list, not null. equals
 * and hashCode depend on that list alone.
 */
package app.model;

import androidx.activity.f_2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import m7.j_2;

public final class DownloaderIndex {

    @SerializedName("world")
    private List<String> world;

    public DownloaderIndex() {
        this.world = new ArrayList<>();
    }

    public final List<String> getWorld() {
        return world;
    }

    /** The repository's world folders, as the downloader names them. */
    public final List<String> getDirs() {
        return world;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloaderIndex)) {
            return false;
        }

        final DownloaderIndex other = (DownloaderIndex) o;

        if (!j_2.a(this.world, other.world)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.world.hashCode();

        return result;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return f_2.c("DownloaderIndex(world=").append(this.world).append(')').toString();
    }
}
