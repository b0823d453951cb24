/*
 * Draws the row at a given index. It passes the ErrorState at that position, six callbacks and a
 * UriSelectionHandler built around onLoad to SaveItemKt.SaveItemContent. The changed bits are
 * extended with the results of L on the scope and k on the index, the same way ItemRowsContent
 * does it. The UriSelectionHandler is rebuilt only when L reports a change to onLoad or h returns
 * g_2.a_2.b.
 */
package app.ui2;

import java.util.List;

import app.achievement.SaveItemKt;
import app.saves.ErrorState;
import k0.g_2;

public final class ItemsListContent extends m7.k_2 implements l7.r_2 {
    public final List items;
    public final l7.l_2 onDelete;
    public final l7.l_2 onExport;
    public final int flags;
    public final l7.l_2 onLoad;
    public final l7.l_2 onMove;
    public final l7.l_2 onRename;
    public final l7.l_2 onSelect;
    public final l7.l_2 onShare;

    public ItemsListContent(List list, l7.l_2 onSelect, l7.l_2 onDelete, l7.l_2 onRename, l7.l_2 onExport, l7.l_2 onShare, l7.l_2 onMove, l7.l_2 onLoad, int flags) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onLoad = onLoad;
        this.flags = flags;
    }

    @Override // l7.r_2
    public final Object v0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.e_2 itemScope = (u.e_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        g_2 composer = (g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        m7.j_2.e(itemScope, "$this$items");
        // Merge the item scope and index into the $changed bitmask
        if ((changed & 14) == 0) {
            changed |= composer.L(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.B()) {
            composer.f();
            return a7.n_2.a;
        }
        // An element that is not an ErrorState makes this cast throw ClassCastException.
        ErrorState item = (ErrorState) this.items.get(index);
        // Remember the callback, recreating it only when onLoad changes
        composer.g(1157296644);
        boolean loadChanged = composer.L(this.onLoad);
        Object onUriSelected = composer.h();
        if (loadChanged || onUriSelected == g_2.a_2.b) {
            onUriSelected = new UriSelectionHandler(this.onLoad);
            composer.y(onUriSelected);
        }
        composer.F();
        int flags = this.flags;
        // Bits 10 to 24 of flags pass through unchanged, bits 4 to 6 move up three places to 7 to
        // 9, and bit 6 is always set. For example, flags 16 gives 128 | 64 = 192, and flags 1024
        // gives 1024 | 64 = 1088.
        SaveItemKt.SaveItemContent(null, item, this.onSelect, this.onDelete, this.onRename, this.onExport, this.onShare, this.onMove, (l7.l_2) onUriSelected, composer,
                flags & 29360128 | (flags << 3 & 896 | 64 | flags & 7168 | 57344 & flags | 458752 & flags | 3670016 & flags), 1);
        return a7.n_2.a;
    }
}
