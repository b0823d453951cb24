/*
 * Click action of the format switch button in ColorPickerInput: it advances the shared ColorFormat
 * state to the next constant.
 */
package app.ui;

public final class ModeCycler extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<ColorFormat> modeState;

    // Switches to the next color format, wrapping around to the first
    @Override
    public final Object o() {
        // Example with two constants: ordinal 0 moves to 1, while ordinal 1 equals length - 1 and
        // wraps to 0.
        int next = ColorPickerDialogKt2.getFormat(modeState).ordinal() < ColorFormat.values().length - 1 ? ColorPickerDialogKt2.getFormat(modeState).ordinal() + 1 : 0;
        modeState.setValue(ColorFormat.values()[next]);
        return a7.n_2.a;
    }

    public ModeCycler(k0.u0_2<ColorFormat> modeState) {
        super(0);
        this.modeState = modeState;
    }
}
