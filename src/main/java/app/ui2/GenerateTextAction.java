package app.ui2;

import androidx.compose.runtime.MutableState;
import app.saves.ServerConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The repository dialog's reset: replaces the typed address with the default one, discarding what
 * the user had typed.
 */
public final class GenerateTextAction extends Lambda implements Function0, l7.a_2 {
    public final MutableState<String> textState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Writing the state triggers recomposition of every reader of textState.
        this.textState.setValue(ServerConfig.defaultAddress());
        return Unit.INSTANCE;
    }

    public GenerateTextAction(MutableState<String> mutableState) {
        super(0);
        this.textState = mutableState;
    }
}
