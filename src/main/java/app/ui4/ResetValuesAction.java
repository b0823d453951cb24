/*
 * Captures a row's index and Research entry at composition and copies them into four states the
 * screen owns when tapped. The edit dialog then reads those states, not the entry itself.
 */
package app.ui4;

import achievements.Research;

/**
 * Opens the research edit dialog for one entry: stores its index, internal name and count in the
 * dialog's states, then shows the dialog.
 */
public final class ResetValuesAction extends m7.k_2 implements l7.a_2 {
    public final int index;
    public final Research item;
    public final k0.u0_2 indexState;
    public final k0.u0_2 nameState;
    public final k0.u0_2 countState;
    public final k0.u0_2 visibleState;

    public ResetValuesAction(int index, Research item, k0.u0_2 indexState, k0.u0_2 nameState, k0.u0_2 countState, k0.u0_2 visibleState) {
        super(0);
        this.index = index;
        this.item = item;
        this.indexState = indexState;
        this.nameState = nameState;
        this.countState = countState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object o() {
        this.indexState.setValue(this.index);
        // item.item is the entry's internal name and item.count its count, the two values a
        // Research is built from in ResearchScreen. visibleState is written last, after the values
        // the dialog reads.
        this.nameState.setValue(this.item.item);
        this.countState.setValue(this.item.count);
        this.visibleState.setValue(true);
        return a7.n_2.a;
    }
}
