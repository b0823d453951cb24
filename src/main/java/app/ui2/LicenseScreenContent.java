/*
 * Two-argument lambda that, unless its int bits masked with 11 equal 2 while composerA.B() returns
 * true, hands h0.y1_2.a a FinishActivityAction for the stored Context together with
 * LicenseContentSingletons.iconContent.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;

import k0.g_2;

import l7.Function2;

import m7.Lambda;

public final class LicenseScreenContent extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
    public final Context $context;

    public LicenseScreenContent(Context $context2) {
        super(2);
        this.$context = $context2;
    }

    @Override
    public Unit invoke(g_2 composerA, Integer bitIntegerA) {
        invoke(composerA, bitIntegerA.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composerA, int bitIntegerA) {
        // Example: bits 6 give 6 & 11 == 2, so B() decides; bits 3 give 3, so the action is built
        // whatever B() returns.
        if ((bitIntegerA & 11) != 2 || !composerA.B()) {
            FinishActivityAction action = new FinishActivityAction(this.$context);
            h0.y1_2.a(action, null, false, null, null, (Function2) LicenseContentSingletons.iconContent, composerA, 196608, 30);
            return;
        }
        composerA.f();
    }
}
