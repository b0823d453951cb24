/*
 * Handles a pick from a dropdown. The chosen index becomes the prefix of the BankItem read from
 * indexState, the matching option label is put in textState, and the panel flag is set to false.
 */
package app.ui4;

import achievements.BankItem;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DropdownSelectAction extends Lambda implements Function1 {
    public final String[] options;
    public final MutableState<BankItem> indexState;
    public final MutableState<String> textState;
    public final MutableState<Boolean> expandedState;

    public DropdownSelectAction(String[] options, MutableState<BankItem> indexState, MutableState<String> textState, MutableState<Boolean> expandedState) {
        super(1);
        this.options = options;
        this.indexState = indexState;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie within options because it also selects the shown label. For example,
        // index 2 sets prefix to 2 and shows options[2].
        int i = ((Number) obj).intValue();
        SaveEditorScreen.getColorValue(this.indexState).prefix = i;
        this.textState.setValue(this.options[i]);
        SaveEditorScreen.setPanelOpen(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
