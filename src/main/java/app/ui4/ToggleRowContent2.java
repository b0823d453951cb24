/*
 * Composes a call to h0.y1_2.a. Its first argument is a ResetCountAction over countState and
 * flagState, cached in the composer, and DialogLambdas.emptyIconLambda is a later argument.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleRowContent2 extends Lambda implements Function2 {
    public final MutableState<Integer> countState;
    public final MutableState<Boolean> flagState;

    public ToggleRowContent2(MutableState<Integer> mutableState2, MutableState<Boolean> mutableState22) {
        super(2);
        this.countState = mutableState2;
        this.flagState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer restartableCompose = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) != 2) || !restartableCompose.getSkipping()) {
            MutableState<Integer> mutableState2 = this.countState;
            MutableState<Boolean> mutableState22 = this.flagState;
            // The group brackets the remembered action so it keeps the same slot on every pass;
            // the start and end calls must stay paired.
            restartableCompose.startReplaceableGroup(511388516);
            boolean resultChanged = restartableCompose.changed(mutableState2) | restartableCompose.changed(mutableState22);
            Object rememberedValue = restartableCompose.rememberedValue();
            // A new ResetCountAction is made when either state object reports a change, or on the
            // first pass when the slot holds Composer's empty marker. Otherwise the cached action
            // is passed again, so the argument stays the same object across recompositions.
            if (resultChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResetCountAction(mutableState2, mutableState22);
                restartableCompose.updateRememberedValue(rememberedValue);
            }
            restartableCompose.endReplaceableGroup();
            h0.y1_2.a((Function0) rememberedValue, null, false, null, null, (Function2) DialogLambdas.emptyIconLambda, restartableCompose, 196608, 30);
            return Unit.INSTANCE;
        }
        restartableCompose.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
