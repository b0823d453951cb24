/*
 * Composes one lazy-list item of a buff edit form as three inputs in a fixed order: a field over
 * nameState, a suggestion field over valueState, and a field over tagState with a trailing icon.
 * Each input's change handler is cached in the composer's remembered slots and rebuilt only when
 * one of its key objects reports a change. The player in buffState decides which of two
 * NameListCache buff lists feeds the suggestions. The remember groups run in the same order on
 * every pass, which positional slots in Compose depend on.
 */
package app.ui4;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import achievements.Buff;
import achievements.Player;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.saves.NameListCache;
import app.achievement.SuggestionOutlinedTextFiledKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import top.lanmenex.terrariasaveeditor.R;

// 编辑内容：定义编辑项的输入框和动作
public final class BuffEditContent extends Lambda implements Function3 {
    /**
     * Text source of the first field through ReminderScreen.readTitleState, and a key of both the
     * QuantityInputHandler and StackSizeChangeHandler caches.
     */
    public final MutableState<String> nameState;
    /**
     * Current text of the suggestion field; TextSetter writes it, and it is a key of the first
     * three cached handlers.
     */
    public final MutableState<String> valueState;
    /**
     * Read for its metadata ordinal to choose the suggestion list, and handed to
     * QuantityInputHandler and StackSizeChangeHandler.
     */
    public final State<Player> buffState;
    /**
     * Used only as a key of, and an argument to, StackSizeChangeHandler.
     */
    public final MutableState<Buff> iconState;
    /**
     * Backs the third field: its text through ReminderScreen.readNameState, ValidateIntInput's
     * target and the InputDialogContent trailing icon.
     */
    public final MutableState<String> tagState;

    /**
     * The first two MutableState<String> arguments become nameState and valueState in that order,
     * so swapping them at a call site swaps the fields.
     */
    public BuffEditContent(MutableState<String> mutableState2, MutableState<String> mutableState22, State<Player> readState,
            MutableState<Buff> mutableState23, MutableState<String> mutableState24) {
        super(3);
        this.nameState = mutableState2;
        this.valueState = mutableState22;
        this.buffState = readState;
        this.iconState = mutableState23;
        this.tagState = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer restartableCompose = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Throws for a null item scope before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the caller left the scope's change bits unset, they are filled in here: 4 if the
        // composer sees a changed scope, else 2. For example, i = 0 with an unchanged scope
        // becomes 2.
        if ((i & 14) == 0) {
            i |= restartableCompose.changed(lazyItemScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to be exactly 18 and a skipping composer. With i = 2, 2
        // & 91 = 2, so that pass composes the body.
        if (((i & 91) != 18) || !restartableCompose.getSkipping()) {
            String iconName = ReminderScreen.readTitleState(this.nameState);
            a0.p0_2 paddingParams = new a0.p0_2(3, 0, 11);
            Object[] objArr = new Object[4];
            MutableState<String> mutableState2 = this.nameState;
            objArr[0] = mutableState2;
            objArr[1] = lazyItemScope;
            objArr[2] = this.valueState;
            State<Player> readState2 = this.buffState;
            objArr[3] = readState2;
            // The group brackets the remember lookup so its slot stays paired with these four
            // keys; each start call must meet its end call.
            restartableCompose.startReplaceableGroup(-568225417);
            boolean resultChanged = false;
            // The non-short-circuit |= makes changed run once for every key on each pass.
            for (int i2 = 0; i2 < 4; i2++) {
                resultChanged |= restartableCompose.changed(objArr[i2]);
            }
            Object function1Instance = restartableCompose.rememberedValue();
            // A new QuantityInputHandler is built when any key changed, or on the first pass when
            // the slot holds Composer's empty marker; otherwise the cached one is reused.
            if (resultChanged || function1Instance == Composer.Companion.getEmpty()) {
                Object object = new QuantityInputHandler(lazyItemScope, mutableState2, readState2, this.valueState);
                restartableCompose.updateRememberedValue(object);
                function1Instance = object;
            }
            restartableCompose.endReplaceableGroup();
            Function2 stringResource = (Function2) BuffDialogs.editIdLabel;
            h0.n2_2.a(iconName, (Function1) function1Instance, null, false, false, null, stringResource, null, null, null, false, null, paddingParams, null, false, 0, null, null, null, restartableCompose, 1572864, 0, 520124);
            // The suggestion field's label comes from the buff_edit_dia_name resource through
            // a1.l_2.g0.
            String readNameState = a1.l_2.g0(R.string.buff_edit_dia_name, restartableCompose);
            String iconType = this.valueState.getValue();
            MutableState<String> mutableState22 = this.valueState;
            // TextSetter depends on valueState alone, so this group uses just that one key.
            restartableCompose.startReplaceableGroup(1157296644);
            boolean resultChanged2 = restartableCompose.changed(mutableState22);
            Object function1Instance2 = restartableCompose.rememberedValue();
            if (resultChanged2 || function1Instance2 == Composer.Companion.getEmpty()) {
                Object object2 = new TextSetter(mutableState22);
                restartableCompose.updateRememberedValue(object2);
                function1Instance2 = object2;
            }
            restartableCompose.endReplaceableGroup();
            Object[] objArr2 = new Object[4];
            objArr2[0] = this.nameState;
            objArr2[1] = this.valueState;
            State<Player> readState3 = this.buffState;
            objArr2[2] = readState3;
            objArr2[3] = this.iconState;
            restartableCompose.startReplaceableGroup(-568225417);
            boolean resultChanged3 = false;
            for (int i4 = 0; i4 < 4; i4++) {
                resultChanged3 |= restartableCompose.changed(objArr2[i4]);
            }
            Object function1Instance3 = restartableCompose.rememberedValue();
            if (resultChanged3 || function1Instance3 == Composer.Companion.getEmpty()) {
                // StackSizeChangeHandler receives the same four objects used as keys above, so it
                // is rebuilt whenever any of them changes.
                Object function1Instance32 = new StackSizeChangeHandler((androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.State) readState3, (androidx.compose.runtime.MutableState) this.valueState, (androidx.compose.runtime.MutableState) this.iconState);
                restartableCompose.updateRememberedValue(function1Instance32);
                function1Instance3 = function1Instance32;
            }
            restartableCompose.endReplaceableGroup();
            // Ordinal 0 selects buffReLogicEntries and ordinal 1 selects buffTapTapEntries. Any
            // other ordinal throws n4.c_2, so a third value needs its own branch here.
            int ordinal = ReminderScreen.readSettingsState(this.buffState).metadata.magicNumber.ordinal();
            ArrayList list;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new n4.c_2();
                }
                list = NameListCache.buffTapTapEntries;
            } else {
                list = NameListCache.buffReLogicEntries;
            }
            // The chosen NameListCache list is passed directly, together with the label, the
            // current valueState text, TextSetter and StackSizeChangeHandler.
            SuggestionOutlinedTextFiledKt.SuggestionOutlinedTextFiled(null, readNameState, iconType, (Function1) function1Instance2, (Function1) function1Instance3, list, restartableCompose, 262144, 1);
            String iconName2 = ReminderScreen.readNameState(this.tagState);
            a0.p0_2 paddingParams2 = new a0.p0_2(3, 0, 11);
            MutableState<String> mutableState23 = this.tagState;
            restartableCompose.startReplaceableGroup(511388516);
            // ValidateIntInput is keyed on tagState and the item scope, the two objects it
            // receives.
            boolean resultChanged4 = restartableCompose.changed(mutableState23) | restartableCompose.changed(lazyItemScope);
            Object function1Instance4 = restartableCompose.rememberedValue();
            if (resultChanged4 || function1Instance4 == Composer.Companion.getEmpty()) {
                Object function1Instance5 = new ValidateIntInput(lazyItemScope, (androidx.compose.runtime.MutableState) mutableState23);
                restartableCompose.updateRememberedValue(function1Instance5);
                function1Instance4 = function1Instance5;
            }
            restartableCompose.endReplaceableGroup();
            // The trailing icon passes InputDialogContent over tagState, the composer and the
            // fixed key 324489587 to a8.o_2.m.
            Function2 trailingIcon = (Function2) a8.o_2.m(restartableCompose, 324489587, new InputDialogContent(this.tagState));
            h0.n2_2.a(iconName2, (Function1) function1Instance4, null, false, false, null, (Function2) BuffDialogs.editTagLabel, null, null, trailingIcon, false, null, paddingParams2, null, false, 0, null, null, null, restartableCompose, 806879232, 0, 519612);
            return Unit.INSTANCE;
        }
        // Reached only when the masked flags are 18 and the composer is skipping, so the earlier
        // output is kept.
        restartableCompose.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
