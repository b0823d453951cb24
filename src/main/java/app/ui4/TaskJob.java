/*
 * setFlag only stores value in the given state through setValue; it keeps nothing of its own.
 */
package app.ui4;

import state.MutableState;

/** The setter of a remembered Boolean flag (a delegated `var flag by remember { mutableStateOf(..) }`). */
public final class TaskJob {
    private TaskJob() {
    }

    public static void setFlag(MutableState<Boolean> flag, boolean value) {
        flag.setValue(value);
    }
}
