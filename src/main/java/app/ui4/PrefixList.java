/*
 * Fills a lazy column with one composable row per Research entry, followed by a single trailing
 * spacer item. The captured mutable states and the view-model reference are handed unchanged to
 * every row's content lambda, so all rows read and write the same shared states as the screen that
 * created this list. A null receiver scope is rejected before any item is added.
 */
package app.ui4;

import java.util.List;
import achievements.Research;
import core.LazyValue;
import lazylist.LazyListScope;
import runtime.StateFactory;
import state.MutableState2;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import internal.LambdaBase;
import internal.Intrinsics;
import core.Unit;
import app.viewmodel.SaveEditorViewModel;

public final class PrefixList extends LambdaBase implements Function1 {
    public final List<Research> prefixes;
    public final MutableState2<Integer> selectedIndex;
    public final MutableState2<String> nameFilter;
    public final MutableState2<Integer> pageSize;
    public final MutableState2<Boolean> isExpanded;
    public final LazyValue<SaveEditorViewModel> viewModelRef;

    public PrefixList(final List<Research> list, final MutableState2<Integer> mutableState2, final MutableState2<String> mutableStringState, final MutableState2<Integer> mutableState3, final MutableState2<Boolean> mutableState4, final LazyValue<SaveEditorViewModel> lazyValue) {
        super(1);
        this.prefixes = list;
        this.selectedIndex = mutableState2;
        this.nameFilter = mutableStringState;
        this.pageSize = mutableState3;
        this.isExpanded = mutableState4;
        this.viewModelRef = lazyValue;
    }

    @Override
    public final Object invoke(final Object obj) {
        final LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List<Research> list = this.prefixes;
        final MutableState2<Integer> mutableState2 = this.selectedIndex;
        final MutableState2<String> nameFilter = this.nameFilter;
        final MutableState2<Integer> mutableState3 = this.pageSize;
        final MutableState2<Boolean> mutableState4 = this.isExpanded;
        final LazyValue<SaveEditorViewModel> viewModelRef = this.viewModelRef;
        // The row count is taken from the list size when this lambda runs, so a list that changes
        // later is only reflected the next time the lambda is invoked. The item index lookup and
        // the row content both receive the same list.
        lazyListScope.items(list.size(), null, new ItemIndexLookup(list), (Function4) StateFactory.composableLambda(-1091073711, true, new ItemListContent2(list, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) nameFilter, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState4, list, (a7.d_2) viewModelRef)));
        lazyListScope.item(null, null, (Function3) ResearchComposables.spacerItem);
        return Unit.INSTANCE;
    }
}
