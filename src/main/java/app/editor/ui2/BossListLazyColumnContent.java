/*
 * Fills a LazyColumn with one row per element of a boss list, then a single trailing placeholder
 * row. The list is read from the ObjectRef each time invoke runs, so the rows follow whatever list
 * the ref holds at that moment. Row content comes from ItemListContent, which gets the same list,
 * the boss and expanded states, the ref itself and the view-model provider. The trailing row is
 * the shared SignEditDialogs.signPlaceholder.
 */
package app.editor.ui2;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import achievements.Sign;
import app.viewmodel.SaveEditorViewModel;
import collections.EventChannel;
import foundation.lazy.layout.LazyListScope;
import runtime.StateFactory;
import state.MutableState2;

/** LazyColumn内容：列表项与末尾的占位项 */
public final class BossListLazyColumnContent extends Lambda implements Function1 {
    /**
     * Holder read on each invocation rather than a list fixed at construction; it is also handed
     * on to ItemListContent.
     */
    public final Ref.ObjectRef<EventChannel<Sign>> bossList;
    public final MutableState2<Sign> bossState;
    public final MutableState2<Boolean> expandedState;
    public final Lazy<SaveEditorViewModel> iconProvider;

    public BossListLazyColumnContent(
            Ref.ObjectRef<EventChannel<Sign>> bossList,
            MutableState2<Sign> bossState,
            MutableState2<Boolean> expandedState,
            Lazy<SaveEditorViewModel> iconProvider) {
        super(1);
        this.bossList = bossList;
        this.bossState = bossState;
        this.expandedState = expandedState;
        this.iconProvider = iconProvider;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Ref.ObjectRef<EventChannel<Sign>> bossList = this.bossList;
        List list = bossList.element;
        MutableState2<Sign> bossState = this.bossState;
        MutableState2<Boolean> expandedState = this.expandedState;
        Lazy<SaveEditorViewModel> iconProvider = this.iconProvider;
        // An empty list yields zero rows, leaving only the placeholder; a list of 3 yields rows 0
        // to 2 followed by the placeholder.
        int length = list.size();
        LazyColumn.items(length, null, new ItemListAccessor(list), (Function4) StateFactory.composableLambda(-632812321, true, new ItemListContent(list, bossState, expandedState, bossList, iconProvider)));
        LazyColumn.item(null, null, (Function3) SignEditDialogs.signPlaceholder);
        return Unit.INSTANCE;
    }
}
