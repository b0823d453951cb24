/*
 * Handles a pick from a dropdown on the vault screen. The index becomes the prefix of the BankItem
 * from VaultScreenKt.getSelected, its option label goes into textState, and editing is switched
 * off.
 */
package app.ui4;

import achievements.BankItem;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DropdownSelectHandler extends Lambda implements Function1 {
    public final String[] options;
    public final MutableState<BankItem> indexState;
    public final MutableState<String> textState;
    public final MutableState<Boolean> expandedState;

    public DropdownSelectHandler(String[] options, MutableState<BankItem> indexState, MutableState<String> textState, MutableState<Boolean> expandedState) {
        super(1);
        this.options = options;
        this.indexState = indexState;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o) {
        // The index must lie within options. For example, index 1 writes prefix 1 and shows
        // options[1] before the editing flag is cleared.
        int i = ((Number) o).intValue();
        VaultScreenKt.getSelected(this.indexState).prefix = i;
        this.textState.setValue(this.options[i]);
        VaultScreenKt.setEditing(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
