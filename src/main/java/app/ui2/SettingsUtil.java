package app.ui2;

import androidx.compose.runtime.MutableState;

/** Reads of the settings dialogs' text state. */
public final class SettingsUtil {
    private SettingsUtil() {}

    public static String readText(MutableState<String> text) {
        return text.getValue();
    }
}
