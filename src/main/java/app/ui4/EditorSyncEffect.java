/*
 * A zero-argument action that first reports index to onIndexChange with the fixed first argument
 * 2. It then calls onApply with target and the entries at position 2 of items and reforge. It
 * keeps no state beyond the six final fields set at construction.
 */
package app.ui4;

import achievements.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// 编辑器同步效果
public final class EditorSyncEffect extends Lambda implements Function0 {
    public final Function2<Integer, Integer, Unit> onIndexChange;
    public final int index;
    public final Function3<Item, Item, Item, Unit> onApply;
    public final Item target;
    public final t0.s_2<Item> items;
    public final t0.s_2<Item> reforge;

    public EditorSyncEffect(Function2<? super Integer, ? super Integer, Unit> function2, int i,
            Function3<? super Item, ? super Item, ? super Item, Unit> function3, Item item,
            t0.s_2<Item> eventChannel, t0.s_2<Item> eventChannel2) {
        super(0);
        // These generic casts are unchecked, because erasure means nothing is verified at this
        // point.
        this.onIndexChange = (Function2<Integer, Integer, Unit>) function2;
        this.index = i;
        this.onApply = (Function3<Item, Item, Item, Unit>) function3;
        this.target = item;
        this.items = eventChannel;
        this.reforge = eventChannel2;
    }

    @Override
    public final Object invoke() {
        // This runs before the two get(2) reads, so anything it changes in those sources is
        // already visible to onApply.
        onIndexChange.invoke(2, Integer.valueOf(index));
        onApply.invoke(target, this.items.get(2), this.reforge.get(2));
        return Unit.INSTANCE;
    }
}
