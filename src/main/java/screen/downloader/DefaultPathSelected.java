/*
 * Fallback for DownloadPathSelector's onSelected when defaults bit 4 is set. It casts its argument
 * to GameSaveDir, ignores it and returns a7.n_2.a.
 */
package screen.downloader;

import app.viewmodel.GameSaveDir;

public final class DefaultPathSelected extends m7.k_2 implements l7.l_2 {
    public static final DefaultPathSelected instance = new DefaultPathSelected();

    public DefaultPathSelected() {
        super(1);
    }

    @Override
    public final Object U(Object obj) {
        GameSaveDir gameSaveDir = (GameSaveDir) obj;
        return a7.n_2.a;
    }
}
