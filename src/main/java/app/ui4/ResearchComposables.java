/*
 * Holds seventeen static composable slots, each built once when the class initializes. Each is
 * made by passing a distinct integer key, false and one singleton lambda instance to a8.o_2.n,
 * then casting the result to r0.b_2. The fields are public and not final, so a reassignment is
 * seen by every later reader.
 */
package app.ui4;

// 研究页面复用的 Composable 单例
public final class ResearchComposables {

    /**
     * Eagerly created singleton; the class has no instance fields.
     */
    public static final ResearchComposables INSTANCE = new ResearchComposables();
    /** The same instance under the name FilterListItem reads. */
    public static final ResearchComposables instance = INSTANCE;

    /**
     * Each key in this list differs from all the others, so no two slots share one.
     */
    public static r0.b_2 removeAllButton = (r0.b_2) a8.o_2.n(1180004168, false, RemoveAllButtonLabel.instance);

    public static r0.b_2 cloudIcon = (r0.b_2) a8.o_2.n(1356332425, false, CloudIcon.instance);

    public static r0.b_2 unlockAllButton = (r0.b_2) a8.o_2.n(-695617729, false, UnlockAllButtonLabel.instance);

    public static r0.b_2 placeholderIcon = (r0.b_2) a8.o_2.n(1252112704, false, PlaceholderIcon.instance);

    public static r0.b_2 addNewButton = (r0.b_2) a8.o_2.n(-1263589952, false, AddNewButtonLabel.instance);

    public static r0.b_2 defaultIcon = (r0.b_2) a8.o_2.n(684140481, false, DefaultIcon.instance);

    public static r0.b_2 spacerItem = (r0.b_2) a8.o_2.n(143938347, false, SpacerItem.instance);

    public static r0.b_2 okButton = (r0.b_2) a8.o_2.n(-2023961895, false, OkButtonContent.instance);

    public static r0.b_2 editTitle = (r0.b_2) a8.o_2.n(726636640, false, EditTitleLabel.instance);

    public static r0.b_2 editInternalNameLabel = (r0.b_2) a8.o_2.n(-721304817, false, EditInternalNameLabel.instance);

    public static r0.b_2 editCountLabel = (r0.b_2) a8.o_2.n(1556118598, false, EditCountLabel.instance);

    public static r0.b_2 okTextButton = (r0.b_2) a8.o_2.n(-99502485, false, OkTextButtonContent.instance);

    public static r0.b_2 addTitle = (r0.b_2) a8.o_2.n(-1641783310, false, AddTitleLabel.instance);

    public static r0.b_2 addInternalNameLabel = (r0.b_2) a8.o_2.n(-1653274975, false, AddInternalNameLabel.instance);

    public static r0.b_2 addCountLabel = (r0.b_2) a8.o_2.n(-1636934696, false, AddCountLabel.instance);

    /**
     * Like okButton, okTextButton and spacerItem, the two reveal slots wrap three-argument
     * lambdas, not the two-argument label and icon ones.
     */
    public static r0.b_2 revealIcon = (r0.b_2) a8.o_2.n(1008968943, false, RevealSwipeIcon.instance);

    public static r0.b_2 revealAltIcon = (r0.b_2) a8.o_2.n(1181383024, false, RevealSwipeAltIcon.instance);
}
