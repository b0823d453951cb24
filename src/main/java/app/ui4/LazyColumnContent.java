/*
 * Fills a lazy column with one row per BuffTemplate in the captured channel. It registers the rows
 * with the channel's current size, no key function, a ListIndexLookup over the same channel, and a
 * tracked composable lambda that draws each row through LazyItemsContent. The row renderer gets
 * the modifier, scrollable bits and callbacks exactly as captured.
 */
package app.ui4;

import a8.StateFactory;
import achievements.Buff;
import app.model.BuffTemplate;
import collections.EventChannel;
import foundation.lazy.layout.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.Modifier2;

public final class LazyColumnContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    final /* synthetic */ Function0<Unit> $extraContent;
    final /* synthetic */ EventChannel<BuffTemplate> $items;
    final /* synthetic */ Function1<List<Buff>, Unit> $onChanged;
    final /* synthetic */ Function1<BuffTemplate, Unit> $onSelect;
    final /* synthetic */ int $scrollable;
    final /* synthetic */ Modifier2 $viewModel;

    public LazyColumnContent(EventChannel<BuffTemplate> eventChannel, Modifier2 modifier2, int i, Function1<? super BuffTemplate, Unit> function1, Function1<? super List<Buff>, Unit> function12, Function0<Unit> function0) {
        super(1);
        this.$items = eventChannel;
        this.$viewModel = modifier2;
        this.$scrollable = i;
        this.$onSelect = (Function1) function1;
        this.$onChanged = (Function1) function12;
        this.$extraContent = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(LazyListScope lazyListScope) {
        LazyListScope lazyListScope2 = lazyListScope;
        // A null receiver fails here with a NullPointerException before any rows are registered.
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        EventChannel<BuffTemplate> eventChannel = this.$items;
        // The size is taken once, as a plain int, so entries added to the channel later are
        // counted only when this block runs again; the same channel serves as the row renderer's
        // list.
        lazyListScope2.items(eventChannel.size(), (Function1) null, new ListIndexLookup(eventChannel), (Function4) StateFactory.composableLambdaTracked(-632812321, true, new LazyItemsContent(this.$items, this.$viewModel, this.$scrollable, this.$onSelect, this.$onChanged, this.$extraContent)));
        return Unit.INSTANCE;
    }
}
