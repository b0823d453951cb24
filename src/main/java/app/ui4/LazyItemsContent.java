/*
 * Renders one BuffTemplate row of a lazy list as a ListItem. For the row index it fetches the
 * template and builds a click action that gives the template to onSelect. Dismissal is limited to
 * end-to-start, the shape comes from ShapeDefaults.rounded(4), and two colors are taken from the
 * local content color. The body is a ListContentBlock that wraps onChanged and extraContent. The
 * modifier, scrollable bits and callbacks come from the constructor and are shared by every row.
 */
package app.ui4;

import a8.NpcEntryFactory;
import a8.StateFactory;
import achievements.Buff;
import app.model.BuffTemplate;
import e6.DismissDirection;
import e6.ListItemComposables;
import foundation.lazy.layout.LazyItemScope;
import h0.ColorValues;
import h0.LocalContentColor;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.Composer;
import state.CompositionLocal;
import v0.Modifier2;
import z.Shape;
import z.ShapeDefaults;

public final class LazyItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    final /* synthetic */ Function0<Unit> $extraContent;
    final /* synthetic */ List<BuffTemplate> $items;
    final /* synthetic */ Function1<List<Buff>, Unit> $onChanged;
    final /* synthetic */ Function1<BuffTemplate, Unit> $onSelect;
    final /* synthetic */ int $scrollable;
    final /* synthetic */ Modifier2 $viewModel;

    public LazyItemsContent(List<BuffTemplate> list, Modifier2 modifier2, int i, Function1<? super BuffTemplate, Unit> function1, Function1<? super List<Buff>, Unit> function12, Function0<Unit> function0) {
        super(4);
        this.$items = list;
        this.$viewModel = modifier2;
        this.$scrollable = i;
        this.$onSelect = (Function1) function1;
        this.$onChanged = (Function1) function12;
        this.$extraContent = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        LazyItemScope lazyItemScope2 = lazyItemScope;
        int intValue = num.intValue();
        Composer composer2 = composer;
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
        int changedFlags;
        // The bits under mask 14 describe the scope; if the caller left them zero, the composer is
        // asked, and 4 or 2 is recorded from its answer.
        if ((intValue2 & 14) == 0) {
            changedFlags = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // The row is skipped only when the flags masked with 731 equal 146 and the composer is
        // skipping. With an incoming word of 0, the best case is 2 | 16 = 18, which never matches,
        // so such calls always compose.
        if ((((intValue2 & 112) == 0 ? changedFlags | (composer2.changed(intValue) ? 32 : 16) : changedFlags) & 731) != 146 || !composer2.isSkipping()) {
            List<BuffTemplate> list = this.$items;
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            BuffTemplate buffTemplate = list.get(intValue);
            Set dismissDirections = NpcEntryFactory.dismissDirections(DismissDirection.EndToStart);
            Shape rounded = ShapeDefaults.rounded(4);
            CompositionLocal contentColor = LocalContentColor.INSTANCE;
            // Both colors come from the ColorValues of the same local; ListItem receives second
            // ahead of first.
            long first = ((ColorValues) composer2.consume(contentColor)).first();
            long second = ((ColorValues) composer2.consume(contentColor)).second();
            // Only the bits of scrollable under mask 14 go into ListItem's changed word; a
            // scrollable of 23 gives 23 & 14 = 6.
            ListItemComposables.ListItem(this.$viewModel, false, null, null, new SelectItemAction3(this.$onSelect, buffTemplate), false, false, false, rounded, null, 0.0f, 0.0f, dismissDirections, 0L, null, null, 0L, second, first, null, null, (Function3) BuffDialogs.revealSwipe, null, (Function3) StateFactory.composableLambda(composer2, -1584596954, new ListContentBlock(l7.Adapters.l_2(this.$onChanged), buffTemplate, l7.Adapters.a_2(this.$extraContent))), composer2, this.$scrollable & 14, 512, 3120, 5893870);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
