/*
 * A no-argument action that calls NpcDialogsKt.setEditDialogVisible with the captured MutableState
 * and true, then returns Unit. It only ever passes true.
 */
package app.editor.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomelessToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> homelessToggle;

    public HomelessToggleAction(MutableState<Boolean> homelessToggle) {
        super(0);
        this.homelessToggle = homelessToggle;
    }

    @Override
    public final Object invoke() {
        NpcDialogsKt.setEditDialogVisible(homelessToggle, true);
        return Unit.INSTANCE;
    }
}
