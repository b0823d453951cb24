/*
 * Default onColorChange for ColorPickerInputRGB: reads the color's field a, discards it and
 * returns a7.n_2.a.
 */
package app.ui;

public final class NoOpRgbColorChange extends m7.k_2 implements l7.l_2 {
    public static final NoOpRgbColorChange INSTANCE = new NoOpRgbColorChange();

    @Override
    public final Object U(Object color) {
        long value = ((a1.w_2) color).a;
        return a7.n_2.a;
    }

    public NoOpRgbColorChange() {
        super(1);
    }
}
