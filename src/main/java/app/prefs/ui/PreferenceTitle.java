/*
 * Draws a section title string. It builds a column holding one full-width box, and inside the box
 * the title goes to z4_2.b with a size built from 14, a color read through P and weight u_2.y. The
 * column and the box are set up with the same density, layout direction and view configuration
 * sequence used in PreferenceLayout. Title keeps a single three-bit field for its one parameter
 * and registers a Restart that calls Title again with changed|1.
 */
package app.prefs.ui;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;

import b2.u_2;

import c0.b0_2;
import c0.i1_2;

import h0.j0_2;
import h0.k0_2;
import h0.z4_2;

import java.util.Objects;

import k0.j2_2;
import k0.u1_2;
import k0.w1_2;

import l7.q_2;

import o1.x_2;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import t.v1_2;

public final class PreferenceTitle {
    /**
     * Only title has a field (mask 14), and with no defaults parameter nothing is substituted.
     */
    public static final void Title(String title, k0.g_2 composer, int changed) {
        int dirty = changed;
        m7.j_2.e(title, "title");
        k0.g_2 titleComposer = composer.w(-784505999);
        if ((changed & 14) == 0) {
            dirty = (titleComposer.L(title) ? 4 : 2) | changed;
        }
        // Mask 11 keeps bit 0 and the 2 and 8 positions of title's field. The body is skipped only
        // when that gives 2 and B returns true, so the changed|1 from Restart always runs it.
        if ((dirty & 11) == 2 && titleComposer.B()) {
            titleComposer.f();
        } else {
            titleComposer.g(-483455358);
            v0.j_2.a_2 companion = v0.j_2.a_2.r;
            t.d_2 arrangement = ((t.d_2) null).a;
            x_2 measurePolicy = ((t.o_2) null).a(((t.d_2) null).d, v0.a_2.a_3.m, titleComposer);

            titleComposer.g(-1323940314);
            j2_2 densityKey = o0_2.e_4;
            k2.b_2 density = (k2.b_2) titleComposer.P(densityKey);
            j2_2 layoutDirectionKey = o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) titleComposer.P(layoutDirectionKey);
            j2_2 viewConfigKey = o0_2.o_3;
            a2_2 viewConfiguration = (a2_2) titleComposer.P(viewConfigKey);

            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;

            q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> content = o1.p_2.b(companion);
            if (!(titleComposer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            titleComposer.A();
            if (titleComposer.o()) {
                titleComposer.Q(constructor);
            } else {
                titleComposer.r();
            }
            // The column's four value/setter pairs follow in the same order as in
            // PreferenceLayout: measurePolicy with setModifier, then density, then layout
            // direction, then view configuration.
            titleComposer.H();

            a_2$a_3$c setModifier = q1.a_2.a_3.e_4;
            d.b_2.P(titleComposer, measurePolicy, setModifier);
            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
            d.b_2.P(titleComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
            d.b_2.P(titleComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;

            w1_2 buildWrapper = com.google.android.datatransport.runtime.a_2.c(titleComposer, viewConfiguration,
                    setViewConfiguration, titleComposer);

            ((r0.b_2) (Object) content).P(buildWrapper, titleComposer, 0);
            titleComposer.g(2058660585);
            titleComposer.g(-1163856341);
            v0.b_2 alignment = v0.a_2.a_3.d;
            // The box modifier is v1_2.i with 1.0F on the companion, then d.b_2.M with 0, 16, 0, 8
            // and 5. Its alignment is v0.a_2.a_3.d.
            v0.j_2 fillModifier = v1_2.i(companion, 1.0F);
            float padding = 16;
            v0.j_2 boxModifier = d.b_2.M(fillModifier, 0.0F, padding, 0.0F, 8, 5);

            x_2 boxPolicy = i1_2.c(titleComposer, 733328855, alignment, false, titleComposer, -1323940314);
            k2.b_2 boxDensity = (k2.b_2) titleComposer.P(densityKey);
            k2.j_2 boxLayoutDirection = (k2.j_2) titleComposer.P(layoutDirectionKey);
            a2_2 boxViewConfiguration = (a2_2) titleComposer.P(viewConfigKey);
            q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> boxContent = o1.p_2.b(boxModifier);
            if (!(titleComposer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            titleComposer.A();
            if (titleComposer.o()) {
                titleComposer.Q(constructor);
            } else {
                titleComposer.r();
            }
            // The box applies its four pairs through b0_2.b, like the nested boxes in
            // PreferenceLayout.
            w1_2 boxUpdater = b0_2.b(titleComposer, titleComposer, boxPolicy, setModifier, titleComposer, boxDensity,
                    setDensity, titleComposer, boxLayoutDirection, setLayoutDirection, titleComposer,
                    boxViewConfiguration, setViewConfiguration, titleComposer);
            ((r0.b_2) (Object) boxContent).P(boxUpdater, titleComposer, 0);
            titleComposer.g(2058660585);
            titleComposer.g(-2137368960);
            // The size long comes from f0.g_2.w(14), and the color comes from u() on the value
            // read through P(k0_2.a_6).
            long fontSize = f0.g_2.w(14);
            long color = ((j0_2) titleComposer.P(k0_2.a_6)).u();
            u_2.a_2 fontWeights = u_2.s;
            u_2 fontWeight = u_2.y;
            // The title gets its own d.b_2.M with 16 and 14. In the changed int, dirty & 14
            // forwards title's field to z4_2.b's first argument, with 0x30c30 ORed in.
            z4_2.b(title, d.b_2.M(companion, padding, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, null, null, titleComposer, dirty & 14 | 0x30c30, 0, 65488);
            // Two F, F, G, F, F runs follow, the same run that ends each box in PreferenceLayout:
            // one for each of the two constructions started above, taken in reverse order.
            titleComposer.F();
            titleComposer.F();
            titleComposer.G();
            titleComposer.F();
            titleComposer.F();
            titleComposer.F();
            titleComposer.F();
            titleComposer.G();
            titleComposer.F();
            titleComposer.F();
        }
        // Restart passes the captured title and changed|1, so the re-run never skips.
        u1_2 scope = titleComposer.M();
        if (scope != null) {
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PreferenceTitle.Title(title, restartComposer, changed | 1);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
