/*
 * Lays out the conversion controls of the world-convert dialog as a single list item. A column
 * holds the current-version text and a row; the row holds the target-version text and a box with a
 * button and a dropdown. worldState supplies the current version label, targetVersionState
 * supplies the target label and feeds the dropdown content, and enabledState gives the button's
 * enabled flag. convertingState is shared by ShowDialogAction, DismissDialogAction, the first
 * argument of h0.k_2.a and OptionsDropdownContent. Each layout node is opened with the same node
 * factory and setters, and all are closed in reverse order at the end.
 */
package app.ui;

import h0.z4_2;

import java.util.Arrays;
import java.util.Objects;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import achievements.GameVersion;
import achievements.World;

/**
 * ConvertDialogLazyColumn builds a new instance on each of its runs, passing the four states it
 * received.
 */
public final class ConvertDialogItem extends m7.k_2 implements l7.q_2 {
    public final k0.i2_2<World> worldState;
    public final k0.u0_2<GameVersion> targetVersionState;
    /**
     * This field is declared as k0.u0_2 but is later cast to MutableState for DismissDialogAction.
     * The object passed in must implement that interface, or the cast throws ClassCastException.
     */
    public final k0.u0_2<Boolean> convertingState;
    public final k0.i2_2<Boolean> enabledState;

    @Override
    public final Object P(Object receiver, Object composerArg, Object changedArg) {
        u.e_2 itemScope = (u.e_2) receiver;
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m7.j_2.e(itemScope, "$this$item");
        // nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            k0.i2_2<World> world = this.worldState;
            k0.u0_2<GameVersion> targetVersion = this.targetVersionState;
            k0.u0_2<Boolean> converting = convertingState;
            k0.i2_2<Boolean> enabled = this.enabledState;
            composer.g(-483455358);
            v0.j_2.a_2 modifier = v0.j_2.a_2.r;
            t.d_2 arrangements = t.d_2.a;
            // The column's measure policy comes from arrangement t.d_2.d and alignment
            // v0.a_2.a_3.m. It is applied to the node through measurePolicySetter after the node
            // is opened.
            o1.x_2 columnPolicy = t.o_2.a(t.d_2.d, v0.a_2.a_3.m, composer);
            composer.g(-1323940314);
            // Density, layout direction and view configuration are read here for the column. They
            // are read again for the row and the box, so each node gets its own values from
            // composer.P.
            k0.j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            k2.b_2 density = (k2.b_2) composer.P(localDensity);
            k0.j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            k0.j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            // Throws NullPointerException when q1.a_2.m is null, before the node factory is taken.
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> columnContent = o1.p_2.b(modifier);
            // Unless composer.K() is a k0.d_2, a8.o_2.z() is called and throw null then raises
            // NullPointerException, so no node is opened.
            if (!(composer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer.A();
            // Exactly one of Q(nodeFactory) or r() follows A(), chosen by composer.o(). The same
            // pattern repeats for the row and the box.
            if (composer.o()) {
                composer.Q(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            // These four setters are reused for the row and box nodes. They push policy, density,
            // direction and view configuration onto each node, in that order.
            a_2$a_3$c measurePolicySetter = q1.a_2.a_3.e_4;
            d.b_2.P(composer, columnPolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = q1.a_2.a_3.d_4;
            d.b_2.P(composer, density, densitySetter);
            a_2$a_3$b layoutDirectionSetter = q1.a_2.a_3.f;
            d.b_2.P(composer, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = q1.a_2.a_3.g;
            k0.w1_2 columnUpdater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, viewConfigurationSetter, composer);
            Integer columnChanged = 0;
            ((r0.b_2) (Object) columnContent).P(columnUpdater, composer, columnChanged);
            // The resource string is formatted with exactly one argument, the version label of the
            // current world. A null world value or a null version throws NullPointerException
            // here.
            String currentVersionText = String.format(c0.v_2.a(composer, 2058660585, -1163856341,
                    top.lanmenex.terrariasaveeditor.R.string.world_convert_dialog_current_version, composer),
                    Arrays.copyOf(new Object[]{world.getValue().version.label}, 1));
            m7.j_2.d(currentVersionText, "format(format, *args)");
            z4_2.b(currentVersionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
            composer.g(693286680);
            // The row uses arrangement t.d_2.b and the vertical alignment above. c0.b0_2.b then
            // sets the same four node properties as the column did, in a single call.
            o1.x_2 rowPolicy = t.m1_2.a(t.d_2.b, verticalAlignment, composer);
            composer.g(-1323940314);
            k2.b_2 rowDensity = (k2.b_2) composer.P(localDensity);
            k2.j_2 rowLayoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 rowViewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> rowContent = o1.p_2.b(modifier);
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
            k0.w1_2 rowUpdater = c0.b0_2.b(composer, composer, rowPolicy, measurePolicySetter, composer, rowDensity, densitySetter, composer, rowLayoutDirection, layoutDirectionSetter, composer, rowViewConfiguration, viewConfigurationSetter, composer);
            Integer rowChanged = 0;
            ((r0.b_2) (Object) rowContent).P(rowUpdater, composer, rowChanged);
            String targetVersionText = String.format(c0.v_2.a(composer, 2058660585, -678309503,
                    top.lanmenex.terrariasaveeditor.R.string.world_convert_dialog_target_version, composer),
                    Arrays.copyOf(new Object[]{targetVersion.getValue().label}, 1));
            m7.j_2.d(targetVersionText, "format(format, *args)");
            z4_2.b(targetVersionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.g(733328855);
            // The box policy comes from alignment v0.a_2.a_3.b with false as its second argument.
            o1.x_2 boxPolicy = t.g_2.d(v0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            k2.b_2 boxDensity = (k2.b_2) composer.P(localDensity);
            k2.j_2 boxLayoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 boxViewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> boxContent = o1.p_2.b(modifier);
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
            k0.w1_2 boxUpdater = c0.b0_2.b(composer, composer, boxPolicy, measurePolicySetter, composer, boxDensity, densitySetter, composer, boxLayoutDirection, layoutDirectionSetter, composer, boxViewConfiguration, viewConfigurationSetter, composer);
            Integer boxChanged = 0;
            ((r0.b_2) (Object) boxContent).P(boxUpdater, composer, boxChanged);
            composer.g(2058660585);
            composer.g(-2137368960);
            // enabledState is cast to State and read through WorldConvertDialogKt.getBooleanValue.
            // The result becomes the third argument of h0.y1_2.a.
            boolean buttonEnabled = WorldConvertDialogKt.getBooleanValue((androidx.compose.runtime.State) enabled);
            composer.g(1157296644);
            boolean showChanged = composer.L(converting);
            Object onShow = composer.h();
            // remembered callback, recreated only when the state changes
            if (showChanged || onShow == k0.g_2.a_2.b) {
                // When neither condition holds, the object from h() is reused as is, so the button
                // keeps the ShowDialogAction built with this converting state.
                onShow = new ShowDialogAction(converting);
                composer.y(onShow);
            }
            composer.F();
            l7.a_2 onClick = (l7.a_2) onShow;
            // The button content is the shared DialogCallbacks.dropdownIconContent, and onClick is
            // the remembered ShowDialogAction.
            h0.y1_2.a(onClick, null, buttonEnabled, null, null, (l7.p_2) DialogCallbacks.dropdownIconContent, composer, 196608, 26);
            // Only the dropdown uses menuModifier. It combines modifier with a value built from
            // the theme entry h0.k0_2.a_6 and 8, together with a1.j0_2.a.
            v0.j_2 menuModifier = d.b_2.w(modifier, a1.i_2.h((h0.j0_2) composer.P(h0.k0_2.a_6), 8), a1.j0_2.a);
            // The current Boolean in convertingState is read once per pass and becomes the first
            // argument of h0.k_2.a.
            boolean booleanValue = converting.getValue().booleanValue();
            composer.g(1157296644);
            boolean dismissChanged = composer.L(converting);
            Object onDismiss = composer.h();
            // DismissDialogAction follows the same rule as the button's action. It is rebuilt only
            // when L reports that converting changed or h() returned k0.g_2.a_2.b.
            if (dismissChanged || onDismiss == k0.g_2.a_2.b) {
                onDismiss = new DismissDialogAction((androidx.compose.runtime.MutableState) converting);
                composer.y(onDismiss);
            }
            composer.F();
            // OptionsDropdownContent receives both targetVersion and converting.
            h0.k_2.a(booleanValue, (l7.a_2) onDismiss, menuModifier, 0L, null, (l7.q_2) a8.o_2.m(composer, -1554062838, new OptionsDropdownContent(targetVersion, converting)),
                    composer, 196608, 24);
            // There are fifteen closing calls in three runs of F, F, G, F, F: the box first, then
            // the row, then the column, matching the openings above in reverse. Any change to an
            // opening needs a matching change here.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return a7.n_2.a;
    }

    public ConvertDialogItem(k0.i2_2<World> worldState, k0.u0_2<GameVersion> targetVersionState, k0.u0_2<Boolean> convertingState, k0.i2_2<Boolean> enabledState) {
        super(3);
        this.worldState = worldState;
        this.targetVersionState = targetVersionState;
        this.convertingState = convertingState;
        this.enabledState = enabledState;
    }
}
