/*
 * Callback that stores 2 in selectedIndex and then passes true to ItemEditorScreen.setMenuOpen for
 * flag; ResetDialogContent creates it and keeps it across draws.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSelectionState extends Lambda<Unit> implements Function0<Unit> {
    public final k0.u0_2<Integer> selectedIndex;
    public final k0.u0_2<Boolean> flag;

    public ResetSelectionState(k0.u0_2<Integer> selectedIndex, k0.u0_2<Boolean> flag) {
        super(0);
        this.selectedIndex = selectedIndex;
        this.flag = flag;
    }

    @Override
    public final Unit invoke() {
        selectedIndex.setValue(2);
        ItemEditorScreen.setMenuOpen(flag, true);
        return Unit.INSTANCE;
    }
}
