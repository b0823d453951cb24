/*
 * Click handler that reports a selection in two steps: it first passes index to onIndexSelected,
 * then item to onItemSelected, so any state the first callback sets is already in place when the
 * second runs.
 */
package app.ui4;

import achievements.BankItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final int index;
    public final BankItem item;
    public final Function1<Integer, Unit> onIndexSelected;
    public final Function1<BankItem, Unit> onItemSelected;

    public ItemSelectAction(
            Function1<? super Integer, Unit> onIndexSelected,
            int index,
            Function1<? super BankItem, Unit> onItemSelected,
            BankItem item
    ) {
        super(0);
        // The casts narrow the wildcard callback types; they hold because this class only calls
        // each callback with an Integer or a BankItem.
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
        this.index = index;
        this.onItemSelected = (Function1<BankItem, Unit>) onItemSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onIndexSelected.invoke(index);
        onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
