/*
 * Hides the edit dialog by passing false for the state in $editDialogVisible$delegate to
 * NpcDialogsKt.setEditDialogVisible. No path here passes true.
 */
package app.editor.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFalseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $editDialogVisible$delegate;

    public SetFalseAction(MutableState<Boolean> mutableState2) {
        super(0);
        this.$editDialogVisible$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        NpcDialogsKt.setEditDialogVisible(this.$editDialogVisible$delegate, false);
        return Unit.INSTANCE;
    }
}
