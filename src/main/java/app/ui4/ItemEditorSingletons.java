package app.ui4;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The misc screen's (ItemEditorScreen) pieces, built once when the class loads: the dialog
 * buttons and title, the five section headers and the list footer. The tree has no names for the
 * five misc sections, so each header is a divider.
 */
public final class ItemEditorSingletons {
    public static final ItemEditorSingletons INSTANCE = new ItemEditorSingletons();

    public static ComposableLambda confirmButtonText = a8.o_2.n(-1212463197, false, OkButtonContent.INSTANCE);
    public static ComposableLambda dismissButtonText = a8.o_2.n(1733129727, false, CancelButtonContent.INSTANCE);
    public static ComposableLambda dialogTitle = a8.o_2.n(-1419203236, false, EditDialogTitleContent.INSTANCE);
    public static ComposableLambda firstSectionHeader = a8.o_2.n(-1983405219, false, SectionDivider.INSTANCE);
    public static ComposableLambda secondSectionHeader = a8.o_2.n(-1281470626, false, SectionDivider.INSTANCE);
    public static ComposableLambda thirdSectionHeader = a8.o_2.n(-579536033, false, SectionDivider.INSTANCE);
    public static ComposableLambda fourthSectionHeader = a8.o_2.n(122398560, false, SectionDivider.INSTANCE);
    public static ComposableLambda fifthSectionHeader = a8.o_2.n(824333153, false, SectionDivider.INSTANCE);
    public static ComposableLambda listFooter = a8.o_2.n(1526267746, false, ItemIconContent.INSTANCE);

    private ItemEditorSingletons() {
    }

    /** A section header (a sticky header, so it takes the item scope too): the divider. */
    static final class SectionDivider extends m7.k_2 implements l7.q_2 {
        static final SectionDivider INSTANCE = new SectionDivider();

        SectionDivider() {
            super(3);
        }

        @Override
        public final Object P(Object scope, Object composer, Object changed) {
            // Drawn on every pass (changed 0): the divider has no state.
            return HorizontalDividerContent.INSTANCE.Q(composer, 0);
        }
    }
}
