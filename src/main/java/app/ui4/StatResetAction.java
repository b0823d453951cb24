/*
 * Resets one slot of the shared list when called, then reports through the onReset callback.
 */
package app.ui4;

import a7.Unit;
import achievements.ItemSlotState;
import l7.Function0;
import m7.Lambda;
import t0.SnapshotStateList;

/**
 * 将指定槽位恢复默认值的动作。
 *
 * @property statList 槽位列表。
 * @property statIndex 槽位索引。
 * @property onReset 重置完成后的回调。
 */
public final class StatResetAction extends Lambda implements Function0 {
   public final SnapshotStateList<ItemSlotState> statList;
   public final int statIndex;
   public final Function0<Unit> onReset;

   public StatResetAction(SnapshotStateList<ItemSlotState> statList, int statIndex, Function0<Unit> onReset) {
      super(0);
      this.statList = statList;
      this.statIndex = statIndex;
      this.onReset = onReset;
   }

   @Override
   public final Object invoke() {
      // statIndex must be inside the list's range, or set throws. The slot is replaced with a new
      // object, not changed in place.
      this.statList.set(this.statIndex, new ItemSlotState(0, 0, 0, 15));
      // The callback runs after the write, so it sees the reset slot.
      this.onReset.invoke();
      return Unit.INSTANCE;
   }
}
