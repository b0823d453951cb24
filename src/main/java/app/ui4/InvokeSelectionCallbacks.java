/*
 * No-argument action that reports a fixed selection: it passes index 2 to onIndex, then hands the
 * channel entries at positions 2 and 3 to onPair.
 */
package app.ui4;

import achievements.Item;
import collections.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeSelectionCallbacks extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ Function1<Integer, Unit> $onIndex;
    final /* synthetic */ Function2<Item, Item, Unit> $onPair;
    final /* synthetic */ EventChannel<Item> $this_LazyColumn;

    public InvokeSelectionCallbacks(Function1<? super Integer, Unit> function1, Function2<? super Item, ? super Item, Unit> function2, EventChannel<Item> eventChannel) {
        super(0);
        this.$onIndex = (Function1) function1;
        this.$onPair = (Function2) function2;
        this.$this_LazyColumn = eventChannel;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.$onIndex.invoke(2);
        // The channel is read only after onIndex returns, so any change onIndex makes at positions
        // 2 or 3 is what onPair receives.
        this.$onPair.invoke(this.$this_LazyColumn.get(2), this.$this_LazyColumn.get(3));
        return Unit.INSTANCE;
    }
}
