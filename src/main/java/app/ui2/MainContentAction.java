/*
 * Runs the home list's scan against the save view model. Kotlin's Lazy creates that view model on
 * the first getValue and returns the same one afterwards, so repeated scans share one instance.
 */
package app.ui2;

import android.content.Context;

import app.viewmodel.SaveViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home list's scan: is Android/data granted, then the scan of the game folders
 * (SaveViewModel.refreshDirectory, startUpdate). The view models are resolved only when it runs; the
 * import view model is held for the caller but the scan does not need it.
 */
public final class MainContentAction extends Lambda implements Function0 {
    public final Context context;
    public final Lazy saveViewModel;
    public final Lazy importViewModel;

    public MainContentAction(Context context, Lazy saveViewModel, Lazy importViewModel) {
        super(0);
        this.context = context;
        this.saveViewModel = saveViewModel;
        this.importViewModel = importViewModel;
    }

    @Override
    public final Object invoke() {
        SaveViewModel saves = (SaveViewModel) this.saveViewModel.getValue();
        // The two calls run in this order, on one view model and one context, every time the
        // action is invoked.
        saves.refreshDirectory(this.context);
        saves.startUpdate(this.context);
        return Unit.INSTANCE;
    }
}
