/*
 * Reports the misc row first and then hands over its two list entries, in that order. The listener
 * of onIndexSelected has therefore seen index 6 before onPairSelected runs.
 */
package app.ui4;

import achievements.Item;

/**
 * Opens the fourth misc row for editing: reports index 6, then the item and its dye (elements 6
 * and 7), as SwapSlotsAction does for index 4.
 */
public final class PairSelectAction extends m7.k_2 implements l7.a_2 {
    public final kotlin.jvm.functions.Function1 onIndexSelected;
    public final kotlin.jvm.functions.Function2 onPairSelected;
    public final t0.s_2<Item> items;

    public PairSelectAction(kotlin.jvm.functions.Function1 onIndexSelected, kotlin.jvm.functions.Function2 onPairSelected, t0.s_2<Item> items) {
        super(0);
        this.onIndexSelected = onIndexSelected;
        this.onPairSelected = onPairSelected;
        this.items = items;
    }

    @Override
    public final Object o() {
        // items must hold at least eight elements. Otherwise get(7) fails after onIndexSelected
        // has already run.
        this.onIndexSelected.invoke(6);
        this.onPairSelected.invoke(this.items.get(6), this.items.get(7));
        return a7.n_2.a;
    }
}
