/*
 * Builds the creative-power editor, nested in columns, a box and rows: controls for godMode and
 * placementRange, a spawn-rate label with a control bound to spawnRate, and a fixed hint text.
 * CreativeScreen gets SaveEditorViewModel through Koin and a lazy holder, then reads its
 * playerState. The current PlayerCreativePower is kept in the shared holder creativePower, which
 * the body, SpawnRateTextEffect and the three change handlers all read or write. Each handler
 * copies creativePower.r with one value replaced and passes the copy to setPlayerSpawn, while
 * SpawnRateTextEffect turns spawnRate into the text held in spawnRateText.
 */
package app.ui4;

import android.content.Context;

import java.util.Arrays;
import java.util.Objects;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import t.d_2$j;
import t.d_2$k;

import achievements.Player;
import achievements.PlayerCreativePower;
import app.viewmodel.SaveEditorViewModel;
import top.lanmenex.terrariasaveeditor.R;

/**
 * CreativeScreen — creative mode power and enemy spawn rate configuration screen.
 */
public final class CreativeScreenKt {

    /**
     * When bit 0 of i2 is set, the passed modifier is replaced by v0.j_2.a_2.r. Restart calls back
     * in with i | 1 and the same i2, so the replacement happens again on every re-run.
     */
    public static final void CreativeScreen(v0.j_2 modifier, k0.g_2 parentComposer, final int i, final int i2) {
        int iConsume;
        k0.g_2 composer = parentComposer.w(845487695);
        // iConsume starts as i. With bit 0 of i2 set it gains 6; otherwise, if i & 14 is 0, it
        // gains 4 when composer.L(modifier) is true and 2 when it is false. Example: i = 0, i2 = 0
        // and L true give iConsume = 4.
        if ((i2 & 1) != 0) {
            iConsume = i | 6;
        } else if ((i & 14) == 0) {
            iConsume = i | (composer.L(modifier) ? 4 : 2);
        } else {
            iConsume = i;
        }
        // The body is bypassed only when iConsume & 11 equals 2 and composer.B() is true. With the
        // iConsume of 4 above, 4 & 11 = 0, so the body runs; with 2, B() decides.
        if ((iConsume & 11) != 2 || !composer.B()) {
            if ((i2 & 1) != 0) {
                modifier = v0.j_2.a_2.r;
            }
            // Captured by SpawnRateTextEffect, which loads the player_creative_disabled string
            // through it when the rate is not positive.
            final Context context = (Context) composer.P(androidx.compose.ui.platform.x_2.b_4);
            composer.g(-1688186670);
            p9.b_2 koinApplication = f0.j_2.c;
            // Composing this screen before the Koin application is started leaves f0.j_2.c null,
            // and composition fails with IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            final aa.a_2 scope = koinApplication.a.d;
            // viewModelOwner carries the store owner in field a and the registry owner in field b,
            // and the producer classes below read both.
            final n9.a_2 viewModelOwner = bb.u_2.c(composer, -1688186362, composer, -3686552);
            boolean changedFirst = composer.L(null);
            boolean changed = composer.L(null) | changedFirst;
            Object viewModelLazyObject = composer.h();
            // A new holder is built only when changed is true or composer.h() returns the
            // k0.g_2.a_2.b sentinel; otherwise the object h() returned is reused as is.
            if (changed || viewModelLazyObject == k0.g_2.a_2.b) {
                final class ViewModelStoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        androidx.lifecycle.ViewModelStore store = viewModelOwner.a.p();
                        return store;
                    }

                    ViewModelStoreProducer() {
                        super(0);
                    }
                }
                final class ViewModelFactoryProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        androidx.lifecycle.b0_2 storeOwner = viewModelOwner.a;
                        k4.d_2 registryOwner = viewModelOwner.b;
                        // The factory comes from the Koin scope plus a descriptor of the
                        // SaveEditorViewModel class and the two owners taken from viewModelOwner.
                        return b2.b0_2.B(scope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null, storeOwner, registryOwner));
                    }

                    ViewModelFactoryProducer() {
                        super(0);
                    }
                }
                // The holder pairs the SaveEditorViewModel class with both producers; getValue on
                // it, both below and in getViewModel, yields the view model.
                viewModelLazyObject = new androidx.lifecycle.y_2<>(m7.y_2.a(SaveEditorViewModel.class), new ViewModelStoreProducer(), new ViewModelFactoryProducer());
                composer.y(viewModelLazyObject);
            }
            composer.F();
            androidx.lifecycle.y_2 viewModelLazyImpl = (androidx.lifecycle.y_2) viewModelLazyObject;
            final a7.d_2 viewModelLazy = viewModelLazyImpl;
            composer.F();
            k0.y0_2 playerState = ((SaveEditorViewModel) viewModelLazyImpl.getValue()).playerState;
            final k0.i2_2 playerStateRead = playerState;
            // creativePower is shared by reference. Its r field is set here from the current
            // player, overwritten by SpawnRateTextEffect, and read by GodModeToggle,
            // PlacementRangeToggle and SpawnRateChange when they fire, so each edit copies from
            // the powers most recently stored by either path.
            final m7.x_2<PlayerCreativePower> creativePower = new m7.x_2<>();
            creativePower.r = getPlayer(playerState).creativePowers;
            composer.g(-492369756);
            Object spawnRateObject = composer.h();
            // spawnRateText is created only when composer.h() returns the sentinel, so later
            // passes keep the same state object and the text SpawnRateTextEffect wrote into it.
            if (spawnRateObject == k0.g_2.a_2.b) {
                spawnRateObject = a8.o_2.C("");
                composer.y(spawnRateObject);
            }
            composer.F();
            final k0.u0_2<String> spawnRateText = (k0.u0_2<String>) spawnRateObject;
            // Refreshes the spawn rate label whenever the player changes.
            @f7.e_2(c = "top.lanmenex.terrariasaveeditor.screen.editor.player.CreativeScreenKt$CreativeScreen$1", f = "CreativeScreen.kt", l = {}, m = "invokeSuspend")
            final class SpawnRateTextEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                // Q builds a new instance with the given continuation and calls its k with Unit
                // directly, so the update finishes without suspending and Q returns a7.n_2.a.
                @Override
                public final Object Q(Object coroutineScope, Object continuation) {
                    SpawnRateTextEffect effect = new SpawnRateTextEffect((d7.d_2) continuation);
                    kotlin.Unit unit = a7.n_2.a;
                    effect.k(unit);
                    return unit;
                }

                @Override
                public final Object k(Object result) {
                    b2.b0_2.O(result);
                    // Reading playerStateRead here, rather than the player captured during
                    // composition, gives the value current at the moment k runs.
                    creativePower.r = ((Player) playerStateRead.getValue()).creativePowers;
                    float rate = creativePower.r.spawnRate;
                    double rateValue;
                    String text;
                    // The rate maps to a multiplier in two linear pieces that meet at 0.5. Up to
                    // 0.5 it is rate × 1.8 + 0.1 in double, and above 0.5 it is rate × 18 − 8 in
                    // float. Both give 1.00 at 0.5 (0.9 + 0.1 and 9 − 8). rateValue is assigned
                    // inside the condition only after rate > 0 holds.
                    if (rate > 0.0F && (rateValue = rate) <= 0.5) {
                        StringBuilder builder = t.u_2.a('x');
                        // Example: rate 0.25 gives 0.25 × 1.8 + 0.1 = 0.55, appended as 0.55.
                        // String.format without a Locale uses the default locale, so the separator
                        // may be a comma.
                        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{rateValue * 1.8 + 0.1}, 1));
                        text = builder.append(formatted).toString();
                    } else if (rate > 0.5) {
                        StringBuilder builder = t.u_2.a('x');
                        // Example: rate 1.0 gives 18 − 8 = 10, appended as 10.00; rate 0.75 gives
                        // 13.5 − 8 = 5.50.
                        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{rate * 18 - 8}, 1));
                        text = builder.append(formatted).toString();
                    } else {
                        // Zero, negative and NaN rates fail both comparisons and end here.
                        text = context.getString(R.string.player_creative_disabled);
                    }
                    spawnRateText.setValue(text);
                    return a7.n_2.a;
                }

                SpawnRateTextEffect(d7.d_2<? super SpawnRateTextEffect> continuation) {
                    super(2, (d7.d_2) continuation);
                }

                // a ignores value and wraps completion in a new instance, so no run reuses the
                // object passed at the call below.
                @Override
                public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                    return (d7.d_2<a7.n_2>) (d7.d_2) new SpawnRateTextEffect((d7.d_2) completion);
                }
            }
            // The current Player value is passed together with the effect instance. Q and a each
            // create a new instance with the continuation they receive, so the null one here is
            // not passed on.
            a1.k_2.f((Player) playerState.getValue(), new SpawnRateTextEffect(null), composer);
            v0.j_2 columnModifier = q.j2_2.e(t.v1_2.h(modifier), q.j2_2.d(composer));
            v0.b_2.a_2 start = v0.a_2.a_3.n;
            composer.g(-483455358);
            t.d_2 arrangement = t.d_2.a;
            d_2$k verticalArrangement = arrangement.d;
            o1.x_2 columnPolicy = t.o_2.a(verticalArrangement, start, composer);
            composer.g(-1323940314);
            k0.j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            k2.b_2 density = (k2.b_2) composer.P(localDensity);
            k0.j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            k0.j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            // Throws NullPointerException when q1.a_2.m is null.
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> columnContent = o1.p_2.b(columnModifier);
            // Every node below repeats this guard. When K() is not a k0.d_2, a8.o_2.z() is called
            // and, if it returns, throw null raises a NullPointerException, so composition does
            // not go past this point either way.
            if (!(composer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer.A();
            // o() selects Q(nodeFactory) or r(). The box, inner column, both toggle rows, spawn
            // column and slider row make the same choice with the same nodeFactory.
            if (composer.o()) {
                composer.Q(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are each paired
            // with their q1.a_2.a_3 field. Nested nodes reuse these four fields through c0.b0_2.b,
            // with values read again for each node.
            d.b_2.P(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
            d.b_2.P(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
            d.b_2.P(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
            k0.w1_2 columnSkippable = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, setViewConfiguration, composer);
            ((r0.b_2) columnContent).P(columnSkippable, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            v0.j_2.a_2 emptyModifier = v0.j_2.a_2.r;
            // Built from the empty modifier with 0.9F and 16 rather than from modifier, so only
            // the outer column carries the caller's modifier.
            v0.j_2 boxModifier = d.b_2.I(t.v1_2.i(emptyModifier, 0.9F), 16);
            composer.g(733328855);
            o1.x_2 boxPolicy = t.g_2.d(v0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            k2.b_2 boxDensity = (k2.b_2) composer.P(localDensity);
            k2.j_2 boxLayoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 boxViewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> boxContent = o1.p_2.b(boxModifier);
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
            k0.w1_2 boxSkippable = c0.b0_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            ((r0.b_2) boxContent).P(boxSkippable, composer, 0);
            a3.f_2.c(composer, 2058660585, -2137368960, -483455358);
            v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.m;
            o1.x_2 innerColumnPolicy = t.o_2.a(verticalArrangement, centerHorizontally, composer);
            composer.g(-1323940314);
            k2.b_2 innerDensity = (k2.b_2) composer.P(localDensity);
            k2.j_2 innerLayoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 innerViewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> innerColumnContent = o1.p_2.b(emptyModifier);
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
            k0.w1_2 innerColumnSkippable = c0.b0_2.b(composer, composer, innerColumnPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
            ((r0.b_2) innerColumnContent).P(innerColumnSkippable, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            d_2$j horizontalArrangement = arrangement.b;
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.k;
            composer.g(693286680);
            // Both toggle rows use horizontalArrangement with centerVertically; the slider row
            // uses v0.a_2.a_3.j instead.
            o1.x_2 godModeRowPolicy = t.m1_2.a(horizontalArrangement, centerVertically, composer);
            composer.g(-1323940314);
            k2.b_2 godModeRowDensity = (k2.b_2) composer.P(localDensity);
            k2.j_2 godModeRowLayoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 godModeRowViewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> godModeRowContent = o1.p_2.b(emptyModifier);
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
            k0.w1_2 godModeRowSkippable = c0.b0_2.b(composer, composer, godModeRowPolicy, setMeasurePolicy, composer, godModeRowDensity, setDensity, composer, godModeRowLayoutDirection, setLayoutDirection, composer, godModeRowViewConfiguration, setViewConfiguration, composer);
            ((r0.b_2) godModeRowContent).P(godModeRowSkippable, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            // Receives the checked value boxed as Boolean; a null would throw NullPointerException
            // on unboxing. The value goes first in PlayerCreativePower.copy, followed by false,
            // 0.0F and 6. The other two handlers put their value second or third and end with 5 or
            // 3.
            final class GodModeToggle extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object checked) {
                    boolean booleanValue = (Boolean) checked;
                    getViewModel(viewModelLazy).setPlayerSpawn(PlayerCreativePower.copy(creativePower.r, booleanValue, false, 0.0F, 6));
                    return a7.n_2.a;
                }

                GodModeToggle() {
                    super(1);
                }
            }
            // The control shows godMode as read into creativePower.r for this pass. GodModeToggle
            // does not change creativePower.r, so the shown state moves only once the holder is
            // refreshed from the player.
            h0.h0_2.a(creativePower.r.godMode, new GodModeToggle(), null, false, null, null, composer, 0, 60);
            String godModeLabel = a1.l_2.g0(R.string.player_creative_god_mode, composer);
            h0.z4_2.b(godModeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.g(693286680);
            o1.x_2 placementRowPolicy = t.m1_2.a(horizontalArrangement, centerVertically, composer);
            composer.g(-1323940314);
            k2.b_2 placementRowDensity = (k2.b_2) composer.P(localDensity);
            k2.j_2 placementRowLayoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 placementRowViewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> placementRowContent = o1.p_2.b(emptyModifier);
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
            k0.w1_2 placementRowSkippable = c0.b0_2.b(composer, composer, placementRowPolicy, setMeasurePolicy, composer, placementRowDensity, setDensity, composer, placementRowLayoutDirection, setLayoutDirection, composer, placementRowViewConfiguration, setViewConfiguration, composer);
            ((r0.b_2) placementRowContent).P(placementRowSkippable, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            // Same shape as GodModeToggle, with the new value in the second position.
            final class PlacementRangeToggle extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object checked) {
                    boolean booleanValue = (Boolean) checked;
                    getViewModel(viewModelLazy).setPlayerSpawn(PlayerCreativePower.copy(creativePower.r, false, booleanValue, 0.0F, 5));
                    return a7.n_2.a;
                }

                PlacementRangeToggle() {
                    super(1);
                }
            }
            h0.h0_2.a(creativePower.r.placementRange, new PlacementRangeToggle(), null, false, null, null, composer, 0, 60);
            h0.z4_2.b(a1.l_2.g0(R.string.player_creative_increase_placement_range, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.g(-483455358);
            o1.x_2 spawnColumnPolicy = t.o_2.a(verticalArrangement, centerHorizontally, composer);
            composer.g(-1323940314);
            k2.b_2 spawnColumnDensity = (k2.b_2) composer.P(localDensity);
            k2.j_2 spawnColumnLayoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 spawnColumnViewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> spawnColumnContent = o1.p_2.b(emptyModifier);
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
            k0.w1_2 spawnColumnSkippable = c0.b0_2.b(composer, composer, spawnColumnPolicy, setMeasurePolicy, composer, spawnColumnDensity, setDensity, composer, spawnColumnLayoutDirection, setLayoutDirection, composer, spawnColumnViewConfiguration, setViewConfiguration, composer);
            ((r0.b_2) spawnColumnContent).P(spawnColumnSkippable, composer, 0);
            // c0.v_2.a is given the spawn-rate resource id, and its result is the format pattern.
            // The text held in spawnRateText is the only argument, and String.format ignores any
            // arguments beyond what the pattern uses.
            String strFormat = String.format(c0.v_2.a(composer, 2058660585, -1163856341,
                    R.string.player_creative_enemy_spawn_rate, composer),
                    Arrays.copyOf(new Object[]{getSpawnRateText(spawnRateText)}, 1));
            h0.z4_2.b(strFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.g(693286680);
            o1.x_2 sliderRowPolicy = t.m1_2.a(horizontalArrangement, v0.a_2.a_3.j, composer);
            composer.g(-1323940314);
            k2.b_2 sliderRowDensity = (k2.b_2) composer.P(localDensity);
            k2.j_2 sliderRowLayoutDirection = (k2.j_2) composer.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 sliderRowViewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> sliderRowContent = o1.p_2.b(emptyModifier);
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
            k0.w1_2 sliderRowSkippable = c0.b0_2.b(composer, composer, sliderRowPolicy, setMeasurePolicy, composer, sliderRowDensity, setDensity, composer, sliderRowLayoutDirection, setLayoutDirection, composer, sliderRowViewConfiguration, setViewConfiguration, composer);
            ((r0.b_2) sliderRowContent).P(sliderRowSkippable, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            // The new value arrives as a Number and is narrowed to float. Nothing here clamps it,
            // so the stored spawnRate is whatever the control reports.
            final class SpawnRateChange extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object value) {
                    float floatValue = ((Number) value).floatValue();
                    getViewModel(viewModelLazy).setPlayerSpawn(PlayerCreativePower.copy(creativePower.r, false, false, floatValue, 3));
                    return a7.n_2.a;
                }

                SpawnRateChange() {
                    super(1);
                }
            }
            // The control starts from creativePower.r.spawnRate as read in this pass. The label
            // above shows spawnRateText from the effect, so both come from the player but at
            // different moments.
            h0.l3_2.a(creativePower.r.spawnRate, new SpawnRateChange(), null, false, null, 0, null, null, null, composer, 0, 508);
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
            w1.w_2 hintStyle = ((h0.g5_2) composer.P(h0.h5_2.a_6)).l;
            // Unlike the other labels, this text is a literal rather than a string resource, so it
            // reads the same in every locale.
            h0.z4_2.b("Different game versions handle the creative power data in the save differently, all in-game shall prevail",
                    null, a1.w_2.b(((h0.j0_2) composer.P(h0.k0_2.a_6)).g(), 0.6F), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, hintStyle, composer, 6, 0, 32762);
            a8.o_2.b(d.b_2.G(), composer, 0);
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
        } else {
            // Reached only when iConsume & 11 is 2 and composer.B() is true; none of the body
            // above runs in this pass.
            composer.f();
        }
        k0.u1_2 restartScope = composer.M();
        // When composer.M() returns a scope, a Restart holding the resolved modifier is handed to
        // restartScope.a.
        if (restartScope != null) {
            final v0.j_2 modifier2 = modifier;
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but not used; the call sets bit 0 of i with i | 1 and
                    // passes i2 unchanged.
                    CreativeScreenKt.CreativeScreen(modifier2, composer2, i | 1, i2);
                    return a7.n_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    public static final Player getPlayer(k0.i2_2<Player> playerState) {
        // Casts to k0.b2_2 before reading, so a state object of another runtime type fails with
        // ClassCastException; the body passes the view model's playerState through here.
        return (Player) ((k0.b2_2) playerState).getValue();
    }

    public static final String getSpawnRateText(k0.u0_2<String> spawnRateText) {
        return spawnRateText.getValue();
    }

    public static final SaveEditorViewModel getViewModel(a7.d_2 viewModelLazy) {
        // Each handler calls this when it fires, so they all reach the view model through the one
        // holder built in the body.
        return (SaveEditorViewModel) viewModelLazy.getValue();
    }
}
