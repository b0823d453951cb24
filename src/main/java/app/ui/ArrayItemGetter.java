/*
 * Looks up an array element by index and always returns null. An out-of-range index throws
 * ArrayIndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
 */
package app.ui;

public final class ArrayItemGetter extends m7.k_2 implements l7.l_2 {
    public final Object[] values;

    public ArrayItemGetter(Object[] values) {
        super(1);
        this.values = values;
    }

    @Override
    public final Object U(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        Object item = values[intValue];
        return null;
    }
}
