/*
 * Zero-argument click action built for each section by EditorSectionTabs. Its o() passes the fixed
 * section to the stored handler and returns a7.n_2.a.
 */
package app.achievement;

public final class WorldTabSelectAction extends m7.k_2 implements l7.a_2 {
    public final l7.l_2<EditorSection, a7.n_2> onSelect;
    public final EditorSection tab;

    public WorldTabSelectAction(l7.l_2<? super EditorSection, a7.n_2> onSelect, EditorSection tab) {
        super(0);
        this.onSelect = (l7.l_2<EditorSection, a7.n_2>) onSelect;
        this.tab = tab;
    }

    @Override
    public final Object o() {
        this.onSelect.U(this.tab);
        return a7.n_2.a;
    }
}
