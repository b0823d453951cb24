/*
 * A single static cast of the state's value to String. A value of another type throws
 * ClassCastException.
 */
package app.ui4;

/**
 * Accessor of the research add dialog's count text, under the name its confirm action
 * (ValueSubmitAction) reads it by.
 */
public final class ResearchDialog {
    private ResearchDialog() {
    }

    public static String setStateText(k0.i2_2 state) {
        return (String) state.getValue();
    }
}
