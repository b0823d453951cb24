package app.list;

import java.util.List;
import l7.l_2;

/**
 * Content type of a group item: looks the item up and yields no type.
 */
public final class ListIndexLambda extends m7.k_2 implements l_2 {
    public final List items;

    public ListIndexLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object U(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The lookup throws on an out-of-range index.
        items.get(index);
        return null;
    }
}
