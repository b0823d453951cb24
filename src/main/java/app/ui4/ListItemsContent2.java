/*
 * Per-row body for a lazy list of ItemSlotState entries, each drawn with
 * ItemComposablesKt.ItemEditor. The row at index supplies prefix and item names through ItemNames,
 * using the player read from the screen state for magicNumber. It also passes its stack as the
 * quantity and its itemId as the image argument. A SelectionCallbackAction is built on every
 * composition. A ResetSlotAction3 over the item-state list is remembered against that list, the
 * index and onItemSelected.
 */
package app.ui4;

import achievements.ItemSlotState;
import achievements.Publisher;
import app.achievement.ItemComposablesKt;
import collections.SnapshotStateList;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import app.saves.ItemNames;
import java.util.List;
import kotlin.Unit;
import lazy.LazyItemScope;
import state.Composer;
import state.State;

public final class ListItemsContent2 extends Lambda implements Function4 {
    public final List $items;
    public final SnapshotStateList $itemStates;
    public final Function0 $onItemSelected;
    public final State $screenState;
    public final Function2 $onItemAction;
    public final Function1 $onIndexChanged;

    public ListItemsContent2(List list, SnapshotStateList itemStates, Function0 onItemSelected, State screenState, Function2 onItemAction, Function1 onIndexChanged) {
        super(4);
        this.$items = list;
        this.$itemStates = itemStates;
        this.$onItemSelected = onItemSelected;
        this.$screenState = screenState;
        this.$onItemAction = onItemAction;
        this.$onIndexChanged = onIndexChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope)obj;
        int index = ((Number)obj2).intValue();
        Composer $composer = (Composer)obj3;
        int $changed = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Change flags the caller left unset for the scope and the index are filled in from the
        // composer before the skip test.
        if (($changed & 0xE) == 0) $changed |= ($composer.changed($this$items) ? 4 : 2);
        if (($changed & 0x70) == 0) $changed |= ($composer.changed(index) ? 32 : 16);
        if (($changed & 0x2DB) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ItemSlotState item = (ItemSlotState)this.$items.get(index);
            ItemNames itemNames = ItemNames.INSTANCE;
            String prefixName = itemNames.prefixName(item.prefix);
            String itemName = itemNames.itemName(item.itemId, FlagStateUtil2.getPlayer(this.$screenState).metadata.magicNumber);
            int quantity = item.stack;
            int itemImageRes = item.itemId;
            Publisher platform = FlagStateUtil2.getPlayer(this.$screenState).metadata.magicNumber;
            SelectionCallbackAction onSelected = new SelectionCallbackAction(this.$onItemAction, index, this.$onIndexChanged, item);
            // The index is boxed once so it can be passed to changed() as a remember key.
            Integer boxedIndex = index;
            $composer.startReplaceableGroup(1618982084);
            boolean invalid = $composer.changed(this.$itemStates);
            // Non-short-circuit or makes all three keys get compared and recorded. A new list,
            // index or callback rebuilds the reset action.
            invalid = $composer.changed(boxedIndex) | invalid | $composer.changed(this.$onItemSelected);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new ResetSlotAction3((androidx.compose.runtime.snapshots.SnapshotStateList) this.$itemStates, index, this.$onItemSelected);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            // This editor gets the row's real stack size, and its two composable slots are left
            // null.
            ItemComposablesKt.ItemEditor(null, prefixName, itemName, quantity, itemImageRes, platform, onSelected, (Function0)remembered, null, null, $composer, 0, 769);
        }
        return Unit.INSTANCE;
    }
}
