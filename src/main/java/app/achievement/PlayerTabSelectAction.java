/*
 * Zero-argument click action that passes its fixed tab to the handler it was built with.
 * PlayerEditScreen remembers one per handler and tab pair.
 */
package app.achievement;

public final class PlayerTabSelectAction extends m7.k_2 implements l7.a_2 {
    public final l7.l_2<ItemCategory, a7.n_2> onSelect;
    public final ItemCategory tab;

    public PlayerTabSelectAction(l7.l_2<? super ItemCategory, a7.n_2> onSelect, ItemCategory tab) {
        super(0);
        this.onSelect = (l7.l_2<ItemCategory, a7.n_2>) onSelect;
        this.tab = tab;
    }

    @Override
    public final Object o() {
        onSelect.U(tab);
        return a7.n_2.a;
    }
}
