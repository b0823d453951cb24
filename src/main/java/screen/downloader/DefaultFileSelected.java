/*
 * Fallback for FileInfo's file-selection callback when defaults bit 8 is set. It casts its
 * argument to DownloaderFile, ignores it and returns a7.n_2.a.
 */
package screen.downloader;

import app.model.DownloaderFile;

public final class DefaultFileSelected extends m7.k_2 implements l7.l_2 {
    public static final DefaultFileSelected instance = new DefaultFileSelected();

    public DefaultFileSelected() {
        super(1);
    }

    @Override
    public final Object U(Object obj) {
        DownloaderFile downloaderFile = (DownloaderFile) obj;
        return a7.n_2.a;
    }
}
