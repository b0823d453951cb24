/*
 * Renders one editor row for the item at position 2 of itemsState. invoke looks up its prefix and
 * item names through ItemNames, using the magicNumber from ItemEditorScreen.getPlayerData, and
 * passes them to ItemComposablesKt.ItemEditor. Two click actions are kept across calls and rebuilt
 * only when their inputs change. A SummaryContent and an ItemCard over the same list and player
 * state are created on every call.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import achievements.Publisher;
import app.achievement.ItemComposablesKt;
import app.saves.ItemNames;

public final class InventoryItemRow extends m7.k_2 implements l7.q_2 {
   /**
    * Every read uses index 2, so the list must hold at least three items before this row is
    * composed.
    */
   public final t0.s_2<Item> itemsState;
   public final l7.p_2<Item, Item, a7.n_2> onItemChanged;
   public final l7.l_2<Integer, a7.n_2> onIndexChanged;
   public final l7.a_2<a7.n_2> onDelete;
   /**
    * Read through ItemEditorScreen.getPlayerData for the metadata.magicNumber used by the name
    * lookup and passed to ItemEditor.
    */
   public final k0.i2_2<Player> entriesState;

   /**
    * The wildcard callback types are narrowed by unchecked casts; the callbacks are only stored
    * here and called by the actions built in invoke.
    */
   public InventoryItemRow(t0.s_2<Item> itemsState, l7.l_2<? super Integer, a7.n_2> onIndexChanged, l7.p_2<? super Item, ? super Item, a7.n_2> onItemChanged, l7.a_2<a7.n_2> onDelete, k0.i2_2<Player> entriesState) {
      super(3);
      this.itemsState = itemsState;
      this.onIndexChanged = (l7.l_2<Integer, a7.n_2>) onIndexChanged;
      this.onItemChanged = (l7.p_2<Item, Item, a7.n_2>) onItemChanged;
      this.onDelete = onDelete;
      this.entriesState = entriesState;
   }

   @Override
   public final Object P(Object scope, Object composer, Object changed) {
      this.invoke((u.e_2)scope, (k0.g_2)composer, ((Number)changed).intValue());
      return a7.n_2.a;
   }

   public final void invoke(u.e_2 scope, k0.g_2 composer, int changed) {
      m7.j_2.e(scope, "$this$item");
      if ((changed & 81) != 16 || !composer.B()) {
         ItemNames names = ItemNames.INSTANCE;
         String prefixName = names.prefixName(((Item)itemsState.get(2)).prefix);
         // The item id and magicNumber together select the name; the same pair is passed again as
         // itemId and publisher below.
         String itemName = names.itemName(((Item)itemsState.get(2)).itemId, ItemEditorScreen.getPlayerData(entriesState).metadata.magicNumber);
         int itemId = ((Item)itemsState.get(2)).itemId;
         Publisher publisher = ItemEditorScreen.getPlayerData(entriesState).metadata.magicNumber;
         l7.l_2<Integer, a7.n_2> indexCallback = onIndexChanged;
         l7.p_2<Item, Item, a7.n_2> itemCallback = onItemChanged;
         t0.s_2<Item> items = itemsState;
         // Remembered callbacks are rebuilt only when their inputs change
         composer.g(1618982084);
         // Non-short-circuit | makes composer.L run for all three inputs on every pass, even after
         // one already reports a change.
         boolean inputsChanged = composer.L(indexCallback) | composer.L(itemCallback) | composer.L(items);
         Object selectAction = composer.h();
         // Rebuilt when any input changed or composer.h() gave the k0.g_2.a_2.b marker; the new
         // object goes to composer.y and is reused by later passes.
         if (inputsChanged || selectAction == k0.g_2.a_2.b) {
            selectAction = new InvokeSelectionCallbacks((kotlin.jvm.functions.Function1) indexCallback, (kotlin.jvm.functions.Function2) itemCallback, (androidx.compose.runtime.snapshots.SnapshotStateList) items);
            composer.y(selectAction);
         }

         composer.F();
         kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
         items = itemsState;
         l7.a_2<a7.n_2> deleteCallback = onDelete;
         composer.g(511388516);
         // Same rule for the delete action, keyed on the list and onDelete, and again both
         // composer.L calls always run because of |.
         inputsChanged = composer.L(items) | composer.L(deleteCallback);
         Object deleteAction = composer.h();
         if (inputsChanged || deleteAction == k0.g_2.a_2.b) {
            deleteAction = new ResetEntriesAction3((androidx.compose.runtime.snapshots.SnapshotStateList) items, (kotlin.jvm.functions.Function0) deleteCallback);
            composer.y(deleteAction);
         }

         composer.F();
         // Both pieces are created anew on each call with the current list and entriesState, under
         // the fixed keys 1245539388 and -2097596069.
         l7.p_2 summary = (l7.p_2)a8.o_2.m(composer, 1245539388, new SummaryContent(itemsState, (androidx.compose.runtime.State) entriesState));
         l7.p_2 card = (l7.p_2)a8.o_2.m(composer, -2097596069, new ItemCard((androidx.compose.runtime.snapshots.SnapshotStateList) itemsState, (androidx.compose.runtime.State) entriesState));
         // Passes the names, id and publisher computed above, the two kept actions, then the two
         // content pieces, with 0 as the fourth argument.
         ItemComposablesKt.ItemEditor(null, prefixName, itemName, 0, itemId, publisher, onSelect, (kotlin.jvm.functions.Function0) deleteAction, summary, card, composer, 905972736, 1);
      } else {
         composer.f();
      }

   }
}
