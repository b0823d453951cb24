/*
 * Holds one entry filled in by Gson, which matches each field to the JSON key in its
 * SerializedName and needs no setters.
 */
package top.lanmenex.terrariasaveeditor.entity;

import app.model.License;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One library of the licence list (asset open_source_licenses.json, read with Gson): name, link, description, licences. */
public final class LibLicense {
    /**
     * A key absent from the JSON leaves its field null, so every getter can return null.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("url")
    private String url;
    @SerializedName("description")
    private String description;
    @SerializedName("licenses")
    private List<License> licenses;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public List<License> getLicenses() {
        return licenses;
    }
}
