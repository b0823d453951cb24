/*
 * onSelected sees the file before the menu's expanded state is set to false, so if onSelected
 * throws, the menu stays open.
 */
package screen.downloader;

import app.model.DownloaderFile;

/**
 * A file menu entry's onClick: reports the file and closes the menu.
 */
public final class FileItemClick extends m7.k_2 implements l7.a_2 {
    public final l7.l_2 onSelected;
    public final DownloaderFile option;
    public final k0.u0_2<Boolean> expanded;

    public FileItemClick(l7.l_2 onSelected, DownloaderFile option, k0.u0_2<Boolean> expanded) {
        super(0);
        this.onSelected = onSelected;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object o() {
        onSelected.U(option);
        expanded.setValue(false);
        return a7.n_2.a;
    }
}
