/*
 * Callback that blanks two adjacent entries, slot and slot + 1, with new empty Items and then
 * calls onDone.
 */
package app.ui4;

import achievements.Item;
import collections.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import internal.Lambda;
import kotlin.Unit;

public final class ResetEntriesAction2 extends Lambda implements Function0 {
    public final SnapshotStateList<Item> $entries;
    public final Function0<Unit> $onDone;
    /** The item's slot (its dye is the next one); 0 unless the second constructor gives another. */
    public int slot;

    public ResetEntriesAction2(SnapshotStateList<Item> entries, Function0<Unit> onDone) {
        super(0);
        this.$entries = entries;
        this.$onDone = onDone;
    }

    public ResetEntriesAction2(SnapshotStateList<Item> entries, Function0<Unit> onDone, int slot) {
        this(entries, onDone);
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        // Both entries are replaced before onDone runs, so the callback sees the cleared pair.
        // slot + 1 must be below the list size, or set throws after the first entry was already
        // cleared. With slot 4, entries 4 and 5 are reset.
        this.$entries.set(slot, new Item(0, 0, 3, null));
        this.$entries.set(slot + 1, new Item(0, 0, 3, null));
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
