/*
 * Clears positions 2 and 3 of the captured item channel by storing a new Item(0, 0, 3, null) in
 * each, then runs onDone.
 */
package app.ui4;

import achievements.Item;
import collections.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetEntriesAction3 extends Lambda<Unit> implements Function0<Unit> {
    final /* synthetic */ EventChannel<Item> $entries;
    final /* synthetic */ Function0<Unit> $onDone;

    public ResetEntriesAction3(EventChannel<Item> eventChannel, Function0<Unit> function0) {
        super(0);
        this.$entries = eventChannel;
        this.$onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.$entries.set(2, new Item(0, 0, 3, null));
        this.$entries.set(3, new Item(0, 0, 3, null));
        // onDone runs after both slots are replaced, so it sees the cleared entries.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
