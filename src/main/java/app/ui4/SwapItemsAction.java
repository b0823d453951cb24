/*
 * Zero-argument action for one slot: it reports the slot through onIndexChange, then passes the
 * item at that slot and the item after it to onSwap.
 */
package app.ui4;

import achievements.Item;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwapItemsAction extends Lambda implements Function0 {
   public final Function1<Integer, Unit> onIndexChange;

   public final Function2<Item, Item, Unit> onSwap;

   public final SnapshotStateList<Item> slots;

   /** The item's slot (its dye is the next one); 0 unless the second constructor gives another. */
   public int slot;

   public SwapItemsAction(Function1<? super Integer, Unit> onIndexChange, Function2<? super Item, ? super Item, Unit> onSwap, SnapshotStateList<Item> slots) {
      super(0);
      this.onIndexChange = (Function1<Integer, Unit>)onIndexChange;
      this.onSwap = (Function2<Item, Item, Unit>)onSwap;
      this.slots = slots;
   }

   public SwapItemsAction(Function1<? super Integer, Unit> onIndexChange, Function2<? super Item, ? super Item, Unit> onSwap, SnapshotStateList<Item> slots, int slot) {
      this(onIndexChange, onSwap, slots);
      this.slot = slot;
   }

   @Override
   public final Object invoke() {
      this.onIndexChange.invoke(slot);
      // slot + 1 must be below the list size, or get throws after onIndexChange has already run.
      // Example: slot 2 reports 2, then passes items 2 and 3.
      this.onSwap.invoke(this.slots.get(slot), this.slots.get(slot + 1));
      return Unit.INSTANCE;
   }
}
