/*
 * No-argument action holding a Context and a lazy SaveEditorViewModel delegate. When invoked, it
 * resolves the view model through SaveEditorScreenKt and calls reload with that Context, so the
 * view model is not touched before the first run.
 */
package app.screen.editor;

import android.content.Context;

import app.viewmodel.SaveEditorViewModel;

public final class ReloadAction extends m7.k_2 implements l7.a_2 {
    public final Context $context;
    public final kotlin.Lazy<SaveEditorViewModel> $viewModel$delegate;

    public ReloadAction(Context $context, kotlin.Lazy<SaveEditorViewModel> $viewModel$delegate) {
        super(0);
        this.$context = $context;
        this.$viewModel$delegate = $viewModel$delegate;
    }

    @Override
    public final Object o() {
        SaveEditorScreenKt.getSaveEditorViewModel(this.$viewModel$delegate).reload(this.$context);
        return a7.n_2.a;
    }
}
