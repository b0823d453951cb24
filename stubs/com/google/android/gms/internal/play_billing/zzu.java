// Stand-in: Play Billing's R8-named ImmutableList (not served); C(list) = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class zzu extends AbstractList<Object> {
    private final List<Object> items;

    private zzu(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static zzu C(List<?> list) {
        return new zzu(list);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
