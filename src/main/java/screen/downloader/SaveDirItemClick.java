/*
 * The steps run in order: onSelected sees the folder first, then the shown path is set, then the
 * menu closes.
 */
package screen.downloader;

import app.viewmodel.GameSaveDir;

/**
 * A save folder menu entry's onClick: reports the folder, shows its path (without the
 * "Android/data/" part, as the first pick does) and closes the menu.
 */
public final class SaveDirItemClick extends m7.k_2 implements l7.a_2 {
    public final GameSaveDir dir;
    public final l7.l_2 onSelected;
    public final k0.u0_2<String> pathText;
    public final k0.u0_2<Boolean> expanded;

    public SaveDirItemClick(GameSaveDir dir, l7.l_2 onSelected, k0.u0_2<String> pathText, k0.u0_2<Boolean> expanded) {
        super(0);
        this.dir = dir;
        this.onSelected = onSelected;
        this.pathText = pathText;
        this.expanded = expanded;
    }

    @Override
    public final Object o() {
        onSelected.U(dir);
        // replace removes every occurrence, not only a leading one; for example,
        // "/storage/Android/data/x" becomes "/storage/x". A null path throws NullPointerException
        // after onSelected has already run.
        pathText.setValue(dir.path.replace("Android/data/", ""));
        expanded.setValue(false);
        return a7.n_2.a;
    }
}
