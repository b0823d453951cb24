/*
 * Holds one r0.b_2 for each callback singleton, each built once during static initialisation by
 * a8.o_2.n with a fixed int key, false and that callback's INSTANCE. The label callbacks and
 * TitledSection callbacks are interleaved: C follows HP, D follows HP max, A follows MP and B
 * follows max MP.
 */
package app.ui4;

public final class PlayerFieldLabels {
    public static final PlayerFieldLabels INSTANCE = new PlayerFieldLabels();

    /**
     * The fields are static but not final, so any code can reassign them, and later reads see the
     * new value.
     */
    public static r0.b_2 gameVersionLabel = (r0.b_2) a8.o_2.n(1840814227, false, GameVersionLabel.INSTANCE);
    public static r0.b_2 channelLabel = (r0.b_2) a8.o_2.n(-1103358582, false, ChannelLabel.INSTANCE);
    public static r0.b_2 playerNameLabel = (r0.b_2) a8.o_2.n(1403799321, false, PlayerNameLabel.INSTANCE);
    public static r0.b_2 playerDifficultyLabel = (r0.b_2) a8.o_2.n(627705391, false, PlayerDifficultyLabel.INSTANCE);
    public static r0.b_2 playerHpLabel = (r0.b_2) a8.o_2.n(-685393456, false, PlayerHpLabel.INSTANCE);
    public static r0.b_2 titledSectionC = (r0.b_2) a8.o_2.n(568035248, false, TitledSectionC.INSTANCE);
    public static r0.b_2 playerHpMaxLabel = (r0.b_2) a8.o_2.n(1374529041, false, PlayerHpMaxLabel.INSTANCE);
    public static r0.b_2 titledSectionD = (r0.b_2) a8.o_2.n(-1667009551, false, TitledSectionD.INSTANCE);
    public static r0.b_2 playerMpLabel = (r0.b_2) a8.o_2.n(-860515758, false, PlayerMpLabel.INSTANCE);
    public static r0.b_2 titledSectionA = (r0.b_2) a8.o_2.n(392912946, false, TitledSectionA.INSTANCE);
    public static r0.b_2 playerMaxMpLabel = (r0.b_2) a8.o_2.n(1199406739, false, PlayerMaxMpLabel.INSTANCE);
    public static r0.b_2 titledSectionB = (r0.b_2) a8.o_2.n(-1842131853, false, TitledSectionB.INSTANCE);
}
