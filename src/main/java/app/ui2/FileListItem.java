/*
 * Builds one row of the map list for the entry at the given index. The entry goes to two slot
 * lambdas and to a click action that also holds the retry and select callbacks. Before composing,
 * it merges what the composer knows about the scope and the index into the change bits, then skips
 * the row when neither has changed.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.saves.MapScanResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FileListItem extends Lambda implements Function4 {
    public final List items;
    public final Function0 onRetry;
    public final Function1 onSelect;

    public FileListItem(List list, Function0 function0, Function1 function1) {
        super(4);
        this.items = list;
        this.onRetry = function0;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int mask0;
        // The composer is asked only where the caller left the relevant bits at zero. For the
        // scope (mask 14) it merges 4 if changed and 2 if not. For the index (mask 112) it merges
        // 0x20 or 16.
        if ((changed & 14) == 0) {
            int scopeBits = composer.changed($this$items) ? 4 : 2;
            mask0 = changed | scopeBits;
        } else {
            mask0 = changed;
        }
        if ((changed & 112) == 0) {
            mask0 |= (composer.changed(index) ? 0x20 : 16);
        }
        // Example: changed 0x80 with scope and index unchanged gives 0x80|2|16 = 0x92, so the row
        // is skipped if the composer is skipping. With changed 0, the result is 0x12 and the row
        // composes.
        if ((mask0 & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MapScanResult item = (MapScanResult) this.items.get(index);
            c0.o1_2.a(q.m_2.d(Modifier.Companion, new FileItemClickAction(item, this.onRetry, this.onSelect)), null, (Function2) a8.o_2.m(composer, 718215252, new FileListItem_1(item)), false, null, null, (Function2) a8.o_2.m(composer, -1586780208, new FileListItem_2(item)), composer, 1573248, 58);
        }
        return Unit.INSTANCE;
    }
}
