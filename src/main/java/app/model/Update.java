/*
 * Gson-mapped update notice holding a version code, version name, info text and download url under
 * the keys "code", "name", "info" and "url". The four-argument constructor passes the three
 * strings to j_2.e before storing them. The no-argument constructor goes through the mask
 * constructor, which ignores its arguments and always delegates with 0 and three empty strings.
 * equals and hashCode cover all four fields, and versionName is the only field with a getter.
 */
package app.model;

import androidx.activity.f_2;

import b6.d_2;

import com.google.gson.annotations.SerializedName;

import m7.j_2;

public final class Update {

    @SerializedName("code")
    private int versionCode;
    @SerializedName("name")
    private String versionName;
    @SerializedName("info")
    private String updateInfo;
    @SerializedName("url")
    private String url;

    public Update() {
        this(0, null, null, null, 15, null);
    }

    public Update(final int versionCode, String versionName, String updateInfo, String url) {

        j_2.e(versionName, "versionName");
        j_2.e(updateInfo, "updateInfo");
        j_2.e(url, "url");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.updateInfo = updateInfo;
        this.url = url;
    }

    // Default-argument constructor; every field takes its default and the arguments are ignored.
    public Update(int versionCode, String versionName, String updateInfo, String url, int mask, d_2 marker) {
        // All four values, the mask and the marker are dropped, so Update(5, "x", "y", "z", 0,
        // null) still gives versionCode 0 with empty versionName, updateInfo and url.
        this(0, "", "", "");
    }

    public final String getVersionName() {
        return versionName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Update)) {
            return false;
        }

        final Update other = (Update) o;

        if (this.versionCode != other.versionCode) return false;
        if (!j_2.a(this.versionName, other.versionName)) return false;
        if (!j_2.a(this.updateInfo, other.updateInfo)) return false;
        if (!j_2.a(this.url, other.url)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.versionCode);

        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + this.updateInfo.hashCode();
        result = result * 31 + this.url.hashCode();

        return result;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return a3.f_2.b(f_2.c("Update(versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName).append(", updateInfo=").append(this.updateInfo).append(", url="), this.url, ')');
    }
}
