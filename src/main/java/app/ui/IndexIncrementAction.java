/*
 * Captures a callback, a list of values and one position when the row is built. On o(), it passes
 * values.get(index) to onClick. The row stays tied to the list it was built with, and index must
 * lie within that list or get throws IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

/** Click on a numbered row (PageNumberLabel): reports the row's value (the index it stands for) to the callback. */
public final class IndexIncrementAction extends m7.k_2 implements l7.a_2 {
    public final l7.l_2<Integer, a7.n_2> onClick;
    public final List<Integer> values;
    public final int index;

    public IndexIncrementAction(l7.l_2<Integer, a7.n_2> onClick, List<Integer> values, int index) {
        super(0);
        this.onClick = onClick;
        this.values = values;
        this.index = index;
    }

    @Override
    public final Object o() {
        onClick.U(values.get(index));
        return a7.n_2.a;
    }
}
