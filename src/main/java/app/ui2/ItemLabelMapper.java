/*
 * Maps an index to the text of the uri of the ErrorState at that position.
 */
package app.ui2;

import app.saves.ErrorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemLabelMapper extends Lambda implements Function1 {
    public final List items;

    public ItemLabelMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int it = ((Number) index).intValue();
        // String.valueOf turns a null uri into the text "null" rather than failing.
        return String.valueOf(((ErrorState) this.items.get(it)).uri);
    }
}
