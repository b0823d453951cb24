/*
 * Renders one row of a list backed by an Object array. Each element is cast to String and drawn
 * through c0.o1_2.a, with a LabelContent label and a NameSelectAction click handler that holds
 * onSelect and the row index. The incoming change bits are widened into dirty and then
 * contentDirty, and these decide whether the row is drawn or only f() is called.
 */
package app.ui;

public final class ArrayItemsList extends m7.k_2 implements l7.r_2 {
    public final Object[] items;
    public final l7.l_2 onSelect;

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
        // With changed 0, dirty becomes 2 or 4 plus 16 or 32, for example 18. 18 & 0x2db is 18,
        // not 146, so a pass that starts from changed 0 always draws the row.
        if ((dirty & 0x2db) != 146 || !composer.B()) {
            // An index outside items throws ArrayIndexOutOfBoundsException, and a non-String
            // element fails the String cast that follows.
            Object item = this.items[index];
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            String name = (String) item;
            int contentDirty;
            if ((itemDirty & 0x70) == 0) {
                contentDirty = (!composer.k(index) ? 16 : indexChangedFlag) | itemDirty;
            } else {
                contentDirty = itemDirty;
            }
            // itemDirty holds only bits within 0x7e, so this test always passes and the check on
            // name adds 256 or 128.
            if ((itemDirty & 0x380) == 0) {
                contentDirty |= composer.L(name) ? 256 : 128;
            }
            if ((contentDirty & 0x16d1) != 1168 || !composer.B()) {
                v0.j_2.a_2 modifier = v0.j_2.a_2.r;
                Integer boxedIndex = index;
                composer.g(511388516);
                boolean onSelectChanged = composer.L(onSelect);
                // The non-short-circuit | runs both L calls every time, so the composer sees the
                // same calls in the same order whatever the first one returns.
                boolean invalid = composer.L(boxedIndex) | onSelectChanged;
                Object onClick = composer.h();
                if (invalid || onClick == k0.g_2.a_2.b) {
                    onClick = new NameSelectAction(onSelect, index);
                    composer.y(onClick);
                }
                composer.F();
                c0.o1_2.a(q.m_2.d(modifier, (l7.a_2) onClick), null, null, false, null, null,
                        (l7.p_2) a8.o_2.m(composer, 1385626305, new LabelContent(name, contentDirty)), composer, 1572864, 62);
            } else {
                composer.f();
            }
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }

    public ArrayItemsList(Object[] items, l7.l_2 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }
}
