/*
 * Gives the world editor a ParseFlag it can build either from a key or from any object whose key()
 * yields one. The default value passes through unchanged.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import app.saves.ParseFlag;

/** A setting as the world editor names it. */
public final class PreferenceItem<T> extends ParseFlag<T> {
    public PreferenceItem(Preferences.Key<T> key, T defaultValue) {
        super(key, defaultValue);
    }

    public PreferenceItem(t3.d_2.a_2<T> key, T defaultValue) {
        super(key.key(), defaultValue);
    }
}
