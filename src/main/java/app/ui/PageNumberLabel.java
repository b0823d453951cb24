/*
 * Draws one full-width row of a paged list: a one-based number taken from values at index,
 * followed by an ItemLabelContent. Clicking the row runs an IndexIncrementAction that holds
 * onClick, values and index. ListItems places the row inside an Rtl binding of the
 * layout-direction key, and the row rebinds that key to Ltr around the inner label. The row node
 * is opened with the shared node factory and closed by the F and G calls at the end.
 */
package app.ui;

import h0.g5_2;
import h0.h5_2;
import h0.z4_2;

import java.util.List;
import java.util.Objects;

import q1.j_2$a;

import t.d_2$g;

public final class PageNumberLabel extends m7.k_2 implements l7.p_2 {
    public final l7.l_2<Integer, a7.n_2> onClick;
    public final List<Integer> values;
    public final int index;
    public final String text;
    /**
     * mode holds the contentDirty bits computed in ListItems and is passed to ItemLabelContent
     * unchanged.
     */
    public final int mode;

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            v0.j_2.a_2 modifier = v0.j_2.a_2.r;
            // The click modifier wraps the full-width modifier, and d.b_2.I with 4 is applied
            // outermost. The action captures the values list and index given to this instance.
            v0.j_2 rowModifier = d.b_2.I(q.m_2.d(t.v1_2.i(modifier, 1.0F), new IndexIncrementAction(onClick, this.values, this.index)), 4);
            t.d_2 arrangements = t.d_2.a;
            d_2$g horizontalArrangement = t.d_2.h;
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
            List<Integer> values = this.values;
            int index = this.index;
            String text = this.text;
            int mode = this.mode;
            composer.g(693286680);
            o1.x_2 rowPolicy = t.m1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
            // Kept in a local because the same key is rebound to Ltr for the inner label below.
            k0.e1_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> rowContent = o1.p_2.b(rowModifier);
            // Unless composer.K() is a k0.d_2, a8.o_2.z() runs and throw null raises
            // NullPointerException before any node is opened.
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
            d.b_2.P(composer, rowPolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
            k0.w1_2 rowUpdater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            Integer rowChanged = 0;
            ((r0.b_2) (Object) rowContent).P(rowUpdater, composer, rowChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            // The number shown is values.get(index) + 1; for example, values [0, 4, 9] with index
            // 1 shows "5". A bad index throws IndexOutOfBoundsException, and a null entry throws
            // NullPointerException on unboxing.
            v0.j_2 numberModifier = d.b_2.M(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            // shown one-based
            z4_2.b(String.valueOf(((Number) values.get(index)).intValue() + 1), numberModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, ((g5_2) composer.P(h5_2.a_6)).l, composer, 48, 0, 32764);
            // Rebinds the layout-direction key to Ltr, so ItemLabelContent sees left-to-right even
            // though ListItems set Rtl around this row.
            k0.v_2.a(new k0.f1_2[]{localLayoutDirection.b(k2.j_2.Ltr)}, (l7.p_2) a8.o_2.m(composer, 171543216, new ItemLabelContent(values, index, text, mode)), composer, 56);
            // Closes in reverse order of the openings: two F for the last two g calls, G for the
            // row node, then two F for the first two g calls.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return a7.n_2.a;
    }

    public PageNumberLabel(l7.l_2<? super Integer, a7.n_2> onClick, List<Integer> values, int index, String text, int mode) {
        super(2);
        // An unchecked cast that only narrows the wildcard type; nothing is checked at runtime.
        this.onClick = (l7.l_2<Integer, a7.n_2>) onClick;
        this.values = values;
        this.index = index;
        this.text = text;
        this.mode = mode;
    }
}
