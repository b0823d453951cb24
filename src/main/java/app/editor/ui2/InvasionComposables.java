package app.editor.ui2;

/**
 * Holds seven shared composable wrappers. Each is built once, when the class loads, around a
 * stateless singleton lambda.
 */
public final class InvasionComposables {
    public static final InvasionComposables INSTANCE = new InvasionComposables();

    public static r0.b_2 invasionTypeLambda;
    public static r0.b_2 arrowDownLambda;
    public static r0.b_2 invasionSizeLambda;
    public static r0.b_2 invasionProgressLambda;
    public static r0.b_2 spinnerLambda;
    public static r0.b_2 invasionPositionLambda;
    public static r0.b_2 spinnerAltLambda;

    static {
        // Each entry has its own fixed key; keep the keys distinct and unchanged.
        invasionTypeLambda = (r0.b_2) a8.o_2.n(668911648, false, InvasionTypeLabel.INSTANCE);
        arrowDownLambda = (r0.b_2) a8.o_2.n(2043428870, false, ArrowDownIcon.INSTANCE);
        invasionSizeLambda = (r0.b_2) a8.o_2.n(1017160329, false, InvasionSizeLabel.INSTANCE);
        invasionProgressLambda = (r0.b_2) a8.o_2.n(-856053208, false, InvasionProgressLabel.INSTANCE);
        spinnerLambda = (r0.b_2) a8.o_2.n(-815620024, false, SpinnerPanel.INSTANCE);
        invasionPositionLambda = (r0.b_2) a8.o_2.n(1565700551, false, InvasionPositionLabel.INSTANCE);
        spinnerAltLambda = (r0.b_2) a8.o_2.n(1606133735, false, SpinnerPanelAlt.INSTANCE);
    }
}
