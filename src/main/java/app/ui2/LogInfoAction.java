/*
 * Calls setMode(InfoMode.Info) on the held DownloaderViewModel each time o runs, then returns
 * a7.n_2.a.
 */
package app.ui2;

import app.model.InfoMode;
import app.viewmodel.DownloaderViewModel;

public final class LogInfoAction extends m7.k_2 implements l7.a_2 {
    public final DownloaderViewModel logger;

    public LogInfoAction(DownloaderViewModel downloaderViewModel) {
        super(0);
        this.logger = downloaderViewModel;
    }

    @Override // l7.a_2
    public final Object o() {
        this.logger.setMode(InfoMode.Info);
        return a7.n_2.a;
    }
}
