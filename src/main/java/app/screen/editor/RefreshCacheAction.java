/*
 * A no-argument callback that, when run, gets the save editor view model from the stored Lazy and
 * calls savePlayer on it with the stored context, then returns Unit.
 */
package app.screen.editor;

import android.content.Context;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.SaveEditorViewModel;

public final class RefreshCacheAction extends Lambda implements Function0 {
    public final Context context;
    public final Lazy<SaveEditorViewModel> viewModelLazy;

    public RefreshCacheAction(Context context, Lazy<SaveEditorViewModel> viewModelLazy) {
        super(0);
        this.context = context;
        this.viewModelLazy = viewModelLazy;
    }

    @Override // Function0
    public final Object invoke() {
        // The view model is fetched through the Lazy on every call, not in the constructor.
        SaveEditorScreenKt.getSaveEditorViewModel(this.viewModelLazy).savePlayer(this.context);
        return Unit.INSTANCE;
    }
}
