/*
 * Runs when an invasion entry is picked. It maps the stored entry through enums.ColorMode.id,
 * passes the result to the view model's setInvasionType, and then writes false to expanded.
 */
package app.editor.ui2;

import androidx.compose.runtime.MutableState;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Picking an invasion type in the menu: the world's invasion becomes that type and the menu closes. */
public final class DropdownItemClick extends Lambda implements kotlin.jvm.functions.Function0 {
    /** The type's menu entry (1..5, see enums.ColorMode). */
    public final int entry;
    public final MutableState<Boolean> expanded;
    public final Lazy<SaveEditorViewModel> viewModel;

    public DropdownItemClick(int entry, MutableState<Boolean> expanded, Lazy<SaveEditorViewModel> viewModel) {
        super(0);
        this.entry = entry;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // getValue resolves the Lazy view model at click time, not when the handler is built. The
        // type is set before the menu closes, so a throw here leaves the menu open.
        viewModel.getValue().setInvasionType(enums.ColorMode.id(entry));
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
