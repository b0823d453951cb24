/*
 * Renders one lazy-list entry that edits the item in slot 8 of the slots list. It resolves that
 * entry's prefix and item names through ItemNames, using the publisher from the player metadata,
 * and passes them to ItemEditor. Two callbacks are remembered across recompositions: a click
 * action built from onSlotClick, onSlotChange and the list, and a secondary action built from the
 * list and onSecondaryAction. Both are rebuilt only when their captured inputs change. Two cost
 * rows are supplied as content that reads the same list and player state.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import achievements.Publisher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.achievement.ItemComposablesKt;
import app.saves.ItemNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EquipSlotItemContent extends Lambda implements Function3 {
    public final SnapshotStateList<Item> slots;
    public final Function1<Integer, Unit> onSlotClick;
    public final Function2<Item, Item, Unit> onSlotChange;
    public final Function0<Unit> onSecondaryAction;
    public final State<Player> configState;

    public EquipSlotItemContent(SnapshotStateList<Item> slots, Function1<? super Integer, Unit> onSlotClick, Function2<? super Item, ? super Item, Unit> onSlotChange, Function0<Unit> onSecondaryAction, State<Player> configState) {
        super(3);
        this.slots = slots;
        this.onSlotClick = (Function1<Integer, Unit>) onSlotClick;
        this.onSlotChange = (Function2<Item, Item, Unit>) onSlotChange;
        this.onSecondaryAction = onSecondaryAction;
        this.configState = configState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the flags report unchanged arguments and the composer
        // allows skipping.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shows the item held in slot 8
            ItemNames itemNames = ItemNames.INSTANCE;
            // The slots list must hold at least nine entries. Index 8 is read separately for the
            // prefix, the name and the id, so each read sees the list as it is at that moment.
            String prefixName = itemNames.prefixName(this.slots.get(8).prefix);
            // The publisher from the player's metadata is passed with the id, which ties the name
            // lookup to the loaded player.
            String itemName = itemNames.itemName(this.slots.get(8).itemId, ItemEditorScreen.getPlayerData(this.configState).metadata.magicNumber);
            int itemId = this.slots.get(8).itemId;
            Publisher publisher = ItemEditorScreen.getPlayerData(this.configState).metadata.magicNumber;
            Function1<Integer, Unit> onSlotClick = this.onSlotClick;
            Function2<Item, Item, Unit> onSlotChange = this.onSlotChange;
            SnapshotStateList<Item> slots = this.slots;
            composer.startReplaceableGroup(1618982084);
            // The remembered click action is reused unless one of its three captured inputs
            // changed. It is also rebuilt when nothing was stored yet, which shows up as the Empty
            // sentinel on first composition.
            boolean changed = composer.changed(onSlotClick) | composer.changed(onSlotChange) | composer.changed(slots);
            Object clickAction = composer.rememberedValue();
            if (changed || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ItemCountAction(l7.Adapters.l_2(onSlotClick), l7.Adapters.p_2(onSlotChange), slots);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceableGroup();
            Function0 onClick = (Function0) clickAction;
            Function0<Unit> onSecondaryAction = this.onSecondaryAction;
            composer.startReplaceableGroup(511388516);
            // The same reuse rule applies to the secondary action, here keyed on the list and
            // onSecondaryAction.
            boolean changed2 = composer.changed(slots) | composer.changed(onSecondaryAction);
            Object secondaryAction = composer.rememberedValue();
            if (changed2 || secondaryAction == Composer.Companion.getEmpty()) {
                secondaryAction = new ClearBothSlots(slots, onSecondaryAction);
                composer.updateRememberedValue(secondaryAction);
            }
            composer.endReplaceableGroup();
            // Both cost rows get the same list and player state. They therefore reflect changes
            // made to slots by the click and secondary actions.
            ItemComposablesKt.ItemEditor(null, prefixName, itemName, 0, itemId, publisher, onClick, (Function0) secondaryAction, (Function2) a8.o_2.m(composer, -943624129, new ShowItemCostA(this.slots, this.configState)), (Function2) a8.o_2.m(composer, 8207710, new ShowItemCostB(this.slots, this.configState)), composer, 905972736, 1);
        }
        return Unit.INSTANCE;
    }
}
