/*
 * Per-index callback that passes the ErrorState at the given index, six captured callbacks and a
 * wrapper around onUriAction to SaveItemKt.SaveItemContent. The scope and index change bits are
 * filled in first, and the body is skipped under the same mask 731, value 146 test as
 * ItemListContent. The wrapper is taken from composer.h() and is rebuilt only when
 * composer.L(onUriAction) is true or h() returned the k0.g_2.a_2.b sentinel.
 */
package app.ui2;

import app.achievement.SaveItemKt;
import app.saves.ErrorState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsWithActionsContent extends Lambda implements Function4 {

    public final List items;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onExport;
    public final Function1 onUriAction;
    public final int changedFlags;

    public ItemsWithActionsContent(List list, Function1 onClick, Function1 onLongClick, Function1 onEdit, Function1 onDelete, Function1 onShare, Function1 onExport, Function1 onUriAction, int changedFlags) {
        super(4);
        this.items = list;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onUriAction = onUriAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        u.e_2 lazyItemScope = (u.e_2) p1;
        int index = ((Number) p2).intValue();
        k0.g_2 composer = (k0.g_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = changed;
        // Bits under mask 14 get 4 or 2 from composer.L(scope) when the caller left them clear.
        // Bits under mask 112 get 32 or 16 from composer.k(index) the same way.
        if ((changed & 14) == 0) {
            i = (composer.L(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.k(index) ? 32 : 16;
        }
        // Example: changed 128 with both checks false gives 146 and may skip. Changed 0 never
        // reaches 146 and always calls SaveItemContent.
        if ((i & 731) != 146 || !composer.B()) {
            ErrorState drop = (ErrorState) this.items.get(index);
            Function1 onClick = this.onClick;
            Function1 onLongClick = this.onLongClick;
            Function1 onEdit = this.onEdit;
            Function1 onDelete = this.onDelete;
            Function1 onShare = this.onShare;
            Function1 onExport = this.onExport;
            composer.g(1157296644);
            boolean uriActionChanged = composer.L(this.onUriAction);
            Object rememberedValue = composer.h();
            // A new UriCallbackAdapter is built and handed to composer.y only in those two cases.
            // Otherwise the object h() returned is reused as the ninth argument.
            if (uriActionChanged || rememberedValue == k0.g_2.a_2.b) {
                rememberedValue = new UriCallbackAdapter(this.onUriAction);
                composer.y(rememberedValue);
            }
            composer.F();
            Function1 uriCallback = (Function1) rememberedValue;
            int flags = this.changedFlags;

            // Bit 6 (64) is always set, bits 4–6 of flags move up three places into bits 7–9, and
            // bits 10–24 are copied unchanged. For example, flags 16 gives 64 | 128 = 192, and
            // flags 1024 gives 64 | 1024 = 1088.
            SaveItemKt.SaveItemContent(null, drop, onClick, onLongClick, onEdit, onDelete, onShare, onExport, uriCallback, composer, 0x40 | (flags << 3 & 896) | (flags & 7168) | (flags & 57344) | (458752 & flags) | (flags & 3670016) | (flags & 29360128), 1);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
