package app.ui4;

/**
 * Accessors of the buff edit dialog's save action (SaveAction): the edited buff, the id and time texts, the dialog flag and the view model.
 */
public final class BuffEditorScreen {
    private BuffEditorScreen() {
    }

    public static <T> T readDuration(k0.i2_2<T> state) {
        return state.getValue();
    }

    public static String readName(k0.i2_2 state) {
        return (String) state.getValue();
    }

    public static String readTitle(k0.i2_2 state) {
        return (String) state.getValue();
    }

    public static void setFlagState(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static app.viewmodel.SaveEditorViewModel unwrapViewModel(kotlin.Lazy<app.viewmodel.SaveEditorViewModel> lazy) {
        return lazy.getValue();
    }
}
