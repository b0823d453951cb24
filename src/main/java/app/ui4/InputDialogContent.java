/*
 * Composable content that holds a text state. Unless it is skipped, it builds or reuses a
 * SetDefaultValueAction bound to that state, taking it from the composer's remembered slot. It
 * passes that action to h0.b0_2.c, with BuffDialogs.maxButton as the content lambda.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// A single text button that runs SetDefaultValueAction.
public final class InputDialogContent extends Lambda implements Function2 {
    public final MutableState<String> inputState;

    public InputDialogContent(MutableState<String> inputState) {
        super(2);
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int r = ((Number) b).intValue();
        if ((r & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Remembered click action, recreated when the state changes.
        MutableState<String> inputState = this.inputState;
        // The fixed group key keeps the remembered slot at the same place, so the same action
        // object comes back on each recomposition.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(inputState);
        Object remembered = composer.rememberedValue();
        // Empty means this is the first composition and nothing is stored yet. A changed state
        // reference builds a new action, so the click never writes to an old state.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SetDefaultValueAction(inputState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Function0 maxClick = (Function0) remembered;
        BuffDialogs buffDialogs = BuffDialogs.instance;
        h0.b0_2.c(maxClick, null, false, null, null, null, null, null, null,
                (Function3) BuffDialogs.maxButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
