/*
 * Reuses the icon from LicensesComposables, copying its reference once, when this class first
 * loads.
 */
package app.ui2;

/** The licence top bar's shared back icon (built once in LicensesComposables). */
public final class LicenseContentSingletons {
    public static final LicenseContentSingletons INSTANCE = new LicenseContentSingletons();
    public static r0.b_2 iconContent = LicensesComposables.licensesIconContent;
}
