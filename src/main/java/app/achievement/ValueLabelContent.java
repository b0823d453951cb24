/*
 * Two-argument composable body that emits a row node holding up to three texts: text, a label
 * derived from fallbackText, and number in brackets. After the skip check it opens the node, emits
 * the texts in that order and calls d.e_2.a last.
 */
package app.achievement;

import androidx.compose.ui.platform.a2_2;

import h0.z4_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q1.j_2$a;

public final class ValueLabelContent extends Lambda implements Function2 {
    /**
     * number 0 hides the bracketed text; count only contributes bits to one argument of z4_2.b.
     */
    public final int number;
    public final int count;
    public final String text;
    public final String fallbackText;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.g_2 composer = (k0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            String s = text;
            int count = this.count;
            String fallbackText = this.fallbackText;
            int number = this.number;
            composer.g(693286680);
            v0.j_2.a_2 companion = v0.j_2.a_2.r;
            t.d_2 arrangement = t.d_2.a;
            o1.x_2 measurePolicy = t.m1_2.a(t.d_2.b, v0.a_2.a_3.j, composer);
            composer.g(-1323940314);
            k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.P(androidx.compose.ui.platform.o0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.P(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            Function3<k0.w1_2<q1.a_2>, k0.g_2, Integer, Unit> materializer = o1.p_2.b(companion);
            // The row node is emitted only after composer.K() is checked to be a k0.d_2;
            // composer.o() then chooses between Q(nodeFactory) and r().
            if (!(composer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.Q(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            d.b_2.P(composer, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            Integer integer = 0;
            materializer.invoke(updater, composer, integer);
            a3.f_2.c(composer, 2058660585, -678309503, -1861500675);
            // text is drawn only when m7.j_2.a matches neither of the two constant strings; for
            // those values the row starts with the label.
            if (!m7.j_2.a(s, "\u65e0") && !m7.j_2.a(s, "Empty")) {
                // That argument is count >> 3 & 0xe | 0x30; e.g. count 112 gives 14 | 48 = 62, and
                // count 0 gives 48.
                z4_2.b(s, d.b_2.M(companion, 0.0F, 0.0F, 4, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, count >> 3 & 0xe | 0x30, 0, 65532);
            }
            composer.F();
            composer.g(-1861500383);
            // Only a fallbackText matching "Empty" is replaced, by what a1.l_2.g0 returns for
            // R.string.empty; any other value is shown as given.
            String label = m7.j_2.a(fallbackText, "Empty") ? a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.empty, composer) : fallbackText;
            composer.F();
            z4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // Any nonzero number is shown, negatives included: 5 gives "(5)" and -2 gives "(-2)".
            if (number != 0) {
                v0.j_2 countModifier = d.b_2.M(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                z4_2.b("(" + number + ")", countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            }
            d.e_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public ValueLabelContent(String text, int count, String fallbackText, int number) {
        super(2);
        this.text = text;
        this.count = count;
        this.fallbackText = fallbackText;
        this.number = number;
    }
}
