/*
 * Supplies the content of a dropdown menu. It receives the menu's column scope, the composer and
 * change flags, and either skips recomposition or emits ModifierSections. ModifierSections gets a
 * selection callback that shares this lambda's options array and three state holders.
 */
package app.ui4;

import achievements.BankItem;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent3 extends Lambda implements Function3 {
    public final String[] options;
    public final MutableState<BankItem> indexState;
    public final MutableState<String> textState;
    public final MutableState<Boolean> expandedState;

    public DropdownMenuContent3(String[] options, MutableState<BankItem> indexState, MutableState<String> textState, MutableState<Boolean> expandedState) {
        super(3);
        this.options = options;
        this.indexState = indexState;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ColumnScope menuScope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The body is skipped only when the flag bits report no change and the composer currently
        // allows skipping. Otherwise the content is emitted again.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new DropdownSelectAction is built on every run. A picked index therefore updates
            // the same BankItem, text and expanded states that this lambda captured.
            ModifierEditorKt.ModifierSections(null, new DropdownSelectAction(options, indexState, textState, expandedState), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
