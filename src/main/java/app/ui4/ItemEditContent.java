/*
 * Composes the body of one lazy-list item as four text inputs, in this order: the titleText field,
 * the nameText field, a suggestion field over valueText, and the descriptionText field. Each
 * change handler is built once and kept by the composer with remember. It is rebuilt only when one
 * of its dependency objects reports a change or nothing has been stored yet. The nine captured
 * states are passed by reference into those handlers and into the trailing-content lambdas, so all
 * of them read and write the same state objects. When the composer signals that nothing changed,
 * the whole body is skipped.
 */
package app.ui4;

import achievements.BankItem;
import achievements.Player;
import achievements.Publisher;
import app.achievement.SuggestionOutlinedTextFiledKt;
import app.saves.NameListCache;
import composable.StateFactory;
import foundation.lazy.layout.LazyItemScope;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import java.util.ArrayList;
import kotlin.Unit;
import material.TextFieldKt;
import res.AppLogger;
import state.Composer;
import state.MutableState2;
import state.ReadState;
import text.TextOptions;
import top.lanmenex.terrariasaveeditor.R;

/**
 * Function3 receives the LazyItemScope receiver, the Composer and the packed change flags, in that
 * order, through invoke.
 */
public final class ItemEditContent extends Lambda implements Function3 {
    public final MutableState2<Boolean> confirmState;
    public final String[] choices;
    public final MutableState2<String> descriptionText;
    public final MutableState2<BankItem> itemInfo;
    public final MutableState2<String> nameText;
    public final ReadState<Player> optionsState;
    public final MutableState2<String> titleText;
    public final MutableState2<String> valueText;
    public final MutableState2<Boolean> visibleState;

    public ItemEditContent(MutableState2<String> nameState, MutableState2<BankItem> itemState, MutableState2<String> valueState, ReadState<Player> optionsState, MutableState2<String> descriptionState, MutableState2<String> titleState, MutableState2<Boolean> visibleState, String[] choices, MutableState2<Boolean> confirmState) {
        super(3);
        this.nameText = nameState;
        this.itemInfo = itemState;
        this.valueText = valueState;
        this.optionsState = optionsState;
        this.descriptionText = descriptionState;
        this.titleText = titleState;
        this.visibleState = visibleState;
        this.choices = choices;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Holds the name suggestion list, chosen later by the player's publisher.
        ArrayList entries;
        LazyItemScope itemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int flags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Fold the scope's change state into the flags before deciding whether to skip
        if ((((flags & 14) == 0 ? flags | (composer.changed(itemScope) ? 4 : 2) : flags) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first field only shows titleText: its change callback is
            // NoOpStringConsumer.INSTANCE, not a setter for titleText.
            String nameText = this.titleText.getValue();
            NoOpStringConsumer noOpConsumer = NoOpStringConsumer.INSTANCE;
            DialogButtons dialogObj = DialogButtons.instance;
            // PrefixDialogContent is the trailing content and gets visibleState, choices, itemInfo
            // and titleText, so the first field's value can change only through that lambda.
            TextFieldKt.TextField(nameText, noOpConsumer, null, false, true, null, DialogButtons.itemEditPrefix, null, null,
                    StateFactory.composableLambda(composer, -215377840,
                            new PrefixDialogContent(this.visibleState, this.choices, this.itemInfo, this.titleText)),
                    false, null, null, null, false, 0, null, null, null, composer, 806903856, 0, 523692);

            String nameText2 = this.nameText.getValue();
            TextOptions keyboardOptions = new TextOptions(3, 0, 11);
            MutableState2<String> nameState = this.nameText;
            MutableState2<BankItem> itemState = this.itemInfo;
            ReadState<Player> optionsState = this.optionsState;
            MutableState2<String> valueState = this.valueText;
            // AmountInputHandler depends on five objects, including the item scope, so it is
            // rebuilt whenever any of them changes.
            composer.startReplaceableGroup(-568225417);
            boolean dirtyKey = false;
            // The non-short-circuit |= calls changed() on every dependency on each pass, so the
            // composer records all five values even after one has already reported a change.
            for (Object dep : new Object[]{nameState, itemState, itemScope, valueState, optionsState}) {
                dirtyKey |= composer.changed(dep);
            }
            Object cached = composer.rememberedValue();
            // Empty means nothing has been remembered yet, as on the first composition. The
            // handler is then created even though no dependency has changed.
            if (dirtyKey || cached == Composer.Companion.Empty) {
                cached = new AmountInputHandler(itemScope, (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) itemState, (androidx.compose.runtime.State) optionsState, (androidx.compose.runtime.MutableState) valueState);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            Function1 callback = (Function1) cached;
            DialogButtons dialogObj2 = DialogButtons.instance;
            // The second field edits nameText through the remembered AmountInputHandler, and
            // ToggleSwitchContent, bound to confirmState, is its trailing content.
            TextFieldKt.TextField(nameText2, callback, null, false, false, null, DialogButtons.itemEditId, null, null,
                    StateFactory.composableLambda(composer, -1024380167,
                            new ToggleSwitchContent(this.confirmState)),
                    false, null, keyboardOptions, null, false, 0, null, null, null, composer, 806879232, 0, 519612);

            String nameStr = AppLogger.stringResource(R.string.item_edit_dia_name, composer);
            String valueStr = this.valueText.getValue();
            MutableState2<String> valueState2 = this.valueText;
            // SetTextStateAction depends only on valueText, so changes to the other states keep
            // the same instance.
            composer.startReplaceableGroup(1157296644);
            boolean dirtyKey2 = composer.changed(valueState2);
            Object cached2 = composer.rememberedValue();
            if (dirtyKey2 || cached2 == Composer.Companion.Empty) {
                cached2 = new SetTextStateAction(valueState2);
                composer.updateRememberedValue(cached2);
            }
            composer.endReplaceableGroup();
            Function1 callback2 = (Function1) cached2;
            MutableState2<String> nameState2 = this.nameText;
            MutableState2<BankItem> itemState2 = this.itemInfo;
            MutableState2<String> valueState3 = this.valueText;
            ReadState<Player> optionsState2 = this.optionsState;
            // IncrementIndexAction2 uses the same four states as AmountInputHandler but not the
            // item scope, so a new scope alone does not rebuild it.
            composer.startReplaceableGroup(-568225417);
            boolean dirtyKey3 = false;
            for (Object dep2 : new Object[]{nameState2, itemState2, valueState3, optionsState2}) {
                dirtyKey3 |= composer.changed(dep2);
            }
            Object cached3 = composer.rememberedValue();
            if (dirtyKey3 || cached3 == Composer.Companion.Empty) {
                cached3 = new IncrementIndexAction2(nameState2, itemState2, optionsState2, valueState3);
                composer.updateRememberedValue(cached3);
            }
            composer.endReplaceableGroup();
            Function1 callback3 = (Function1) cached3;
            // The publisher read from the player's metadata picks the list: a TapTap save gets
            // itemTapTapEntries, and any other value gets itemReLogicEntries.
            if (IndexStateUtil.toPlayerState(this.optionsState).metadata.magicNumber == Publisher.TapTap) {
                entries = NameListCache.itemTapTapEntries;
            } else {
                entries = NameListCache.itemReLogicEntries;
            }
            // The label text, the current valueText, then callback2 and callback3 are passed in
            // that order, together with the chosen suggestion list.
            SuggestionOutlinedTextFiledKt.SuggestionOutlinedTextFiled(null, nameStr, valueStr, callback2, callback3, entries, (androidx.compose.runtime.Composer) composer, 262144, 1);

            String descStr = this.descriptionText.getValue();
            TextOptions keyboardOptions2 = new TextOptions(3, 0, 11);
            MutableState2<String> descState = this.descriptionText;
            MutableState2<BankItem> itemState3 = this.itemInfo;
            // ParseAmountAction is rebuilt when the item scope, descriptionText or itemInfo
            // changes.
            composer.startReplaceableGroup(1618982084);
            boolean dirtyKey4 = composer.changed(itemScope) | composer.changed(descState) | composer.changed(itemState3);
            Object cached4 = composer.rememberedValue();
            if (dirtyKey4 || cached4 == Composer.Companion.Empty) {
                cached4 = new ParseAmountAction(itemScope, (androidx.compose.runtime.MutableState) descState, (androidx.compose.runtime.MutableState) itemState3);
                composer.updateRememberedValue(cached4);
            }
            composer.endReplaceableGroup();
            Function1 callback4 = (Function1) cached4;
            DialogButtons dialogObj3 = DialogButtons.instance;
            // The last field edits descriptionText through ParseAmountAction, and ButtonSection,
            // sharing descriptionText and itemInfo, is its trailing content.
            TextFieldKt.TextField(descStr, callback4, null, false, false, null, DialogButtons.itemEditStack, null, null,
                    StateFactory.composableLambda(composer, -2073752168,
                            new ButtonSection((androidx.compose.runtime.MutableState) this.descriptionText, (androidx.compose.runtime.MutableState) this.itemInfo)),
                    false, null, keyboardOptions2, null, false, 0, null, null, null, composer, 806879232, 0, 519612);
        }
        return Unit.INSTANCE;
    }
}
