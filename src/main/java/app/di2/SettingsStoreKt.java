/*
 * Creates one s3.c_2 store named "Settings" when the class loads. getSettingsDataStore asks that
 * store, through a, for the instance belonging to a Context, passing the single property
 * descriptor held in delegatedProperties.
 */
package app.di2;

import android.content.Context;


import java.util.Objects;

import m7.y_2;

public final class SettingsStoreKt {
    public static final t7.g_2<Object>[] delegatedProperties;
    public static final s3.c_2 settingsStore;

    static {
        // The array holds one descriptor, so index 0 in getSettingsDataStore is its only valid
        // index.
        t7.g_2[] properties = {new m7.r_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        Objects.requireNonNull(y_2.a);
        delegatedProperties = properties;
        settingsStore = new s3.c_2("Settings");
    }

    public static final q3.i_2<t3.d_2> getSettingsDataStore(Context context) {
        m7.j_2.e(context, "<this>");
        return (q3.i_2) settingsStore.a(context, delegatedProperties[0]);
    }
}
