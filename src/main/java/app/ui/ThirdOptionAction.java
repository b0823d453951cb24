/*
 * Adds no behavior to app.ui2.EnableAction; it only passes the sheet's visibility flag to the base
 * constructor.
 */
package app.ui;

/** Contact option QQ: opens the bottom sheet with the QQ group and guild (sets its flag, as EnableAction does). */
public final class ThirdOptionAction extends app.ui2.EnableAction {
    public ThirdOptionAction(k0.u0_2<Boolean> sheetVisible) {
        super(sheetVisible);
    }
}
