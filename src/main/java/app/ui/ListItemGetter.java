/*
 * Looks up a list element by index and always returns null. A bad index throws
 * IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends m7.k_2 implements l7.l_2 {
    public final List list;

    public ListItemGetter(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object U(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        this.list.get(intValue);
        return null;
    }
}
