/*
 * Lays out an outer block holding two horizontal rows. Each row shows a string-resource label, a
 * gap built by t.v1_2.r with 8, and the current value of one i2_2 state: the filename in the first
 * row and the file path in the second. The outer block and each row go through the same sequence
 * of composer calls. The closing F and G calls at the end of each must mirror the opening ones.
 */
package app.ui2;

import h0.z4_2;

import java.util.Objects;

import k0.d_2;
import k0.g_2;
import k0.i2_2;
import k0.j2_2;
import k0.w1_2;
import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import t.d_2$j;

public final class BackupInfoContent extends m7.k_2 implements l7.q_2 {
    public final i2_2<String> backupFilename;
    public final i2_2<String> backupFilepath;

    /**
     * The order of the parameters matters: the first state fills the filename row and the second
     * fills the file path row.
     */
    public BackupInfoContent(i2_2<String> readState, i2_2<String> readState2) {
        super(3);
        this.backupFilename = readState;
        this.backupFilepath = readState2;
    }

    @Override // l7.q_2
    public final Object P(Object scopeObj, Object composerObj, Object changedObj) {
        u.e_2 itemScope = (u.e_2) scopeObj;
        g_2 composer = (g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        m7.j_2.e(itemScope, "$this$item");
        // The 81 mask keeps bits 0, 4 and 6. Values such as 16 or 18 match 16, while 17 does not.
        // Only a match combined with B() returning true leads to f().
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            v0.j_2.a_2 modifier = v0.j_2.a_2.r;
            // The outer block uses the modifier that d.b_2.J derives with 16 and 4, while both
            // rows pass the plain base modifier.
            v0.j_2 paddedModifier = d.b_2.J(modifier, 16, 4);
            i2_2<String> readState = this.backupFilename;
            i2_2<String> readState2 = this.backupFilepath;
            composer.g(-483455358);
            t.d_2 arrangement = t.d_2.a;
            // The outer block's policy comes from t.o_2.a with t.d_2.d, whereas the rows use
            // t.m1_2.a with t.d_2.b and v0.a_2.a_3.j.
            o1.x_2 measurePolicy = t.o_2.a(t.d_2.d, v0.a_2.a_3.m, composer);
            composer.g(-1323940314);
            j2_2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
            k2.b_2 density = (k2.b_2) composer.P(densityLocal);
            j2_2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composer.P(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(viewConfigurationLocal);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            l7.q_2<w1_2<q1.a_2>, g_2, Integer, a7.n_2> materializer = o1.p_2.b(paddedModifier);
            // If K() is not a d_2, a8.o_2.z() runs, and throw null ends the method if that call
            // returns. Each row repeats this check.
            if (!(composer.K() instanceof d_2)) {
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
            a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
            // Each value is paired with its own setter: measure policy with e_4, density with d_4,
            // layout direction with f, and view configuration with g.
            d.b_2.P(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
            d.b_2.P(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
            d.b_2.P(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
            w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, setViewConfiguration, composer);
            ((r0.b_2) (Object) materializer).P(updater, composer, (Integer) 0);
            // a3.f_2.c passes three keys at once. The last one, 693286680, is the key the second
            // row passes to g on its own.
            a3.f_2.c(composer, 2058660585, -1163856341, 693286680);
            d_2$j horizontal = t.d_2.b;
            v0.b_2.b_3 alignment = v0.a_2.a_3.j;
            o1.x_2 rowPolicy = t.m1_2.a(horizontal, alignment, composer);
            composer.g(-1323940314);
            k2.b_2 rowDensity = (k2.b_2) composer.P(densityLocal);
            k2.j_2 rowLayoutDirection = (k2.j_2) composer.P(layoutDirectionLocal);
            androidx.compose.ui.platform.a2_2 rowViewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(viewConfigurationLocal);
            l7.q_2<w1_2<q1.a_2>, g_2, Integer, a7.n_2> rowMaterializer = o1.p_2.b(modifier);
            if (!(composer.K() instanceof d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.Q(constructor);
            } else {
                composer.r();
            }
            // c0.b0_2.b receives the same four value and setter pairs that the outer block applies
            // one at a time. It returns the w1_2 that is handed to the row materializer.
            w1_2 rowUpdater = c0.b0_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((r0.b_2) (Object) rowMaterializer).P(rowUpdater, composer, (Integer) 0);
            z4_2.b(c0.v_2.a(composer, 2058660585, -678309503, top.lanmenex.terrariasaveeditor.R.string.backup_filename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            a8.o_2.b(t.v1_2.r(modifier, 8), composer, 6);
            z4_2.b(readState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // F, F, G, F, F closes the first row, mirroring its two label keys, A(), -1323940314
            // and 693286680 in reverse. The second row repeats this pattern.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.g(693286680);
            o1.x_2 measurePolicy2 = t.m1_2.a(horizontal, alignment, composer);
            composer.g(-1323940314);
            k2.b_2 density2 = (k2.b_2) composer.P(densityLocal);
            k2.j_2 layoutDirection2 = (k2.j_2) composer.P(layoutDirectionLocal);
            androidx.compose.ui.platform.a2_2 viewConfiguration2 = (androidx.compose.ui.platform.a2_2) composer.P(viewConfigurationLocal);
            l7.q_2<w1_2<q1.a_2>, g_2, Integer, a7.n_2> materializer2 = o1.p_2.b(modifier);
            if (!(composer.K() instanceof d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.Q(constructor);
            } else {
                composer.r();
            }
            w1_2 updater2 = c0.b0_2.b(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            ((r0.b_2) (Object) materializer2).P(updater2, composer, (Integer) 0);
            z4_2.b(c0.v_2.a(composer, 2058660585, -678309503, top.lanmenex.terrariasaveeditor.R.string.backup_filepath, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            a8.o_2.b(t.v1_2.r(modifier, 8), composer, 6);
            z4_2.b(readState2.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // These five calls close the outer block, matching in reverse g(-483455358),
            // g(-1323940314), A() and the first two keys of a3.f_2.c.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return a7.n_2.a;
    }
}
