/*
 * Renders one row of a lazy list of Buff entries. For the given index it fetches the Buff from
 * items and shows it with BuffListItem, using the publisher from settings. It also builds two
 * per-row actions: one from the index, onSelect, the Buff and selectedState, and one from the
 * snapshot list, the index and scope.
 */
package app.ui4;

import achievements.Buff;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.achievement.BuffListItems;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent4 extends Lambda implements Function4 {
    public final List items;
    public final State configState;
    public final Function1 onSelect;
    public final MutableState selectedState;
    public final SnapshotStateList itemsSnapshot;
    public final Lazy scope;

    public ItemListContent4(List items, State configState, Function1 onSelect, MutableState selectedState, SnapshotStateList itemsSnapshot, Lazy scope) {
        super(4);

        this.items = items;
        this.configState = configState;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.itemsSnapshot = itemsSnapshot;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int idx = ((Number) o2).intValue();
        Composer composer = (Composer) o3;

        int flags = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // Unset caller bits are filled in from change checks. The scope bits become 4 or 2 and the
        // index bits 0x20 or 0x10, depending on whether each value changed.
        int v4 = flags;
        if ((flags & 14) == 0) {
            v4 |= composer.changed(itemScope) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            v4 |= composer.changed(idx) ? 0x20 : 0x10;
        }

        // The row is skipped only when the combined flags show neither scope nor index changed and
        // the composer allows skipping.
        if ((v4 & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // idx must be within items. When this row is built by ItemListScope, items and
            // itemsSnapshot are the same list object.
            Buff item = (Buff) this.items.get(idx);
            // Both actions are created fresh on every recomposition of the row rather than
            // remembered.
            BuffListItems.BuffListItem(null, item, ReminderScreen.readSettingsState(this.configState).metadata.magicNumber, (kotlin.jvm.functions.Function0) new SetIntAndNotifyAction(idx, l7.Adapters.l_2(this.onSelect), item, this.selectedState), (kotlin.jvm.functions.Function0) new ResetForgeSlot((androidx.compose.runtime.snapshots.SnapshotStateList) this.itemsSnapshot, idx, (a7.d_2) this.scope), composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
