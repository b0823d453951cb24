/*
 * Item body for a lazy list of Backup entries. For each index it renders SaveItem with that entry
 * and the select and long-press callbacks. It first folds whether the item scope and the index
 * changed into the $changed bits. It then skips rendering when nothing changed and the composer
 * permits it.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.achievement.SaveItemKt;
import app.model.Backup;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveItemsContent extends Lambda<kotlin.Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> {
    public final List<Backup> $backupEntries;
    public final Function1<Backup, kotlin.Unit> $onEntrySelect;
    public final Function1<Backup, kotlin.Unit> $onEntryLongPress;
    public final int $$dirty;

    public SaveItemsContent(List entries, Function1 onEntrySelect, Function1 onEntryLongPress, int dirty) {
        super(4);
        this.$backupEntries = entries;
        this.$onEntrySelect = onEntrySelect;
        this.$onEntryLongPress = onEntryLongPress;
        this.$$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function4
    public kotlin.Unit invoke(LazyItemScope content, Integer index, Composer composer, Integer changed) {
        int i = index.intValue();
        int i2 = changed.intValue();
        Intrinsics.checkNotNullParameter(content, "$this$items");

        // If the caller left the scope bits empty, composer.changed decides: 4 when the scope
        // differs from last time and 2 when it is equal. The index bits below use 32 and 16 the
        // same way.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(content) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // For example, a caller value of 128 with an unchanged scope and index becomes 128 | 2 |
        // 16 = 146, which matches under mask 731, so the item is skipped if the composer allows
        // it.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shift moves bits 25 to 27 and 28 to 30 of $$dirty to bits 7 to 9 and 10 to 12.
            // For $$dirty = 1 << 25, shifted is 128 and the flags become 128 | 64 = 192.
            int shifted = this.$$dirty >> 18;
            // get(i) throws when the index is past the end of $backupEntries, so the item count
            // given to the list must match that list.
            SaveItemKt.SaveItem(null, this.$backupEntries.get(i), this.$onEntrySelect, this.$onEntryLongPress, composer, (shifted & 896) | 64 | (shifted & 7168), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
