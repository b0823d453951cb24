/*
 * Fills a LazyColumn with one row per Buff in entries, followed by a single spacer item. The row
 * count comes from the list size and row types come from IndexedItemGetterC. Each row's content is
 * an ItemListContent4, which receives the list both as items and as snapshot, along with player
 * state, the selection callback, count state and the view-model holder.
 */
package app.ui4;

import achievements.Buff;
import achievements.Player;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListScope extends Lambda implements Function1 {
    public final SnapshotStateList<Buff> entries;
    public final State<Player> configState;
    public final Function1<Buff, Unit> onSelect;
    public final MutableState<Integer> countState;
    public final Lazy<SaveEditorViewModel> scope;

    public ItemListScope(SnapshotStateList<Buff> entries, State<Player> configState, Function1<? super Buff, Unit> onSelect, MutableState<Integer> countState, Lazy<SaveEditorViewModel> scope) {
        super(1);
        this.entries = entries;
        this.configState = configState;
        this.onSelect = (Function1<Buff, Unit>) onSelect;
        this.countState = countState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyColumnScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        SnapshotStateList<Buff> entries = this.entries;
        // An empty list gives zero rows, leaving only the spacer.
        int size = entries.size();

        Function1 contentType = new IndexedItemGetterC(entries);

        State<Player> configState = this.configState;
        Function1<Buff, Unit> onSelect = this.onSelect;
        MutableState<Integer> countState = this.countState;
        // snapshot is the same object as entries, so row reads and row actions work on one list.
        SnapshotStateList<Buff> snapshot = entries;
        Lazy<SaveEditorViewModel> scope = this.scope;
        // Keys are passed as null, so rows are identified by their position.
        lazyColumnScope.items(size, null, contentType, (Function4) a8.o_2.n(-1091073711, true, new ItemListContent4(entries, configState, onSelect, countState, snapshot, scope)));

        lazyColumnScope.item(null, null, (Function3) BuffDialogs.itemSpacer);

        return Unit.INSTANCE;
    }
}
