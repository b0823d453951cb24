/*
 * Supplies a world row's second line: only state.app.name(), without the playtime that
 * OpenItemSecondaryText puts first. SaveRowText draws it.
 */
package app.achievement;

/**
 * Second line of a world row: the game it was found in.
 */
public final class SaveItemMenuSecondaryText extends SaveRowText {
    public final app.saves.ErrorState state;

    public SaveItemMenuSecondaryText(app.saves.ErrorState state) {
        this.state = state;
    }

    @Override
    protected String text(androidx.compose.runtime.Composer c) {
        return this.state.app.name();
    }
}
