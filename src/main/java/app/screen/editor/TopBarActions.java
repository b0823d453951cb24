/*
 * Adapts SmallTopAppBarContent to the three-argument call shape of the small top bar's actions
 * slot.
 */
package app.screen.editor;

import android.content.Context;

import app.viewmodel.SaveEditorViewModel;

/**
 * Actions of the small top bar, as EditorScaffold builds them: the save button of the open page
 * (SmallTopAppBarContent: saveChanges, clearCache or reload).
 */
public final class TopBarActions extends m7.k_2 implements l7.q_2 {
    public final SmallTopAppBarContent content;

    public TopBarActions(k0.i2_2 loadState, Context context, kotlin.Lazy<SaveEditorViewModel> viewModel) {
        super(3);
        // loadState is cast to a Compose State. A value of another type throws ClassCastException
        // here, at construction.
        this.content = new SmallTopAppBarContent((androidx.compose.runtime.State) loadState, context, viewModel);
    }

    @Override
    public final Object P(Object rowScope, Object composer, Object changed) {
        // The arguments and the result pass through unchanged.
        return content.invoke(rowScope, composer, changed);
    }
}
