/*
 * Tab content that shows a label, with a modifier from d.b_2.I using 16. It appends a fixed suffix
 * when the tab is not in the supplied list.
 */
package app.achievement;

import h0.z4_2;

import java.util.List;

public final class TabLabel extends m7.k_2 implements l7.q_2 {
    public final String label;
    public final List<ItemCategory> tabs;
    public final ItemCategory tab;

    public TabLabel(String str, List<? extends ItemCategory> list, ItemCategory itemCategory) {
        super(3);
        this.label = str;
        this.tabs = (List<ItemCategory>) list;
        this.tab = itemCategory;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        t.q_2 Tab = (t.q_2) obj;
        k0.g_2 composer2 = (k0.g_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        m7.j_2.e(Tab, "$this$Tab");
        if ((changedFlags & 0x51) == 0x10 && composer2.B()) {
            composer2.f();
        } else {
            // For example, label "X" for a tab absent from tabs becomes "X" plus the suffix, while
            // a listed tab keeps "X" unchanged.
            String str = this.label + (!this.tabs.contains(this.tab) ? "(暂未开发)" : "");
            int modifierCompanion = v0.j_2.n;
            z4_2.b(str, d.b_2.I(v0.j_2.a_2.r, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0b110000, 0, 65532);
        }
        return a7.n_2.a;
    }
}
