/*
 * The view model is fetched from the lazy only when the button is clicked, not when this object is
 * built. Every click builds a new DownloadImportJob, so repeated clicks hand separate job objects
 * to b6.d_2.B, and o returns right after that call.
 */
package screen.downloader;

import android.content.Context;

import app.viewmodel.DownloadImportJob;
import app.viewmodel.DownloaderViewModel;

/**
 * The download button's onClick: on the view model's scope, downloads the selected file and
 * copies it into the chosen folder's Worlds (DownloadImportJob).
 */
public final class DownloadClick extends m7.k_2 implements l7.a_2 {
    public final Context context;
    public final a7.d_2<DownloaderViewModel> viewModelLazy;

    public DownloadClick(Context context, a7.d_2<DownloaderViewModel> viewModelLazy) {
        super(0);
        this.context = context;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object o() {
        DownloaderViewModel viewModel = viewModelLazy.getValue();
        DownloadImportJob job = new DownloadImportJob(viewModel, context);
        // The lambda ignores its scope argument and only invokes the job with the continuation it
        // receives.
        b6.d_2.B(c1.c_2.h(viewModel), null, 0, (scope, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation), 3);
        return a7.n_2.a;
    }
}
