/*
 * Starts a version conversion when invoked. It resolves the lazily supplied view model and reads
 * the currently chosen GameVersion. It then resets the view model's progress and hands a new
 * ConvertVersionCoroutine to b6.d_2.B.
 */
package app.ui;

import android.content.Context;

import java.util.Objects;

import achievements.GameVersion;
import app.viewmodel.ConvertVersionCoroutine;
import app.viewmodel.WorldConverterViewModel;

public final class StartUpdateAction extends m7.k_2 implements l7.a_2 {
    public final Context context;
    public final kotlin.Lazy<WorldConverterViewModel> lazyViewModel;
    public final k0.u0_2<GameVersion> targetVersionState;

    public StartUpdateAction(Context context, kotlin.Lazy<WorldConverterViewModel> lazyViewModel, k0.u0_2<GameVersion> targetVersionState) {
        super(0);
        this.context = context;
        this.lazyViewModel = lazyViewModel;
        this.targetVersionState = targetVersionState;
    }

    @Override
    public final Object o() {
        WorldConverterViewModel viewModel = WorldConvertDialogKt.getViewModelValue(this.lazyViewModel);
        Context context = this.context;
        GameVersion value = this.targetVersionState.getValue();
        // A null view model stops here with a NullPointerException, before progress is touched or
        // any work is handed off.
        Objects.requireNonNull(viewModel);
        m7.j_2.e(context, "context");
        m7.j_2.e(value, "targetVersion");
        // The reset always comes before the handoff, so the view model's progress is already reset
        // when b6.d_2.B receives the ConvertVersionCoroutine.
        viewModel.resetProgress();
        b6.d_2.B(c1.c_2.h(viewModel), x7.k0_2.b, 0, new ConvertVersionCoroutine(viewModel, value, context, null), 2);
        return a7.n_2.a;
    }
}
