/*
 * Renders the editor for entry 6 of the shared item list. It reads that entry's prefix name, item
 * name, id and the player's metadata.magicNumber, then builds two remembered actions: a select
 * action from PairSelectAction and a reset action from ResetSlotsAction2. It passes all of these
 * to ItemComposablesKt.ItemEditor. SaveSlotContent and StatusBarContent go in as its two
 * composable slots, built through a8.o_2.m under fixed keys.
 */
package app.ui4;

import a7.Unit;
import app.saves.ItemNames;
import k0.Composer;
import k0.State;
import achievements.Item;
import achievements.Player;
import achievements.Publisher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l7.Function3;
import m7.Intrinsics;
import m7.Lambda;
import app.achievement.ItemComposablesKt;
import t0.SnapshotStateList;
import foundation.lazy.layout.LazyItemScope;

   public final class ListItemContent extends Lambda implements Function3 {
      public final SnapshotStateList<Item> $entries;
      public final Function1<Integer, Unit> $onChanged;
      public final Function2<Item, Item, Unit> $onEdit;
      public final Function0<Unit> $onAdd;
      public final State<Player> $itemsState;

      public ListItemContent(SnapshotStateList<Item> entries, Function1<? super Integer, Unit> onChanged, Function2<? super Item, ? super Item, Unit> onEdit, Function0<Unit> onAdd, State<Player> itemsState) {
         super(3);
         this.$entries = entries;
         this.$onChanged = (Function1<Integer, Unit>) onChanged;
         this.$onEdit = (Function2<Item, Item, Unit>) onEdit;
         this.$onAdd = onAdd;
         this.$itemsState = itemsState;
      }

      @Override
      public final Object invoke(Object scope, Object composer, Object changed) {
         LazyItemScope $this$item = (LazyItemScope) scope;
         Composer $composer = (Composer) composer;
         int $changed = ((Number) changed).intValue();
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // Content is produced unless the masked change bits equal 16 and the composer may skip.
         if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            ItemNames names = ItemNames.INSTANCE;
            // The list must hold at least seven entries, or get(6) throws. Each get(6) reads the
            // entry as it is at that moment.
            String prefixText = names.prefixName(this.$entries.get(6).prefix);
            String itemText = names.itemName(this.$entries.get(6).itemId, ItemEditScreenKt.getPlayerData(this.$itemsState).metadata.magicNumber);
            int itemId = this.$entries.get(6).itemId;
            Publisher publisher = ItemEditScreenKt.getPlayerData(this.$itemsState).metadata.magicNumber;
            Function1<Integer, Unit> onChanged = this.$onChanged;
            Function2<Item, Item, Unit> onEdit = this.$onEdit;
            SnapshotStateList<Item> entries = this.$entries;
            // A replaceable group keyed by a fixed integer holds the remembered select action, so
            // later passes can find the same stored value again.
            $composer.startReplaceableGroup(1618982084);
            // Non-short-circuit | makes all three changed() calls run on every pass, so the
            // composer reads its stored values in the same order each time.
            boolean selectChanged = $composer.changed(onChanged) | $composer.changed(onEdit) | $composer.changed(entries);
            Object selectAction = $composer.rememberedValue();
            // A new action is built only when an input changed or nothing has been stored yet
            // (Composer.Companion.Empty). If only itemsState changes, the same PairSelectAction
            // object is returned.
            if (selectChanged || selectAction == Composer.Companion.Empty) {
               // PairSelectAction captures the onChanged and onEdit callbacks and the list itself,
               // so running it acts on the live list.
               selectAction = new PairSelectAction((kotlin.jvm.functions.Function1) onChanged, (kotlin.jvm.functions.Function2) onEdit, (androidx.compose.runtime.snapshots.SnapshotStateList) entries);
               $composer.updateRememberedValue(selectAction);
            }

            $composer.endReplaceableGroup();
            Function0 onSelect = (Function0) selectAction;
            SnapshotStateList<Item> resetEntries = this.$entries;
            Function0<Unit> onAdd = this.$onAdd;
            // The reset action sits in a separate group keyed only on the list and onAdd, so a new
            // onEdit or onChanged does not rebuild it.
            $composer.startReplaceableGroup(511388516);
            boolean resetChanged = $composer.changed(resetEntries) | $composer.changed(onAdd);
            Object resetAction = $composer.rememberedValue();
            if (resetChanged || resetAction == Composer.Companion.Empty) {
               resetAction = new ResetSlotsAction2((androidx.compose.runtime.snapshots.SnapshotStateList) resetEntries, (kotlin.jvm.functions.Function0) onAdd);
               $composer.updateRememberedValue(resetAction);
            }

            $composer.endReplaceableGroup();
            // ItemEditor gets null as its first argument and 0 as its fourth. The trailing
            // 905972736 and 1 are passed through as they stand.
            ItemComposablesKt.ItemEditor(null, prefixText, itemText, 0, itemId, publisher, onSelect, (Function0) resetAction, (Function2) a8.o_2.m($composer, -1645558722, new SaveSlotContent((androidx.compose.runtime.snapshots.SnapshotStateList) this.$entries, (androidx.compose.runtime.State) this.$itemsState)), (Function2) a8.o_2.m($composer, -693726883, new StatusBarContent((androidx.compose.runtime.snapshots.SnapshotStateList) this.$entries, (androidx.compose.runtime.State) this.$itemsState)), $composer, 905972736, 1);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
