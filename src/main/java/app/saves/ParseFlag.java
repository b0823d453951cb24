/*
 * Lets the tile-parse job build a Setting. The key and default pass unchanged to Setting's
 * constructor.
 */
package app.saves;

import androidx.datastore.preferences.core.Preferences;

import app.preference.Setting;

/** A setting as the tile-parse job names it (AUTO_PARSE_TILES): key and value while unset. */
public class ParseFlag<T> extends Setting<T> {
    public ParseFlag(Preferences.Key<T> key, T defaultValue) {
        super(key, defaultValue);
    }
}
