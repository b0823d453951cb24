/*
 * Saves one edited ItemSlotState into one of four inventory tabs, then runs a change callback and
 * closes the load/save flag.
 */
package app.ui4;

import achievements.ItemSlotState;

public final class TabSwitchAction extends m7.k_2 implements l7.a_2 {
    public TabSwitchAction(t0.s_2<ItemSlotState> tab0,
                           t0.s_2<ItemSlotState> tab1,
                           t0.s_2<ItemSlotState> tab2,
                           t0.s_2<ItemSlotState> tab3,
                           l7.a_2<a7.n_2> function0,
                           k0.u0_2<ItemSlotState> itemState,
                           k0.u0_2<Integer> tabIndexState,
                           k0.u0_2<Integer> countState,
                           k0.u0_2<Boolean> openLoadSave) {
        super(0);
        this.tab0 = tab0;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.onChanged = function0;
        this.itemState = itemState;
        this.tabIndexState = tabIndexState;
        this.countState = countState;
        this.openLoadSave = openLoadSave;
    }

    @Override
    public final Object o() {
        // An item with a nonzero id and a stack of zero or less gets stack 1. For example, id 5
        // with stack -2 becomes stack 1.
        if (InventoryTabsKt.getItem(this.itemState).itemId != 0 && InventoryTabsKt.getItem(this.itemState).stack <= 0) {
            InventoryTabsKt.getItem(this.itemState).stack = 1;
        }

        // An item with id 0 has both stack and prefix set to 0. For example, stack 3 and prefix 7
        // become 0 and 0.
        if (InventoryTabsKt.getItem(this.itemState).itemId == 0) {
            // Both fixes write directly into the object held by itemState, so the tab receives the
            // corrected object.
            ItemSlotState item = InventoryTabsKt.getItem(this.itemState);
            item.stack = 0;
            item = InventoryTabsKt.getItem(this.itemState);
            item.prefix = 0;
        }

        t0.s_2<ItemSlotState> tab;
        // tabIndexState picks tab0 to tab3 for values 0 to 3. Any other value writes to no tab,
        // but the callback and the flag change below still run.
        switch (((Number) this.tabIndexState.getValue()).intValue()) {
            case 0:
                tab = this.tab0;
                // The slot comes from InventoryTabsKt.getSlotIndex(countState). That slot must
                // exist in the chosen list.
                tab.set(InventoryTabsKt.getSlotIndex(this.countState),
                        InventoryTabsKt.getItem(this.itemState));
                break;
            case 1:
                tab = this.tab1;
                tab.set(InventoryTabsKt.getSlotIndex(this.countState),
                        InventoryTabsKt.getItem(this.itemState));
                break;
            case 2:
                tab = this.tab2;
                tab.set(InventoryTabsKt.getSlotIndex(this.countState),
                        InventoryTabsKt.getItem(this.itemState));
                break;
            case 3:
                tab = this.tab3;
                tab.set(InventoryTabsKt.getSlotIndex(this.countState),
                        InventoryTabsKt.getItem(this.itemState));
                break;
        }

        // onChanged runs only after the tab has been written, and the flag is closed last.
        this.onChanged.o();
        InventoryTabsKt.setOpen(this.openLoadSave, false);
        return a7.n_2.a;
    }

    public final t0.s_2<ItemSlotState> tab0;
    public final t0.s_2<ItemSlotState> tab1;
    public final t0.s_2<ItemSlotState> tab2;
    public final t0.s_2<ItemSlotState> tab3;
    public final l7.a_2<a7.n_2> onChanged;
    public final k0.u0_2<ItemSlotState> itemState;
    public final k0.u0_2<Integer> tabIndexState;
    public final k0.u0_2<Integer> countState;
    public final k0.u0_2<Boolean> openLoadSave;
}
