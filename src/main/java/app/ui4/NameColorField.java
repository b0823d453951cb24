package app.ui4;

import achievements.BankItem;
import state.MutableState2;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import material.ActionButtonKt;
import state.Composer;
import internal.LambdaBase;
import core.Unit;

/**
 * Composable body for a button whose click action captures the name and color states; the label
 * comes from EditorComposables.maxValueButton.
 */
public final class NameColorField extends LambdaBase implements Function2 {
    public final MutableState2<String> nameState;
    public final MutableState2<BankItem> colorState;

    public NameColorField(final MutableState2<String> mutableStringState, final MutableState2<BankItem> mutableState2) {
        super(2);
        this.nameState = mutableStringState;
        this.colorState = mutableState2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MutableState2<String> mutableStringState = this.nameState;
            final MutableState2<BankItem> mutableState2 = this.colorState;
            composer.startReplaceableGroup(511388516);
            // A plain | is used so both changed() calls always run and the composer sees the same
            // call sequence on each pass.
            final boolean b = composer.changed(mutableStringState) | composer.changed(mutableState2);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when a key changed or no value was stored yet; otherwise
            // the remembered instance is reused.
            if (b || remembered == Composer.Companion.Empty) {
                remembered = new MaxValueAction2((androidx.compose.runtime.MutableState) mutableStringState, (androidx.compose.runtime.MutableState) mutableState2);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ActionButtonKt.ActionButton((Function0) remembered, null, false, null, null, null, null, null, null, (Function3) EditorComposables.maxValueButton, composer, 0x30000000, 0x1FE);
        }
        return Unit.INSTANCE;
    }
}
