/*
 * U casts its argument to GameSaveDir and passes it on as it is, so a null choice reaches
 * setSaveDir as null. Any other type throws ClassCastException before the view model is touched.
 */
package screen.downloader;

import app.viewmodel.DownloaderViewModel;
import app.viewmodel.GameSaveDir;

/**
 * The info page's onSelected for the save folder picker: downloads go to this folder's Worlds
 * (the folder may be null when no game folder was found).
 */
public final class PathSelectedHandler extends m7.k_2 implements l7.l_2 {
    public final DownloaderViewModel viewModel;

    public PathSelectedHandler(DownloaderViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object U(Object dir) {
        viewModel.setSaveDir((GameSaveDir) dir);
        return a7.n_2.a;
    }
}
