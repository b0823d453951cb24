/*
 * Callback that resets one Buff slot to a new zero-filled Buff and then passes the whole slots
 * list to setPlayerInventory on the view model, which it gets by unwrapping forgeState with
 * ReminderScreen.unwrapViewModel.
 */
package app.ui4;

import achievements.Buff;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetForgeSlot extends Lambda<Unit> implements Function0<Unit> {
    public final t0.s_2<Buff> slots;
    public final int slotIndex;
    public final a7.d_2<SaveEditorViewModel> forgeState;

    public ResetForgeSlot(t0.s_2<Buff> slots, int slotIndex, a7.d_2<SaveEditorViewModel> forgeState) {
        super(0);
        this.slots = slots;
        this.slotIndex = slotIndex;
        this.forgeState = forgeState;
    }

    @Override
    public final Unit invoke() {
        slots.set(this.slotIndex, new Buff(0, 0, 3, null));
        // The reset comes first so the list handed over already holds the cleared entry.
        ReminderScreen.unwrapViewModel(forgeState).setPlayerInventory(slots);
        return Unit.INSTANCE;
    }
}
