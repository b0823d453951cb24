/*
 * Lazy-list item body with two text fields. The first edits the text state directly. The second
 * edits the item-amount text through ValidateIntInput, which lets only empty or integer input
 * through. Each field's change handler is remembered against the objects it depends on, so
 * recomposition reuses it. A new scope or state object forces a fresh one.
 */
package app.ui4;

import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;
import material.TextFieldComposable;
import state.Composer;
import state.MutableState;

public final class AmountFieldsContent extends Lambda implements Function3 {
    public final MutableState<String> $text$delegate;
    public final MutableState<String> $itemAmountText$delegate;

    public AmountFieldsContent(MutableState<String> textDelegate, MutableState<String> itemAmountTextDelegate) {
        super(3);
        this.$text$delegate = textDelegate;
        this.$itemAmountText$delegate = itemAmountTextDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope)obj;
        Composer $composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // If the caller did not report whether the item scope changed, the composer is asked and
        // the answer merged into the flags, so the skip test below has full information.
        if (($changed & 0xE) == 0) $changed |= ($composer.changed($this$item) ? 4 : 2);
        if (($changed & 0x5B) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The current value is read before the remember group so the field shows the latest
            // text. Reading the state here also makes this body recompose when it changes.
            String value = this.$text$delegate.getValue();
            MutableState<String> currentAmount = this.$text$delegate;
            $composer.startReplaceableGroup(1157296644);
            boolean invalid = $composer.changed(currentAmount);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new SetTextAction((androidx.compose.runtime.MutableState) currentAmount);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            Function1 onValueChange = (Function1)remembered;
            TextFieldComposable.textField(value, onValueChange, null, false, false, null, (Function2)ResearchComposables.placeholderIcon, null, null, null, false, null, null, null,
                    false, 0, null, null, null, $composer, 1572864, 0, 524220);
            // The second field shows the item-amount text. Input such as "12a" is dropped by the
            // validator, and the field keeps its old text.
            String amountText = ResearchScreenKt.getStateText(this.$itemAmountText$delegate);
            MutableState<String> amountState = this.$itemAmountText$delegate;
            $composer.startReplaceableGroup(511388516);
            // Both the scope and the amount state are keys. The bitwise or makes both changed()
            // calls run, so each key's stored value is updated even when the first already
            // differs.
            boolean invalidAmount = $composer.changed($this$item) | $composer.changed(amountState);
            Object rememberedAmount = $composer.rememberedValue();
            if (invalidAmount || rememberedAmount == Composer.Companion.Empty) {
                rememberedAmount = new ValidateIntInput($this$item, amountState);
                $composer.updateRememberedValue(rememberedAmount);
            }
            $composer.endReplaceableGroup();
            TextFieldComposable.textField(amountText, (Function1)rememberedAmount, null, false, false, null, (Function2)ResearchComposables.addCountLabel, null, null, null, false, null, null,
                    null, false, 0, null, null, null, $composer, 1572864, 0, 524220);
        }
        return Unit.INSTANCE;
    }
}
