/*
 * Renders one Backup row of a lazy list: it looks up the entry at the given index and passes it,
 * with the click and long-click handlers, to SaveItem. The int from the list builder is treated as
 * packed change bits, and two three-bit groups of it are moved down into SaveItem's flags.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.achievement.SaveItemKt;
import app.model.Backup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SectionItemContent extends Lambda implements Function4 {
    public final List entries;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int flags;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Forward the callbacks' change bits from the outer flags
            int i = this.flags >> 18;
            SaveItemKt.SaveItem(null, (Backup) this.entries.get(intValue), this.onClick, this.onLongClick, composer, (i & 896) | 64 | (i & 7168), 1);
        }

        return Unit.INSTANCE;
    }

    public SectionItemContent(List list, Function1 function1, Function1 function12, int i) {
        super(4);
        this.entries = list;
        this.onClick = function1;
        this.onLongClick = function12;
        this.flags = i;
    }
}
