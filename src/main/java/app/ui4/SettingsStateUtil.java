/*
 * Two static pass-throughs: getItemState returns the state's value typed as the caller's T with no
 * cast, and setFlag writes the flag as given.
 */
package app.ui4;

/**
 * Accessors of the defender's forge prefix menu (ItemDropdownContent's DropdownItemSelected): the
 * edited item and the menu flag.
 */
public final class SettingsStateUtil {
    private SettingsStateUtil() {
    }

    public static <T> T getItemState(k0.i2_2<T> state) {
        return state.getValue();
    }

    public static void setFlag(state.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
