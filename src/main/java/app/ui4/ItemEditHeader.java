/*
 * Composes a single button whose click handler is a ResetAction over the captured nameText and
 * itemInfo states. The handler is kept by the composer and reused until either state object
 * reports a change. The button's content is the shared DialogComposables2.maxValueField lambda.
 */
package app.ui4;

import achievements.BankItem;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import internal.Lambda;
import kotlin.Unit;
import material.ButtonKt;
import state.Composer;
import state.MutableState2;

public final class ItemEditHeader extends Lambda implements Function2 {
    public final MutableState2<BankItem> itemInfo;
    public final MutableState2<String> nameText;

    public ItemEditHeader(MutableState2<String> nameState, MutableState2<BankItem> itemState) {
        super(2);
        this.nameText = nameState;
        this.itemInfo = itemState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The body is skipped only when the flags show no parameter change and the composer allows
        // skipping.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState2<String> nameState = this.nameText;
        MutableState2<BankItem> itemState = this.itemInfo;
        composer.startReplaceableGroup(511388516);
        // Bitwise | calls changed() on both states every time, so both values are recorded.
        boolean dirtyKey = composer.changed(nameState) | composer.changed(itemState);
        Object cached = composer.rememberedValue();
        // A new ResetAction is made when either state changed or no value is stored yet, as on the
        // first composition.
        if (dirtyKey || cached == Composer.Companion.Empty) {
            cached = new ResetAction((androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) itemState);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        Function0 callback = (Function0) cached;
        Function3 lambdaContent = DialogComposables2.maxValueField;
        ButtonKt.Button(callback, null, false, null, null, null, null, null, null, lambdaContent, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
