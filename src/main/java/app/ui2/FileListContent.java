/*
 * Fills a lazy column with one row per scanned map entry, followed by a single trailing item. Each
 * entry row is built by FileListItem, which receives the back and pick callbacks. The trailing
 * EmptyMapItem gets the same list and the title state. Because the list is a snapshot state list,
 * both parts read the current entries every time this builder runs.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.saves.MapScanResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileListContent extends Lambda implements Function1 {
    public final SnapshotStateList<MapScanResult> entries;
    public final Function0<Unit> onBack;
    public final Function1<Uri, Unit> onPick;
    public final State<String> title;

    public FileListContent(SnapshotStateList<MapScanResult> entries, Function0<Unit> function0, Function1<? super Uri, Unit> function1, State<String> state) {
        super(1);
        this.entries = entries;
        this.onBack = function0;
        this.onPick = (Function1<Uri, Unit>) function1;
        this.title = state;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope $this$LazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope lazyListScope = $this$LazyColumn;
        SnapshotStateList<MapScanResult> entries = this.entries;
        // The row count is taken from entries.size() when this builder runs. The key is null, and
        // NullKeyLambdaE over the same list is passed in the contentType position.
        lazyListScope.items(entries.size(), null, new NullKeyLambdaE(entries), (Function4) a8.o_2.n(-632812321, true, new FileListItem(entries, this.onBack, this.onPick)));
        // Added after the entry rows, so it is always the last item of the column, even when there
        // are no entries.
        lazyListScope.item(null, null, (Function3) a8.o_2.n(1233190596, true, new EmptyMapItem(this.entries, this.title)));
        return Unit.INSTANCE;
    }
}
