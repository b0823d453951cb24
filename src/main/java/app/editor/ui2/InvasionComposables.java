/*
 * Holds seven static content values, each built once in the static initializer. Each is made by
 * handing a fixed key, false and one singleton lambda to a8.o_2.n, then cast to r0.b_2.
 */
package app.editor.ui2;

public final class InvasionComposables {
    public static final InvasionComposables INSTANCE = new InvasionComposables();

    public static r0.b_2 invasionTypeLabel;
    public static r0.b_2 invasionMenuIcon;
    public static r0.b_2 invasionSizeLabel;
    public static r0.b_2 invasionProgressLabel;
    public static r0.b_2 progressSliderIcon;
    public static r0.b_2 invasionPositionLabel;
    public static r0.b_2 positionSliderIcon;

    static {
        // Every field gets a distinct key. The wrapped lambdas keep no per-call state, so one
        // value serves all readers. The fields are non-final, so reassigning one changes it for
        // every reader.
        invasionTypeLabel = (r0.b_2) a8.o_2.n(668911648, false, InvasionTypeLabel.INSTANCE);
        invasionMenuIcon = (r0.b_2) a8.o_2.n(2043428870, false, ArrowDownIcon.INSTANCE);
        invasionSizeLabel = (r0.b_2) a8.o_2.n(1017160329, false, InvasionSizeLabel.INSTANCE);
        invasionProgressLabel = (r0.b_2) a8.o_2.n(-856053208, false, InvasionProgressLabel.INSTANCE);
        progressSliderIcon = (r0.b_2) a8.o_2.n(-815620024, false, SpinnerPanel.INSTANCE);
        invasionPositionLabel = (r0.b_2) a8.o_2.n(1565700551, false, InvasionPositionLabel.INSTANCE);
        positionSliderIcon = (r0.b_2) a8.o_2.n(1606133735, false, SpinnerPanelAlt.INSTANCE);
    }
}
