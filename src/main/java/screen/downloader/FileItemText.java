/*
 * The name is read once, in the constructor, so a later change to the file's name does not change
 * this text.
 */
package screen.downloader;

import app.model.DownloaderFile;

/**
 * A file menu entry's text: the file's name.
 */
public final class FileItemText extends ui.TextSlot {
    public final DownloaderFile option;

    public FileItemText(DownloaderFile option) {
        super(option.getName());
        this.option = option;
    }
}
