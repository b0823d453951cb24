/*
 * Fills a LazyListScope from a list of AchievementFile items, declaring one entry per element.
 * Each entry gets an ItemLookup over the same list and a composable UpdateItemsContent built from
 * the list, the context and the adapted dismiss callback.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.viewmodel.AchievementFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// LazyColumn content with one row per item.
public final class LanguageListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final t0.s_2<AchievementFile> items;
    public final Context context;
    public final Function0<Unit> onDismiss;

    public LanguageListBuilder(t0.s_2<AchievementFile> items, Context context, Function0<Unit> onDismiss) {
        super(1);
        this.items = items;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Unit invoke(LazyListScope $this$LazyColumn) {
        // A null scope throws here, before any entry is declared.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        t0.s_2<AchievementFile> itemList = this.items;
        Context context = this.context;
        Function0<Unit> onDismiss = this.onDismiss;
        // The count is read from itemList.size() on each invocation, so the entries follow the
        // list's current size. The key argument is null, and the dismiss callback is wrapped by
        // l7.Adapters.a_2 before reaching UpdateItemsContent.
        $this$LazyColumn.items(itemList.size(), null, new ItemLookup(itemList), (Function4) a8.o_2.n(-632812321, true, new UpdateItemsContent(itemList, context, l7.Adapters.a_2(onDismiss))));
        return Unit.INSTANCE;
    }
}
