/*
 * Fills a lazy column with one entry per label and wires each entry to a selection callback. Its
 * invoke receives the list scope and passes it the label count, a ListItemGetter over the labels
 * and a ListItems content lambda. That lambda also receives the indexes and the callback after
 * wrapping by l7.Adapters.l_2.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

final public class IndexedItemListContent extends Lambda implements Function1 {
    public final List<String> labels;
    public final Function1<Integer, Unit> onIndexSelected;
    public final List<Integer> indexes;
    
    public IndexedItemListContent(List<String> labels, Function1<? super Integer, Unit> onIndexSelected, List<Integer> indexes) {
        super(1);
        this.labels = labels;
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
        this.indexes = indexes;
    }
    
    @Override
    public final Object invoke(Object obj) {
        u.e0_2 scope = (u.e0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        
        List<String> labelList = labels;
        Function1<Integer, Unit> onSelected = onIndexSelected;
        List<Integer> indexList = indexes;
        
        // The item count is labels.size() alone, so an empty label list adds zero items; indexes
        // is only handed to ListItems and is not checked against that count here.
        scope.a(labelList.size(), null, new ListItemGetter(labelList),
                (Function4)
                        a8.o_2.n
                                (-1091073711, true,
                                        new ListItems(labelList, l7.Adapters.l_2(onSelected), indexList)));
        return Unit.INSTANCE;
    }
}
