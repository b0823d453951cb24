package app.preferences;

import app.preference.Setting;

/** A setting as the world editor names it: its key (by name) and the value it has while unset. */
public final class PreferenceItem<T> extends Setting<T> {
    public PreferenceItem(t3.d_2.a_2<T> key, T defaultValue) {
        super(key.key(), defaultValue);
    }
}
