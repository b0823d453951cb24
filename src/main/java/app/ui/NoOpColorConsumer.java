/*
 * Default onColorChange for ColorPickerInput: reads the color's field a, discards it and returns
 * a7.n_2.a.
 */
package app.ui;

public final class NoOpColorConsumer extends m7.k_2 implements l7.l_2 {
    public static final NoOpColorConsumer INSTANCE = new NoOpColorConsumer();

    @Override
    public final Object U(Object color) {
        long value = ((a1.w_2) color).a;
        return a7.n_2.a;
    }

    public NoOpColorConsumer() {
        super(1);
    }
}
