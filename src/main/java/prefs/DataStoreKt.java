/*
 * Both members only forward to app.di2.SettingsStoreKt. The array field holds that same array
 * object, read once when this class loads, and getDataStore returns whatever getSettingsDataStore
 * returns for the given context.
 */
package prefs;

import android.content.Context;

/**
 * The preference helpers' handle on the app's one settings store ("Settings"): the same store as
 * app.di2.SettingsStoreKt, under the names the screens use.
 */
public final class DataStoreKt {
    public static final t7.g_2<Object>[] delegatedProperties = app.di2.SettingsStoreKt.delegatedProperties;

    private DataStoreKt() {
    }

    public static q3.i_2<t3.d_2> getDataStore(Context context) {
        return app.di2.SettingsStoreKt.getSettingsDataStore(context);
    }
}
