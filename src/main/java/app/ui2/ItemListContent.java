/*
 * Per-index callback that folds the scope and index change state into its flags. It then passes
 * the Backup at that index, together with the two captured callbacks, to SaveItemKt.SaveItem.
 */
package app.ui2;

import app.achievement.SaveItemKt;
import app.model.Backup;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders a single backup entry of a lazy list.
 */
public final class ItemListContent extends Lambda implements Function4 {

    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final int changedFlags;

    public ItemListContent(List list, Function1 onItemClick, Function1 onItemAction, int changedFlags) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        u.e_2 lazyItemScope = (u.e_2) p1;
        int index = ((Number) p2).intValue();
        k0.g_2 lazyList = (k0.g_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = changed;
        // Missing change bits are filled in: 4 or 2 from lazyList.L(scope) under mask 14, then 32
        // or 16 from lazyList.k(index) under mask 112.
        if ((changed & 14) == 0) {
            i = (lazyList.L(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= lazyList.k(index) ? 32 : 16;
        }
        // Example: changed 128 with L and k both false gives 128 | 2 | 16 = 146, so lazyList.f()
        // runs when B() is true. Changed 0 gives at most 36 under the mask and always calls
        // SaveItem.
        if ((i & 731) != 146 || !lazyList.B()) {
            // The index must lie within items, since List.get fails otherwise.
            Backup drop = (Backup) this.items.get(index);
            Function1 onItemClick = this.onItemClick;
            Function1 onItemAction = this.onItemAction;
            int composerInt = this.changedFlags;

            SaveItemKt.SaveItem(null, drop, onItemClick, onItemAction, lazyList,
                    (composerInt >> 18 & 896) | 64 | (composerInt >> 18 & 7168), 1);
        } else {
            lazyList.f();
        }
        return Unit.INSTANCE;
    }
}
