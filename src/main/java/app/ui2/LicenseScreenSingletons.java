/*
 * Gathers three LicensesComposables lambdas under one holder. Each field takes its value once,
 * when this class loads, which first loads LicensesComposables.
 */
package app.ui2;

/** The licence screen's shared composable lambdas (built once in LicensesComposables). */
public final class LicenseScreenSingletons {
    public static final LicenseScreenSingletons INSTANCE = new LicenseScreenSingletons();
    /** The spacer item after the list. */
    public static r0.b_2 footerItem = LicensesComposables.licensesItemContent;
    /** The top bar title. */
    public static r0.b_2 titleContent = LicensesComposables.openSourceLicensesTitle;
    /** The scaffold body: the licence list inside the scaffold's padding. */
    public static r0.b_2 scaffoldContent = LicensesComposables.innerPaddingContent;
}
