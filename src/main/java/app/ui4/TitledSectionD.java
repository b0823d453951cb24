/*
 * Singleton two-argument callback, kept as PlayerFieldLabels.titledSectionD, with the same body as
 * the other TitledSection files. On the draw path it builds measurePolicy, looks up density,
 * layoutDirection and viewConfiguration, attaches them in order, runs materializerOf, draws
 * through h0.z1_2.b with d0.c_2.b(), and closes with d.e_2.a.
 */
package app.ui4;

import q1.j_2$a;

public final class TitledSectionD extends m7.k_2 implements l7.p_2 {
    public static final TitledSectionD INSTANCE = new TitledSectionD();

    public TitledSectionD() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // Box with a single icon
            composer.g(733328855);
            v0.j_2.a_2 companion = v0.j_2.a_2.r;
            o1.x_2 measurePolicy = t.g_2.d(v0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.P(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(androidx.compose.ui.platform.o0_2.o_3);
            j_2$a constructor = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materializerOf = o1.p_2.b(companion);
            // The composer.K() type check guards everything below it; on a mismatch a8.o_2.z()
            // runs and throw null is reached, so no later call happens.
            if (!(composer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.Q(constructor);
            } else {
                composer.r();
            }
            composer.H();
            d.b_2.P(composer, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
            // updater comes from the call that also takes viewConfiguration and q1.a_2.a_3.g, and
            // is then passed to materializerOf with composer and 0.
            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((r0.b_2) (Object) materializerOf).P(updater, composer, integer);
            composer.g(2058660585);
            composer.g(-2137368960);
            h0.z1_2.b(d0.c_2.b(), null, null, 0L, composer, 48, 12);
            d.e_2.a(composer);
        }
        return a7.n_2.a;
    }
}
