/*
 * Holds four static r0.b_2 values: the title, the icon, the padded license list body and the list
 * item. Each is made once at class initialization by a8.o_2.n from a fixed int key, false and a
 * singleton lambda.
 */
package app.ui2;

public final class LicensesComposables {

    public static final LicensesComposables INSTANCE = new LicensesComposables();

    public static r0.b_2 openSourceLicensesTitle;
    public static r0.b_2 licensesIconContent;
    public static r0.b_2 innerPaddingContent;
    public static r0.b_2 licensesItemContent;

    static {
        openSourceLicensesTitle = (r0.b_2) a8.o_2.n(60799388, false, OpenSourceLicensesContent.INSTANCE);
        licensesIconContent = (r0.b_2) a8.o_2.n(644924667, false, LicensesIconContent.INSTANCE);
        innerPaddingContent = (r0.b_2) a8.o_2.n(1351071783, false, InnerPaddingContent.INSTANCE);
        licensesItemContent = (r0.b_2) a8.o_2.n(997535007, false, ItemContent.INSTANCE);
    }
}
