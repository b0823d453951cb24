/*
 * Fills a lazy column with one backup card per save entry, followed by one trailing item built
 * from the same list and the title state. Each card lambda, BackupCardItemContent, gets the back
 * callback, the GameSave model and the context. It also gets the two state holders for the dialog
 * flag and the pending action, so every card shares the same pair.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.viewmodel.GameSave;
import app.viewmodel.SaveEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImportScreenContent extends Lambda implements Function1 {
    public final SnapshotStateList<SaveEntry> entries;
    public final Function0<Unit> onBack;
    public final GameSave model;
    public final Context context;
    public final MutableState<Boolean> showDialog;
    public final MutableState<Function0<Unit>> pendingAction;
    public final State<String> title;

    public ImportScreenContent(SnapshotStateList<SaveEntry> entries, Function0<Unit> function0, GameSave gameSave, Context context, MutableState<Boolean> mutableState, MutableState<Function0<Unit>> mutableState2, State<String> state) {
        super(1);
        this.entries = entries;
        this.onBack = function0;
        this.model = gameSave;
        this.context = context;
        this.showDialog = mutableState;
        this.pendingAction = mutableState2;
        this.title = state;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope $this$LazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope lazyListScope = $this$LazyColumn;
        SnapshotStateList<SaveEntry> entries = this.entries;
        // The item count is entries.size() at the time this builder runs. Keys are null, and
        // NullKeyLambdaD over the entries fills the contentType position.
        lazyListScope.items(entries.size(), null, new NullKeyLambdaD(entries), (Function4) a8.o_2.n(-632812321, true, new BackupCardItemContent(entries, this.onBack, this.model, this.context, this.showDialog, this.pendingAction)));
        // Added after the cards, so it is always the last item of the column, including when the
        // list is empty.
        lazyListScope.item(null, null, (Function3) a8.o_2.n(1210916147, true, new EmptyListItem(this.entries, this.title)));
        return Unit.INSTANCE;
    }
}
