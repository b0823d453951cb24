/*
 * Composes the home save list. It takes its context and save view model from the scan action, so
 * the scan and the list share them. It then bundles the row actions and invokes the list body
 * directly.
 */
package app.ui2;

import android.content.Context;

import app.viewmodel.BackupViewModel;
import app.viewmodel.ImportStatusViewModel;
import app.viewmodel.SaveEditorViewModel;
import app.viewmodel.SaveViewModel;

/** UpdateScreen's content on the home screen: the save list of SaveListScreen. */
public final class MainContentKt {
    private MainContentKt() {
    }

    /**
     * The list of saves the scan found (scan runs once on entering, through scan); notScrolled (the
     * top bar is expanded) changes nothing in the list.
     */
    public static void MainContent(v0.j_2 modifier, MainContentAction scan, boolean notScrolled, k0.g_2 composer, int changed,
            int defaults) {
        // The list reuses the context of the scan action rather than looking one up.
        Context context = scan.context;
        SaveViewModel saves = (SaveViewModel) scan.saveViewModel.getValue();
        // The effect is keyed on the constant TRUE, so its key never changes between
        // recompositions.
        a1.k_2.f(Boolean.TRUE, new SaveListScreenKt.StartScanEffect(scan, null), composer);
        // RowActions bundles the save view model with three more, each looked up through
        // SaveListScreenKt.viewModel under its own index (2, 3, 4).
        SaveListScreenKt.RowActions actions = new SaveListScreenKt.RowActions(context, saves,
                SaveListScreenKt.viewModel(composer, 2, ImportStatusViewModel.class),
                SaveListScreenKt.viewModel(composer, 3, SaveEditorViewModel.class),
                SaveListScreenKt.viewModel(composer, 4, BackupViewModel.class));
        // Body is called at once with a null scope and changed 0, not handed on as a lambda.
        new SaveListScreenKt.Body(context, saves, actions, scan).invoke(null, composer, 0);
    }
}
