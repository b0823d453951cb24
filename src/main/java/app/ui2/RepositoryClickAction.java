/*
 * Handles the tap on a repository entry: it stores the tapped item in the view model's selection,
 * then switches the view model to its Info mode.
 */
package app.ui2;

import app.model.DownloaderItem;
import app.model.InfoMode;
import app.viewmodel.DownloaderViewModel;

/**
 * A tap on a repository entry: the entry becomes the selected one and its info page opens.
 */
public final class RepositoryClickAction extends m7.k_2 implements l7.l_2 {
    public final DownloaderViewModel viewModel;

    public RepositoryClickAction(DownloaderViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object U(Object item) {
        // The item must be a DownloaderItem, or the cast throws. The selection is set before the
        // mode changes, so the info page finds the item already chosen.
        viewModel.getSelectedItem().setValue((DownloaderItem) item);
        viewModel.setInfoMode(InfoMode.Info);
        return a7.n_2.a;
    }
}
