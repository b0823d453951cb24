package app.ui2;

import androidx.compose.runtime.MutableState;
import app.saves.NameGenerator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Replaces the current text with a freshly generated name, discarding whatever the user had typed.
 */
public final class GenerateTextAction extends Lambda implements Function0 {
    public final MutableState<String> textState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Writing the state triggers recomposition of every reader of textState.
        this.textState.setValue(NameGenerator.INSTANCE.generate());
        return Unit.INSTANCE;
    }

    public GenerateTextAction(MutableState<String> mutableState) {
        super(0);
        this.textState = mutableState;
    }
}
