/*
 * Copies three edited items back into caller-owned lists when run. run first clears the prefix of
 * any of the three whose itemId is 0, then writes them into the lists chosen by modeState at
 * positions taken from indexState. It always writes the first item into slotG, calls onChanged and
 * finally sets changedFlag to false. The fields only hold the caller's state references.
 */
package app.ui4;

import achievements.Item;

public final class SlotSyncAction extends m7.k_2 implements l7.a_2 {
   public final k0.u0_2<Item> $amountState;
   public final k0.u0_2<Boolean> $changedFlag;
   public final k0.u0_2<Item> $flagsState;
   /**
    * Position in slotA, slotD, slotE, slotF and slotG; in mode 3 it is also offset by 3 for slotB
    * and slotC.
    */
   public final k0.u0_2<Integer> $indexState;
   public final k0.u0_2<Item> $itemState;
   /**
    * Selects the target lists: modes 0 to 3 each pick one list for the first item, and any other
    * value skips those writes but still updates slotG.
    */
   public final k0.u0_2<Integer> $modeState;
   public final l7.a_2<a7.n_2> $onChanged;
   /**
    * slotB and slotC receive the second and third items in every mode from 0 to 3, at position 0,
    * 1, 2 or index + 3 respectively.
    */
   public final t0.s_2<Item> $slotAState;
   public final t0.s_2<Item> $slotBState;
   public final t0.s_2<Item> $slotCState;
   public final t0.s_2<Item> $slotDState;
   public final t0.s_2<Item> $slotEState;
   public final t0.s_2<Item> $slotFState;
   public final t0.s_2<Item> $slotGState;

   /**
    * Takes the seven lists first, then the callback and the six value states, in the order the
    * fields are assigned.
    */
   public SlotSyncAction(t0.s_2<Item> slotAState, t0.s_2<Item> slotBState, t0.s_2<Item> slotCState, t0.s_2<Item> slotDState, t0.s_2<Item> slotEState, t0.s_2<Item> slotFState, t0.s_2<Item> slotGState, l7.a_2<a7.n_2> onChanged, k0.u0_2<Item> itemState, k0.u0_2<Item> amountState, k0.u0_2<Item> flagsState, k0.u0_2<Integer> modeState, k0.u0_2<Integer> indexState, k0.u0_2<Boolean> changedFlag) {
      super(0);
      this.$slotAState = slotAState;
      this.$slotBState = slotBState;
      this.$slotCState = slotCState;
      this.$slotDState = slotDState;
      this.$slotEState = slotEState;
      this.$slotFState = slotFState;
      this.$slotGState = slotGState;
      this.$onChanged = onChanged;
      this.$itemState = itemState;
      this.$amountState = amountState;
      this.$flagsState = flagsState;
      this.$modeState = modeState;
      this.$indexState = indexState;
      this.$changedFlag = changedFlag;
   }

   @Override
   public final Object o() {
      this.run();
      return a7.n_2.a;
   }

   public final void run() {
      // Items with id 0 are empty and keep no prefix
      if (VanityDyeComposables.getHelmetSlotValue(this.$itemState).itemId == 0) {
         VanityDyeComposables.getHelmetSlotValue(this.$itemState).prefix = 0;
      }

      // Each check is separate, so one empty item does not change the other items' prefixes, and
      // all clearing happens before any list write.
      if (VanityDyeComposables.getShirtSlotValue(this.$amountState).itemId == 0) {
         VanityDyeComposables.getShirtSlotValue(this.$amountState).prefix = 0;
      }

      if (VanityDyeComposables.getPantsSlotValue(this.$flagsState).itemId == 0) {
         VanityDyeComposables.getPantsSlotValue(this.$flagsState).prefix = 0;
      }

      // Worked: mode 1 with index 4 writes slotD[4], slotB[1] and slotC[1]; mode 3 with index 2
      // writes slotF[2], slotB[5] and slotC[5]; mode 7 writes none of these.
      int mode = ((Number)this.$modeState.getValue()).intValue();
      if (mode != 0) {
         if (mode != 1) {
            if (mode != 2) {
               if (mode == 3) {
                  this.$slotFState.set(VanityDyeComposables.getIntState(this.$indexState), VanityDyeComposables.getHelmetSlotValue(this.$itemState));
                  this.$slotBState.set(VanityDyeComposables.getIntState(this.$indexState) + 3, VanityDyeComposables.getShirtSlotValue(this.$amountState));
                  this.$slotCState.set(VanityDyeComposables.getIntState(this.$indexState) + 3, VanityDyeComposables.getPantsSlotValue(this.$flagsState));
               }
            } else {
               this.$slotEState.set(VanityDyeComposables.getIntState(this.$indexState), VanityDyeComposables.getHelmetSlotValue(this.$itemState));
               this.$slotBState.set(2, VanityDyeComposables.getShirtSlotValue(this.$amountState));
               this.$slotCState.set(2, VanityDyeComposables.getPantsSlotValue(this.$flagsState));
            }
         } else {
            this.$slotDState.set(VanityDyeComposables.getIntState(this.$indexState), VanityDyeComposables.getHelmetSlotValue(this.$itemState));
            this.$slotBState.set(1, VanityDyeComposables.getShirtSlotValue(this.$amountState));
            this.$slotCState.set(1, VanityDyeComposables.getPantsSlotValue(this.$flagsState));
         }
      } else {
         this.$slotAState.set(VanityDyeComposables.getIntState(this.$indexState), VanityDyeComposables.getHelmetSlotValue(this.$itemState));
         this.$slotBState.set(0, VanityDyeComposables.getShirtSlotValue(this.$amountState));
         this.$slotCState.set(0, VanityDyeComposables.getPantsSlotValue(this.$flagsState));
      }

      // Runs for every mode, including values outside 0 to 3, so slotG receives the first item at
      // the current index.
      this.$slotGState.set(VanityDyeComposables.getIntState(this.$indexState), VanityDyeComposables.getHelmetSlotValue(this.$itemState));
      // onChanged is called only after all list writes, so it sees the updated lists; changedFlag
      // is cleared after it returns.
      this.$onChanged.o();
      VanityDyeComposables.setFlagState(this.$changedFlag, false);
   }
}
