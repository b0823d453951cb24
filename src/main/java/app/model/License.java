/*
 * Gson-mapped license record read from the "license" and "license_url" keys, and only the license
 * text has a getter. It declares no constructor, so both fields start null until Gson fills them.
 * hashCode calls hashCode on each field without a null check, so it needs both keys to have been
 * present.
 */
package app.model;

import androidx.activity.f_2;

import com.google.gson.annotations.SerializedName;

import m7.j_2;

public final class License {

    @SerializedName("license")
    private String license;
    @SerializedName("license_url")
    private String licenseUrl;

    public final String getLicense() {
        return license;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof License)) {
            return false;
        }

        final License other = (License) o;

        if (!j_2.a(this.license, other.license)) return false;
        if (!j_2.a(this.licenseUrl, other.licenseUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.license.hashCode();

        result = result * 31 + this.licenseUrl.hashCode();

        return result;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return a3.f_2.b(f_2.c("License(license=").append(this.license).append(", licenseUrl="), this.licenseUrl, ')');
    }
}
