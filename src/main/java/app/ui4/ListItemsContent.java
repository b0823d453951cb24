/*
 * Per-row content for a lazy list: for the item at the given index it resolves display names,
 * builds a dispatch action and a remembered clear action, and hands them with two composable slot
 * lambdas to ItemComposablesKt.ItemEditor. The shared item state supplies the metadata value used
 * both for the item name and as the publisher argument. The slot lists, onClear and the callbacks
 * are shared by every row, while the index ties each row's actions to its own position.
 */
package app.ui4;

import java.util.List;

import achievements.Item;
import achievements.Publisher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.achievement.ItemComposablesKt;
import app.saves.ItemNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements Function4 {
   public final List items;

   public final SnapshotStateList primarySlots;

   public final SnapshotStateList secondarySlots;

   public final SnapshotStateList tertiarySlots;

   public final Function0 onClear;

   public final State itemState;

   public final Function2 onSelect;

   public final Function3 onDispatch;

   public ListItemsContent(List items, SnapshotStateList primarySlots, SnapshotStateList secondarySlots, SnapshotStateList tertiarySlots, Function0 onClear, State itemState, Function2 onSelect, Function3 onDispatch) {
      super(4);
      this.items = items;
      this.primarySlots = primarySlots;
      this.secondarySlots = secondarySlots;
      this.tertiarySlots = tertiarySlots;
      this.onClear = onClear;
      this.itemState = itemState;
      this.onSelect = onSelect;
      this.onDispatch = onDispatch;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int flags = changed;
      // Change bits are filled in when the caller left them unset: for the scope, 4 marks changed
      // and 2 unchanged; for the index, 32 and 16. Example: the caller passes 128 and scope and
      // index are unchanged, giving 128|2|16 = 146, so the check below lets a skipping composer
      // skip the row.
      if ((changed & 14) == 0) {
         if (composer.changed(scope)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      }

      changed = flags;
      if ((flags & 112) == 0) {
         if (composer.changed(index)) {
            changed = flags | 32;
         } else {
            changed = flags | 16;
         }
      }

      if ((changed & 731) != 146 || !composer.getSkipping()) {
         // The index must be within items or get throws.
         Item item = (Item)this.items.get(index);
         ItemNames names = ItemNames.INSTANCE;
         String prefixName = names.prefixName(item.prefix);
         String buffName = names.itemName(item.itemId, VanityDyeComposables.readItem(this.itemState).metadata.magicNumber);
         int itemId = item.itemId;
         Publisher publisher = VanityDyeComposables.readItem(this.itemState).metadata.magicNumber;
         // The dispatch action is created anew on every non-skipped run, unlike the remembered
         // clear action below.
         DispatchPointTriple dispatchAction = new DispatchPointTriple(l7.Adapters.p_2(this.onSelect), index, l7.Adapters.q_2((kotlin.jvm.functions.Function3) this.onDispatch), item, (androidx.compose.runtime.snapshots.SnapshotStateList) this.secondarySlots, (androidx.compose.runtime.snapshots.SnapshotStateList) this.tertiarySlots);
         // The keys include the index, so each row keeps its own clear action.
         Object[] keys = new Object[5];
         SnapshotStateList primary = this.primarySlots;
         keys[0] = primary;
         keys[1] = index;
         keys[2] = this.secondarySlots;
         keys[3] = this.tertiarySlots;
         keys[4] = this.onClear;
         composer.startReplaceableGroup(-568225417);
         // The remembered clear action is rebuilt when any of its keys changes.
         boolean anyChanged = false;

         // The non-short-circuit |= makes every key get compared and recorded, so the next run
         // compares against all five current values.
         for(int key = 0; key < 5; ++key) {
            anyChanged |= composer.changed(keys[key]);
         }

         Object clearAction = composer.rememberedValue();
         if (anyChanged || clearAction == Composer.Companion.getEmpty()) {
            clearAction = new ClearThreeSlots(this.primarySlots, index, this.secondarySlots, this.tertiarySlots, this.onClear);
            composer.updateRememberedValue(clearAction);
         }

         composer.endReplaceableGroup();
         // Both slot lambdas get the same secondary list, index, tertiary list and item state, so
         // they read the same row data.
         ItemComposablesKt.ItemEditor(null, prefixName, buffName, 0, itemId, publisher, dispatchAction, (Function0)clearAction, (Function2)a8.o_2.m(composer, -122459, new ShowTripleCost(this.secondarySlots, index, this.tertiarySlots, this.itemState)), (Function2)a8.o_2.m(composer, -136149756, new StatRowContent(this.secondarySlots, index, this.tertiarySlots, this.itemState)), composer, 905972736, 1);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
