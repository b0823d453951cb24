/*
 * Builder for a lazy column that adds one item, whose body is a StackInfoItem for the held
 * ErrorState, so the list has exactly that single entry.
 */
package app.achievement;

import app.saves.ErrorState;

public final class ErrorListContent extends m7.k_2 implements l7.l_2 {
    public final ErrorState state;

    public ErrorListContent(ErrorState errorState) {
        super(1);
        this.state = errorState;
    }

    @Override
    public final Object U(Object obj) {
        u.e0_2 LazyColumn = (u.e0_2) obj;
        m7.j_2.e(LazyColumn, "$this$LazyColumn");
        u.e0_2.a_2.a(LazyColumn, null, null, a8.o_2.n(1659322677, true, new StackInfoItem(this.state)), 3, null);
        return a7.n_2.a;
    }
}
