/*
 * Reads the state's value and casts it to Player. Any other value throws ClassCastException.
 */
package app.ui4;

/**
 * Accessor of the misc first row's summary (SummaryCardContent): the player.
 */
public final class PlayerStateUtil {
    private PlayerStateUtil() {
    }

    public static achievements.Player getPlayerData(k0.i2_2 state) {
        return (achievements.Player) state.getValue();
    }
}
