/*
 * Per-row body for a lazy list of items, each shown through ItemComposablesKt.ItemEditor. For the
 * row at index it takes the Item from entries and turns its prefix and itemId into names via
 * ItemNames, using the theme state's magicNumber. It builds two actions: RepeatAction, made afresh
 * on every composition, and ResetItemSlotsAction, remembered against five keys. The two composable
 * slots, ItemSlotsBar and StackRow, get the same amount and date lists and theme state, so both
 * read the same data.
 */
package app.ui4;

import achievements.Item;
import achievements.Publisher;
import app.achievement.ItemComposablesKt;
import collections.SnapshotStateList;
import composition.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import app.saves.ItemNames;
import java.util.List;
import kotlin.Unit;
import lazy.LazyItemScope;
import state.Composer;
import state.State;

public final class EntryListContent extends Lambda implements Function4 {
    public final List $entries;
    public final SnapshotStateList $labels;
    public final SnapshotStateList $amounts;
    public final SnapshotStateList $dates;
    public final Function0 $onRemove;
    public final State $themeState;
    public final Function2 $onEdit;
    public final Function3 $onAdd;

    public EntryListContent(List $entries, SnapshotStateList $labels, SnapshotStateList $amounts, SnapshotStateList $dates, Function0 $onRemove, State $themeState, Function2 $onEdit, Function3 $onAdd) {
        super(4);
        this.$entries = $entries;
        this.$labels = $labels;
        this.$amounts = $amounts;
        this.$dates = $dates;
        this.$onRemove = $onRemove;
        this.$themeState = $themeState;
        this.$onEdit = $onEdit;
        this.$onAdd = $onAdd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope)obj;
        int index = ((Number)obj2).intValue();
        Composer $composer = (Composer)obj3;
        int $changed = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Change information the caller left out for the scope and the index is filled in by
        // asking the composer, so the skip test has a verdict for both parameters.
        if (($changed & 0xE) == 0) $changed |= ($composer.changed($this$items) ? 4 : 2);
        if (($changed & 0x70) == 0) $changed |= ($composer.changed(index) ? 32 : 16);
        if (($changed & 0x2DB) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and must lie within entries, or get throws.
            Item it = (Item)this.$entries.get(index);
            ItemNames itemNames = ItemNames.INSTANCE;
            String prefixName = itemNames.prefixName(it.prefix);
            String itemName = itemNames.itemName(it.itemId, VanityDyeComposables.readItem(this.$themeState).metadata.magicNumber);
            // The item id is passed as the image argument, and the quantity in the editor call
            // below is 0 for every row.
            int itemImageRes = it.itemId;
            Publisher platform = VanityDyeComposables.readItem(this.$themeState).metadata.magicNumber;
            // Built on each composition rather than remembered, so it always captures the current
            // Item and index.
            RepeatAction itemSlotAction = new RepeatAction((kotlin.jvm.functions.Function2) this.$onEdit, index, (kotlin.jvm.functions.Function3) this.$onAdd, it, (androidx.compose.runtime.snapshots.SnapshotStateList) this.$amounts, (androidx.compose.runtime.snapshots.SnapshotStateList) this.$dates);
            // Labels, index, amounts, dates and onRemove are the keys. A change to any of them
            // rebuilds the reset action, otherwise the stored one is reused.
            Object[] keys = new Object[5];
            keys[0] = this.$labels;
            keys[1] = index;
            keys[2] = this.$amounts;
            keys[3] = this.$dates;
            keys[4] = this.$onRemove;
            $composer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Each key goes through changed() with or-assignment, so every key's stored value is
            // compared and updated even after an earlier one has already changed.
            for (int i = 0; i < 5; i++) {
                invalid |= $composer.changed(keys[i]);
            }
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new ResetItemSlotsAction((androidx.compose.runtime.snapshots.SnapshotStateList) this.$labels, index, (androidx.compose.runtime.snapshots.SnapshotStateList) this.$amounts, (androidx.compose.runtime.snapshots.SnapshotStateList) this.$dates, this.$onRemove);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            // Both slot lambdas are wrapped under fixed keys so they keep their identity between
            // recompositions.
            ItemComposablesKt.ItemEditor(null, prefixName, itemName, 0, itemImageRes, platform, itemSlotAction, (Function0)remembered,
                    (Function2)StateFactory.composableLambda($composer, -1859611796, new ItemSlotsBar((androidx.compose.runtime.snapshots.SnapshotStateList) this.$amounts, (androidx.compose.runtime.snapshots.SnapshotStateList) this.$dates, (androidx.compose.runtime.State) this.$themeState)),
                    (Function2)StateFactory.composableLambda($composer, -1086569845, new StackRow((androidx.compose.runtime.snapshots.SnapshotStateList) this.$amounts, (androidx.compose.runtime.snapshots.SnapshotStateList) this.$dates, (androidx.compose.runtime.State) this.$themeState)),
                    $composer, 905972736, 1);
        }
        return Unit.INSTANCE;
    }
}
