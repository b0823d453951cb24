/*
 * Adapts RepositoryTitleText to the two-argument interface by forwarding the composer and changed
 * after casting them. The inner text is built once per row from the folder.
 */
package app.ui2;

import app.viewmodel.GameSaveDir;

/** The headline of a game-folder row (ItemsContent): the folder's path, as RepositoryTitleText draws it. */
public final class ItemTitleContent extends m7.k_2 implements l7.p_2 {
    public final RepositoryTitleText content;

    public ItemTitleContent(GameSaveDir item) {
        super(2);
        this.content = new RepositoryTitleText(item);
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        // changed must be an Integer, or the cast fails before anything is drawn.
        return content.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
