/*
 * Maps a list index to the text of the uri held by the ErrorState at that position in the captured
 * list.
 */
package app.ui2;

import app.saves.ErrorState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLabelFormatter extends Lambda implements Function1 {

    public final List items;

    public ItemLabelFormatter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        ErrorState item = (ErrorState) this.items.get(index);
        Intrinsics.checkNotNullParameter(item, "it");
        // String.valueOf gives "null" for a null uri. An out-of-range index fails in List.get, and
        // a null element fails the check above.
        return String.valueOf(item.uri);
    }
}
