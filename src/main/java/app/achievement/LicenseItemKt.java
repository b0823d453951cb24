/*
 * Renders one library license entry that opens the license URL when tapped. LicenseItem resolves
 * the modifier default and reads the Context, then passes three things to c0.o1_2.a: the modifier
 * joined with OpenLicenseAction through q.m_2.d, and LicenseDetails and LicenseTitle, each wrapped
 * by a8.o_2.m under a fixed key. The local classes capture context, libLicense and modifier2 from
 * the enclosing call. Afterwards a Restart lambda is handed to the scope from composer2.M(), when
 * there is one, and it calls LicenseItem again with the same inputs.
 */
package app.achievement;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.a2_2;

import app.model.License;

import h0.g5_2;
import h0.h5_2;
import h0.z4_2;

import q1.j_2$a;

import top.lanmenex.terrariasaveeditor.entity.LibLicense;

public final class LicenseItemKt {
    public static final void LicenseItem(v0.Modifier modifier, final LibLicense libLicense, k0.Composer composer, final int changed, final int defaults) {
        m7.Intrinsics.e(libLicense, "libLicense");
        k0.Composer composer2 = composer.w(-1840141456);
        // Bit 0 of defaults selects Modifier.Companion.r in place of the passed modifier; defaults
        // = 1 ignores the argument, while defaults = 0 keeps it.
        int useDefaultModifier = defaults & 1;
        v0.Modifier.Companion companion = v0.Modifier.Companion.r;
        final v0.Modifier modifier2 = useDefaultModifier != 0 ? companion : modifier;
        final Context context = (Context) composer2.P(androidx.compose.ui.platform.x_2.b_4);
        // Opens the license page in a Custom Tab
        final class OpenLicenseAction extends m7.Lambda implements l7.Function0 {
            OpenLicenseAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Context context2 = context;
                LibLicense libLicense2 = libLicense;
                // Every Throwable raised while building or launching the intent, such as the
                // NullPointerException Uri.parse throws for a null URL, is caught and passed to
                // b2.b0_2.p, so a tap never throws out of invoke.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The session extra is written with a null value only when absent; under the
                    // Custom Tabs convention its presence is what marks the intent as a Custom
                    // Tabs request, even without a bound session.
                    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle bundle = new Bundle();
                        w2.f_2.b(bundle, "android.support.customtabs.extra.SESSION", null);
                        intent.putExtras(bundle);
                    }
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    intent.putExtras(new Bundle());
                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    // The address comes only from libLicense.getUrl(), and the launch uses the
                    // Context captured when LicenseItem ran.
                    intent.setData(Uri.parse(libLicense2.getUrl()));
                    x2.a_2.a_3.b(context2, intent, null);
                } catch (Throwable th) {
                    b2.b0_2.p(th);
                }
                return a7.Unit.INSTANCE;
            }
        }
        // Column with the description and the first license name
        final class LicenseDetails extends m7.Lambda implements l7.Function2 {
            LicenseDetails() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.Composer composer3 = (k0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.f();
                } else {
                    LibLicense libLicense2 = libLicense;
                    composer3.g(-483455358);
                    v0.Modifier.Companion companion2 = v0.Modifier.Companion.r;
                    o1.x_2 measurePolicy = t.o_2.a(t.d_2.d, v0.a_2.a_3.m, composer3);
                    composer3.g(-1323940314);
                    k2.b_2 density = (k2.b_2) composer3.P(androidx.compose.ui.platform.o0_2.e_4);
                    k2.j_2 layoutDirection = (k2.j_2) composer3.P(androidx.compose.ui.platform.o0_2.k_3);
                    a2_2 viewConfiguration = (a2_2) composer3.P(androidx.compose.ui.platform.o0_2.o_3);
                    j_2$a constructor = q1.a_2.a_3.b_4;
                    l7.Function3<k0.w1_2<q1.a_2>, k0.Composer, Integer, a7.Unit> skippableUpdate = o1.p_2.b(companion2);
                    // The layout requires composer3.K() to be a k0.d_2; otherwise a8.o_2.z() is
                    // called and throw null raises a NullPointerException, ending this call.
                    if (!(composer3.K() instanceof k0.d_2)) {
                        a8.o_2.z();
                        throw null;
                    }
                    composer3.A();
                    // composer3.o() decides whether Q(constructor) or r() runs; exactly one of
                    // them runs on each pass.
                    if (composer3.o()) {
                        composer3.Q(constructor);
                    } else {
                        composer3.r();
                    }
                    composer3.H();
                    // Each of these calls pairs one value read above with its q1.a_2.a_3 key; the
                    // viewConfiguration call also returns the updater that skippableUpdate
                    // receives.
                    d.b_2.P(composer3, measurePolicy, q1.a_2.a_3.e_4);
                    d.b_2.P(composer3, density, q1.a_2.a_3.d_4);
                    d.b_2.P(composer3, layoutDirection, q1.a_2.a_3.f);
                    k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer3, viewConfiguration, q1.a_2.a_3.g, composer3);
                    skippableUpdate.invoke(updater, composer3, 0);
                    composer3.g(2058660585);
                    composer3.g(-1163856341);
                    String description = libLicense2.getDescription();
                    // This group opens before the null check and F() follows right after it, so
                    // the pair stays balanced whether or not a description exists.
                    composer3.g(345285115);
                    if (description != null) {
                        // The description and the license name use the same style l and the same
                        // color from a1.w_2.b applied to g() with 0.6f, so both lines look alike.
                        w1.w_2 style = ((g5_2) composer3.P(h5_2.a_6)).l;
                        z4_2.b(description, null, a1.w_2.b(((h0.j0_2) composer3.P(h0.k0_2.a_6)).g(), 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer3, 0, 0, 32762);
                    }
                    composer3.F();
                    // b7.r_2.l0 picks one entry from getLicenses(); when it yields null the second
                    // line is left out, so this slot may show only the description, or nothing at
                    // all.
                    License license = b7.r_2.l0(libLicense2.getLicenses());
                    if (license != null) {
                        String licenseName = license.getLicense();
                        w1.w_2 style = ((g5_2) composer3.P(h5_2.a_6)).l;
                        z4_2.b(licenseName, null, a1.w_2.b(((h0.j0_2) composer3.P(h0.k0_2.a_6)).g(), 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer3, 0, 0, 32762);
                    }
                    d.e_2.a(composer3);
                }
                return a7.Unit.INSTANCE;
            }
        }
        final class LicenseTitle extends m7.Lambda implements l7.Function2 {
            LicenseTitle() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.Composer composer3 = (k0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.f();
                } else {
                    z4_2.b(libLicense.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
                }
                return a7.Unit.INSTANCE;
            }
        }
        // Both slot lambdas go into c0.o1_2.a with flags 1573248 and 58, the same values
        // ScaffoldKt uses for its row content.
        c0.o1_2.a(q.m_2.d(modifier2, new OpenLicenseAction()), null, (l7.Function2) a8.o_2.m(composer2, 737754192, new LicenseDetails()), false, null, null, (l7.Function2) a8.o_2.m(composer2, -1826590380, new LicenseTitle()), composer2, 1573248, 58);
        k0.ScopeUpdateScope scope = composer2.M();
        if (scope != null) {
            final class Restart extends m7.Lambda implements l7.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.Composer composer3 = (k0.Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart forwards changed | 1 and the unchanged defaults with the captured
                    // modifier2, so a defaulted modifier resolves again to Modifier.Companion.r.
                    LicenseItemKt.LicenseItem(modifier2, libLicense, composer3, changed | 1, defaults);
                    return a7.Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }
}
