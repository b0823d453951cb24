/*
 * Renders one list entry: v0 takes a scope, an index, a composer and a flag word, looks up the
 * GameSaveDir at that index in items, and passes it to c0.o1_2.a. With it go an ItemClickAction
 * built from path, the item and both states, plus a title slot and a detail slot. The four fields
 * are set at construction and shared by every call.
 */
package app.ui2;

import app.viewmodel.GameSaveDir;

import java.util.List;

public final class ItemsContent extends m7.k_2 implements l7.r_2 {
    public final List items;
    public final String path;
    public final k0.u0_2 pathState;
    public final k0.u0_2 selectedState;

    @Override
    public final Object v0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.e_2 itemScope = (u.e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m7.j_2.e(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 get 32 or 16 from composer.k(index). The body is skipped only when the masked
        // word equals 146 (2 | 16 | 128) and composer.B() holds.
        if ((((changed & 0x70) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.f();
        } else {
            // An index outside items raises IndexOutOfBoundsException from List.get.
            GameSaveDir item = (GameSaveDir) items.get(index);
            c0.o1_2.a(q.m_2.d(v0.j_2.a_2.r, new ItemClickAction(path, item, pathState, selectedState)), null,
                    (l7.p_2) a8.o_2.m(composer, -47797306, new ItemTitleContent(item)), false, null, null,
                    (l7.p_2) a8.o_2.m(composer, 1942174530, new ItemDetailContent(item, path)), composer, 1573248, 58);
        }
        return a7.n_2.a;
    }

    public ItemsContent(List items, String path, k0.u0_2 pathState, k0.u0_2 selectedState) {
        super(4);
        this.items = items;
        this.path = path;
        this.pathState = pathState;
        this.selectedState = selectedState;
    }
}
