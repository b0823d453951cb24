/*
 * Subclass of Setting that adds nothing: the key and default value go straight to Setting's
 * constructor.
 */
package app.preference;

import androidx.datastore.preferences.core.Preferences;

/** A setting as the input-suggestion field names it. */
public final class PreferenceEntry<T> extends Setting<T> {
    public PreferenceEntry(Preferences.Key<T> key, T defaultValue) {
        super(key, defaultValue);
    }
}
