/*
 * Renders one list row from a List of Strings inside a scope where k0.v_2.a binds o0_2.k_3, read
 * elsewhere as the layout direction, to k2.j_2.Rtl. Inside that scope it draws a PageNumberLabel
 * built from onSelect, the indices list, the row index, the name and contentDirty. The change bits
 * are combined the same way as in ArrayItemsList.
 */
package app.ui;

import java.util.List;

public final class ListItems extends m7.k_2 implements l7.r_2 {
    public final List items;
    public final l7.l_2 onSelect;
    public final List indices;

    @Override
    public final Object v0(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        u.e_2 itemScope = (u.e_2) receiver;
        int index = ((Number) indexArg).intValue();
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m7.j_2.e(itemScope, "$this$items");
        // collect which arguments changed since the last composition
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int indexChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.B()) {
            // List.get throws IndexOutOfBoundsException for a bad index, and a non-String element
            // fails the cast that follows.
            Object item = this.items.get(index);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            String name = (String) item;
            int contentDirty;
            if ((itemDirty & 0x70) == 0) {
                contentDirty = itemDirty | (!composer.k(index) ? 16 : indexChangedFlag);
            } else {
                contentDirty = itemDirty;
            }
            // itemDirty holds only bits within 0x7e, so this branch always runs and adds 256 or
            // 128 from the check on name.
            if ((itemDirty & 0x380) == 0) {
                contentDirty = (composer.L(name) ? 256 : 128) | contentDirty;
            }
            if ((contentDirty & 0x16d1) != 1168 || !composer.B()) {
                // PageNumberLabel stores contentDirty as its mode and sees Rtl, which it rebinds
                // to Ltr for its inner label.
                k0.v_2.a(new k0.f1_2[]{androidx.compose.ui.platform.o0_2.k_3.b(k2.j_2.Rtl)},
                        (l7.p_2) a8.o_2.m(composer, -1783513260, new PageNumberLabel(onSelect, indices, index, name, contentDirty)), composer, 56);
            } else {
                composer.f();
            }
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }

    public ListItems(List items, l7.l_2 onSelect, List indices) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.indices = indices;
    }
}
