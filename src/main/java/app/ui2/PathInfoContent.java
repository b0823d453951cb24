/*
 * Draws one horizontal row showing the name of a GameSaveDir. When v7.k_2.h0 accepts the current
 * path against that directory's path, the row also gets a gap built by t.v1_2.r with 8, followed
 * by the current_path string resource. The row is set up with the same composer call sequence as
 * the rows in BackupInfoContent. It ends with a single d.e_2.a call.
 */
package app.ui2;

import h0.z4_2;

import java.util.Objects;

import k0.d_2;
import k0.g_2;
import k0.j2_2;
import k0.w1_2;
import q1.j_2$a;
import t.d_2$j;

import app.viewmodel.GameSaveDir;

public final class PathInfoContent extends m7.k_2 implements l7.p_2 {
    public final String path;
    public final GameSaveDir settings;

    /**
     * The argument order differs from the field order: the directory comes first and the path
     * second.
     */
    public PathInfoContent(GameSaveDir gameSaveDir, String currentPath) {
        super(2);
        this.settings = gameSaveDir;
        this.path = currentPath;
    }

    @Override // l7.p_2
    public final Object Q(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        // With changed 2 or 6 and B() true, only f() runs. A value of 3 draws the row.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            GameSaveDir gameSaveDir = this.settings;
            String currentPath = this.path;
            composer.g(693286680);
            v0.j_2.a_2 modifier = v0.j_2.a_2.r;
            t.d_2 arrangement = t.d_2.a;
            d_2$j arrangement2 = t.d_2.b;
            v0.b_2.b_3 alignment = v0.a_2.a_3.j;
            o1.x_2 measurePolicy = t.m1_2.a(arrangement2, alignment, composer);
            composer.g(-1323940314);
            j2_2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
            k2.b_2 density = (k2.b_2) composer.P(densityLocal);
            j2_2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composer.P(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(viewConfigurationLocal);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            l7.q_2<w1_2<q1.a_2>, g_2, Integer, a7.n_2> materializer = o1.p_2.b(modifier);
            // If K() is not a d_2, a8.o_2.z() runs, and throw null stops the method if that call
            // returns.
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
            // Each value is paired with its own q1.a_2.a_3 setter, in the same pairs the outer
            // block of BackupInfoContent uses.
            d.b_2.P(composer, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
            w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            ((r0.b_2) (Object) materializer).P(updater, composer, (Integer) 0);
            composer.g(2058660585);
            composer.g(-678309503);
            z4_2.b(gameSaveDir.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // h0 receives false as its third argument. The gap and label are added only when it
            // returns true; otherwise the row holds just the name.
            if (v7.k_2.h0(currentPath, gameSaveDir.path, false)) {
                a8.o_2.b(t.v1_2.r(modifier, 8), composer, 6);
                z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.current_path, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            // This call runs after both outcomes of the path test.
            d.e_2.a(composer);
        }
        return a7.n_2.a;
    }
}
