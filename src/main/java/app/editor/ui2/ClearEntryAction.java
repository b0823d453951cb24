/*
 * Empties the text of one Sign in a shared list and pushes the whole list to the view model.
 * invoke swaps the entry for Sign.withText(entry, "") at the entry's position, then calls
 * setWorldChests with that same list.
 */
package app.editor.ui2;

import achievements.Sign;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ClearEntryAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<SnapshotStateList<Sign>> $worldListState;
    public final Sign $entry;
    public final Lazy<SaveEditorViewModel> $viewModel;

    public ClearEntryAction(Ref.ObjectRef<SnapshotStateList<Sign>> $worldListState, Sign $entry, Lazy<SaveEditorViewModel> $viewModel) {
        super(0);
        this.$worldListState = $worldListState;
        this.$entry = $entry;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        // The entry must still be in the list. indexOf returns the position of the first equal
        // element, or -1 when absent, and set cannot accept -1.
        int i = this.$worldListState.element.indexOf(this.$entry);
        this.$worldListState.element.set(i, Sign.withText(this.$entry, ""));
        // Runs after the replacement so the view model receives the list with the emptied entry.
        this.$viewModel.getValue().setWorldChests(this.$worldListState.element);
        return Unit.INSTANCE;
    }
}
