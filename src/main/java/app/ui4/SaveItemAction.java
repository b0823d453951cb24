/*
 * Commits the item being edited. It normalizes the stack and prefix of the item held in
 * $selectedItem, stores that item at $selectedIndex in $items, runs $onSave and then clears the
 * editing flag. The two log lines print the item before and after normalization.
 */
package app.ui4;

import a7.n_2;
import achievements.BankItem;
import k0.u0_2;
import l7.a_2;
import m7.k_2;
import t0.s_2;

public final class SaveItemAction extends k_2 implements a_2 {
    public final a_2<n_2> $onSave;
    public final s_2<BankItem> $items;
    public final u0_2<Integer> $selectedIndex;
    public final u0_2<BankItem> $selectedItem;
    public final u0_2<Boolean> $isEditing;

    public SaveItemAction(s_2<BankItem> items, a_2<n_2> onSave, u0_2<BankItem> selectedItem, u0_2<Integer> selectedIndex, u0_2<Boolean> isEditing) {
        super(0);
        this.$items = items;
        this.$onSave = onSave;
        this.$selectedItem = selectedItem;
        this.$selectedIndex = selectedIndex;
        this.$isEditing = isEditing;
    }

    @Override
    public final Object o() {
        a1.l_2.N("VoidVaultScreen", "save selectedItem(before): " + VoidVaultScreenKt.getSelected(this.$selectedItem));
        // An item with a nonzero id needs a stack of at least one, so itemId 5 with stack 0
        // becomes stack 1. ItemId 0 with stack 7 and prefix 3 is instead zeroed by the next check.
        if ((VoidVaultScreenKt.getSelected(this.$selectedItem).itemId != 0) && VoidVaultScreenKt.getSelected(this.$selectedItem).stack <= 0) {
            VoidVaultScreenKt.getSelected(this.$selectedItem).stack = 1;
        }
        if (VoidVaultScreenKt.getSelected(this.$selectedItem).itemId == 0) {
            VoidVaultScreenKt.getSelected(this.$selectedItem).prefix = 0;
            VoidVaultScreenKt.getSelected(this.$selectedItem).stack = 0;
        }
        a1.l_2.N("VoidVaultScreen", "save selectedItem(after): " + VoidVaultScreenKt.getSelected(this.$selectedItem));
        // The list is updated before $onSave runs, so a callback that reads $items sees the new
        // entry.
        this.$items.set(((Number) this.$selectedIndex.getValue()).intValue(), VoidVaultScreenKt.getSelected(this.$selectedItem));
        this.$onSave.o();
        VoidVaultScreenKt.setEditing(this.$isEditing, false);
        return n_2.a;
    }
}
