/*
 * Draws the row at a given index by handing the Backup at that position and both click callbacks
 * to SaveItemKt.SaveItem. It first folds the results of L on the scope and k on the index into the
 * changed bits. For example, 128 becomes 128 | 2 | 16 = 146 when both return false, and 146
 * combined with B() being true leads to f().
 */
package app.ui2;

import java.util.List;

import app.model.Backup;
import app.achievement.SaveItemKt;

public final class ItemRowsContent extends m7.k_2 implements l7.r_2 {
    public final List items;
    public final l7.l_2 onItemClick;
    public final l7.l_2 onItemLongClick;
    public final int flags;

    public ItemRowsContent(List list, l7.l_2 onItemClick, l7.l_2 onItemLongClick, int flags) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.flags = flags;
    }

    @Override // l7.r_2
    public final Object v0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.e_2 itemScope = (u.e_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        k0.g_2 composer = (k0.g_2) composerObj;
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
        // Bits 25 to 30 of flags reach the forwarded value, and bit 6 is always added. For
        // example, flags 1 << 25 gives 128 after the shift, so the call receives 128 | 64 = 192.
        int shiftedFlags = this.flags >> 18;
        SaveItemKt.SaveItem(null, (Backup) this.items.get(index), this.onItemClick, this.onItemLongClick, composer, shiftedFlags & 896 | 64 | shiftedFlags & 7168, 1);
        return a7.n_2.a;
    }
}
