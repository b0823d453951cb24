/*
 * Dialog slot that renders a single button whose click handler is a ResetAction over the
 * selected-text and item holders. The handler is cached in the composition, so recompositions
 * reuse the same function instance, and it is rebuilt only when either captured holder object is
 * replaced.
 */
package app.ui4;

import achievements.BankItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog content that builds a button. Clicking it runs MaxValueAction over $selected and
 * $emptyItem, and DialogComposables.maxButton is the button's inner content.
 */
public final class EditDialogLauncher extends Lambda implements Function2 {
    public final /* synthetic */ MutableState<BankItem> $emptyItem;
    public final /* synthetic */ MutableState<String> $selected;

    public EditDialogLauncher(MutableState<String> mutableState2, MutableState<BankItem> mutableState22) {
        super(2);
        this.$selected = mutableState2;
        this.$emptyItem = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            MutableState<String> mutableState2 = this.$selected;
            MutableState<BankItem> mutableState22 = this.$emptyItem;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | calls changed() for both holders on every pass; skipping the
            // second call would leave the composer's stored keys out of step.
            boolean changed = composer.changed(mutableState2) | composer.changed(mutableState22);
            Object rememberedValue = composer.rememberedValue();
            // The empty marker means nothing has been remembered yet, as on first composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResetAction(mutableState2, mutableState22);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 function0 = (Function0) rememberedValue;
            // Reading maxButton triggers DialogComposables' static initializer on first use, and
            // that piece supplies the button's inner content.
            h0.b0_2.c(function0, null, false, null, null, null, null, null, null, (Function3) DialogComposables.maxButton, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
