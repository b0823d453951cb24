/*
 * Index function over a captured list: it looks the element up, so an out-of-range index throws,
 * and it returns null for every index.
 */
package app.ui4;

import functions.Function1;
import internal.Lambda;
import java.util.List;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final List $items;

    public ListItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number)obj).intValue();
        this.$items.get(index);
        return null;
    }
}
