/*
 * Immutable pairing of a preferences key with its fallback value. Both fields are final and are
 * set once, in the constructor.
 */
package app.preference;

import androidx.datastore.preferences.core.Preferences;

/**
 * One setting: its key in the "Settings" store and the value it has while unset. Keys in use:
 * LANGUAGE, AUTO_PARSE_TILES, CLICK_TO_OPEN, INPUT_SUGGESTIONS, SERVER_ADDRESS, HIDE_UPDATE_BADGE.
 */
public class Setting<T> {
    public final Preferences.Key<T> key;
    public final T defaultValue;

    public Setting(Preferences.Key<T> key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
