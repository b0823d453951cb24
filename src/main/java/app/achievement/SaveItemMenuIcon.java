/*
 * World-row icon: OpenItemIcon with the plain Modifier.Companion and the row's own state.
 */
package app.achievement;

/**
 * Icon of a world row: the picture SaveUtil.fillSaveInfo made of the world.
 */
public final class SaveItemMenuIcon extends OpenItemIcon {
    public SaveItemMenuIcon(app.saves.ErrorState state) {
        super(androidx.compose.ui.Modifier.Companion, state);
    }
}
