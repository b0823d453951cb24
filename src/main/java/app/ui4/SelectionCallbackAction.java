/*
 * Zero-argument callback that binds an index and an ItemSlotState to two caller callbacks. Each
 * call invokes onSelect with 1 and the index first, and then onChange with the item.
 */
package app.ui4;

import achievements.ItemSlotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Calls onSelect with 1 and the index, then onChange with the item.
public final class SelectionCallbackAction extends Lambda implements Function0 {
    public final Function2<Integer, Integer, Unit> onSelect;
    public final int index;
    public final Function1<ItemSlotState, Unit> onChange;
    public final ItemSlotState item;

    public SelectionCallbackAction(Function2<? super Integer, ? super Integer, Unit> onSelect, int index,
                                   Function1<? super ItemSlotState, Unit> onChange, ItemSlotState item) {
        super(0);
        // These casts narrow the wildcard types. They are unchecked and do no check at runtime.
        this.onSelect = (Function2<Integer, Integer, Unit>) onSelect;
        this.index = index;
        this.onChange = (Function1<ItemSlotState, Unit>) onChange;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both the 1 and the index are boxed to Integer for the generic call, and onChange runs
        // only after onSelect returns normally.
        onSelect.invoke(1, Integer.valueOf(index));
        onChange.invoke(item);
        return Unit.INSTANCE;
    }
}
