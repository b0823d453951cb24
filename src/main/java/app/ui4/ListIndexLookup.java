/*
 * Takes a list index, reads that entry from the captured list so an index outside the list throws,
 * and returns null for every valid index.
 */
package app.ui4;

import java.util.List;
import l7.l_2;
import m7.k_2;

public final class ListIndexLookup extends k_2 implements l_2 {
    public final List items;

    public ListIndexLookup(List list) {
        super(1);
        this.items = list;
    }

    // Content type of each list entry; always null.
    @Override
    public final Object U(Object o) {
        int index = ((Number) o).intValue();
        this.items.get(index);
        return null;
    }
}
