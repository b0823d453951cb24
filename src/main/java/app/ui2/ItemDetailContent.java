/*
 * Hands the folder's name to TextSlot as the text to show. A null item fails at construction with
 * NullPointerException.
 */
package app.ui2;

import app.viewmodel.GameSaveDir;

/** The supporting line of a game-folder row (ItemsContent): the folder's name (its game's channel). */
public final class ItemDetailContent extends ui.TextSlot {
    public final GameSaveDir item;
    public final String path;

    public ItemDetailContent(GameSaveDir item, String path) {
        super(item.name);
        this.item = item;
        this.path = path;
    }
}
