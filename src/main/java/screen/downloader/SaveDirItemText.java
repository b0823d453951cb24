/*
 * dir.name is read once, here, so a later change to the folder's name leaves this text as it was.
 */
package screen.downloader;

import app.viewmodel.GameSaveDir;

/**
 * A save folder menu entry's text: the folder's name.
 */
public final class SaveDirItemText extends ui.TextSlot {
    public final GameSaveDir dir;

    public SaveDirItemText(GameSaveDir dir) {
        super(dir.name);
        this.dir = dir;
    }
}
