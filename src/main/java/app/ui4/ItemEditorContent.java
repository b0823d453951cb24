package app.ui4;

import achievements.BankItem;
import achievements.Player;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The defender's forge edit dialog's LazyColumn content: one item holding ForgeItemEditForm, with
 * every state passed through unchanged (as ItemListBuilder does for the safe).
 */
public final class ItemEditorContent extends Lambda implements Function1 {

    public final /* synthetic */ MutableState<String> $editname;
    public final /* synthetic */ MutableState<Boolean> $editstack;
    public final /* synthetic */ MutableState<String> $itemname;
    public final /* synthetic */ State<Player> $ps;
    public final /* synthetic */ MutableState<String> $selected;
    public final /* synthetic */ MutableState<String> $editvalue;
    public final /* synthetic */ MutableState<BankItem> $emptyItem;
    public final /* synthetic */ String[] $options;
    public final /* synthetic */ MutableState<Boolean> $editstate;

    public ItemEditorContent(MutableState<String> mutableState2, MutableState<BankItem> mutableState22, MutableState<String> mutableState23, State<Player> readState, MutableState<String> mutableState24, MutableState<String> mutableState25, MutableState<Boolean> mutableState26, String[] strArr, MutableState<Boolean> mutableState27) {
        super(1);
        this.$selected = mutableState2;
        this.$emptyItem = mutableState22;
        this.$editname = mutableState23;
        this.$ps = readState;
        this.$itemname = mutableState24;
        this.$editvalue = mutableState25;
        this.$editstate = mutableState26;
        this.$options = strArr;
        this.$editstack = mutableState27;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, a8.o_2.n(-1190551349, true, new ForgeItemEditForm(this.$selected, this.$emptyItem, this.$editname, this.$ps, this.$itemname, this.$editvalue, this.$editstate, this.$options, this.$editstack)), 3, null);

        return Unit.INSTANCE;
    }
}
