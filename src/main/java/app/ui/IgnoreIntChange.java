/*
 * Default onValueChange for ColorPickerInputRGBInputTextField: it unboxes the Integer it receives,
 * ignores it and returns a7.n_2.a.
 */
package app.ui;

public final class IgnoreIntChange extends m7.k_2 implements l7.l_2 {
    public static final IgnoreIntChange INSTANCE = new IgnoreIntChange();

    public IgnoreIntChange() {
        super(1);
    }

    @Override
    public final Object U(Object value) {
        ((Number) value).intValue();
        return a7.n_2.a;
    }
}
