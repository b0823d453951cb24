package app.ui4;

import achievements.Item;
import collections.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import internal.Lambda;
import kotlin.Unit;

/**
 * Resets the first two entries to fresh empty items, then reports completion.
 */
public final class ResetEntriesAction2 extends Lambda implements Function0 {
    public final SnapshotStateList<Item> $entries;
    public final Function0<Unit> $onDone;

    public ResetEntriesAction2(SnapshotStateList<Item> entries, Function0<Unit> onDone) {
        super(0);
        this.$entries = entries;
        this.$onDone = onDone;
    }

    /**
     * The list needs at least two entries, because set on index 0 or 1 throws otherwise. onDone
     * runs only after both slots are replaced.
     */
    @Override
    public final Object invoke() {
        this.$entries.set(0, new Item(0, 0, 3, null));
        this.$entries.set(1, new Item(0, 0, 3, null));
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
