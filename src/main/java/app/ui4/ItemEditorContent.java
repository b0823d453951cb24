package app.ui4;

import achievements.BankItem;
import achievements.Player;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The defender's forge edit dialog's LazyColumn content: the safe's, ItemListBuilder (one item
 * holding ItemEditPane), on the forge's states.
 */
public final class ItemEditorContent extends Lambda implements Function1 {
    public final ItemListBuilder body;

    public ItemEditorContent(MutableState<String> mutableState2, MutableState<BankItem> mutableState22, MutableState<String> mutableState23, State<Player> readState, MutableState<String> mutableState24, MutableState<String> mutableState25, MutableState<Boolean> mutableState26, String[] strArr, MutableState<Boolean> mutableState27) {
        super(1);
        this.body = new ItemListBuilder(mutableState2, mutableState22, mutableState23, readState, mutableState24, mutableState25, mutableState26, strArr, mutableState27);
    }

    @Override
    public final Object invoke(Object obj) {
        return body.invoke(obj);
    }
}
