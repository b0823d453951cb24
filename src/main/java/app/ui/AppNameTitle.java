/*
 * Draws the app_name string resource as text through z4_2.b. Its single INSTANCE is wrapped by
 * DialogLambdas.appNameTitleLambda.
 */
package app.ui;

import h0.z4_2;

public final class AppNameTitle extends m7.k_2 implements l7.p_2 {
    public static final AppNameTitle INSTANCE = new AppNameTitle();

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Text is drawn unless the changed bits under mask 0xb equal 2 and composer.B() is true.
        // In that case only f() is called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }

    public AppNameTitle() {
        super(2);
    }
}
