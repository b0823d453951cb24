package app.ui4;

/**
 * Accessor of a menu's expanded state (BooleanToggleSection).
 */
public final class DropdownFieldScreen {
    private DropdownFieldScreen() {
    }

    public static boolean isExpanded(k0.i2_2 state) {
        return (Boolean) state.getValue();
    }
}
