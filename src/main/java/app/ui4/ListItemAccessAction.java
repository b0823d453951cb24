package app.ui4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type lookup for list positions; it always returns null.
 */
public final class ListItemAccessAction extends Lambda<Object> implements Function1<Integer, Object> {
    final /* synthetic */ List<Object> $items;

    public ListItemAccessAction(List<Object> list) {
        super(1);
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Integer num) {
        // The index must lie within the list, or the get call below throws.
        int intValue = num.intValue();
        // The item is looked up, but no content type is reported for it
        this.$items.get(intValue);
        return null;
    }
}
