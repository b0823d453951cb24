/*
 * Captures the shown list and a row index at composition. On a tap it builds a shortened copy and
 * hands it to setResearches, which also replaces the player object and updates the count.
 */
package app.ui4;

import achievements.Player;
import achievements.Research;
import app.viewmodel.SaveEditorViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Removes one research entry: the list without the entry at index becomes the player's research
 * list.
 */
public final class RemoveAtAction extends m7.k_2 implements l7.a_2 {
    public final List<Research> items;
    public final int index;
    public final a7.d_2<SaveEditorViewModel> viewModel;

    public RemoveAtAction(List<Research> items, int index, a7.d_2<SaveEditorViewModel> viewModel) {
        super(0);
        this.items = items;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o() {
        // A copy is edited, so the list the rows were built from stays unchanged.
        ArrayList<Research> list = new ArrayList<>(this.items);
        // index is an int, so remove(int) removes by position. With three entries and index 1,
        // entries 0 and 2 remain; an index outside the list throws IndexOutOfBoundsException.
        list.remove(this.index);
        ResearchScreenKt.setResearches(this.viewModel.getValue(), list);
        return a7.n_2.a;
    }
}
