/*
 * Supplies a player row's second line: the state's playtime, two spaces, then state.app.name().
 * SaveRowText draws the result.
 */
package app.achievement;

/**
 * Second line of a player row: the play time and the game it was found in.
 */
public final class OpenItemSecondaryText extends SaveRowText {
    public final app.saves.ErrorState state;

    public OpenItemSecondaryText(app.saves.ErrorState state) {
        this.state = state;
    }

    @Override
    protected String text(androidx.compose.runtime.Composer c) {
        return this.state.playtime + "  " + this.state.app.name();
    }
}
