/*
 * U casts its argument to DownloaderFile, so a null sets the selected file to null, and any other
 * type throws ClassCastException before the state is touched.
 */
package screen.downloader;

import app.model.DownloaderFile;
import app.viewmodel.DownloaderViewModel;

/**
 * The info page's onFileSelected: the chosen file becomes the one to download.
 */
public final class FileSelectedHandler extends m7.k_2 implements l7.l_2 {
    public final DownloaderViewModel viewModel;

    public FileSelectedHandler(DownloaderViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object U(Object file) {
        viewModel.getSelectedFile().setValue((DownloaderFile) file);
        return a7.n_2.a;
    }
}
