/*
 * Renders an editing panel for one world's creative-mode settings and writes every change back
 * through a SaveEditorViewModel. CreativeScreen builds the view model lazily from a Koin scope,
 * caching the lazy object, then reads the model's worldState and keeps the current
 * WorldCreativePower in one mutable holder that every handler and the effect share. A
 * coroutine-style effect recomputes two display strings from that holder: the time rate as
 * timeRate*23+1 and a piecewise difficulty multiplier, both with two decimals. Four rows pass a
 * Boolean to their handler and two pass a Number; each handler sends the view model a copy of the
 * powers with exactly one field replaced. When a restart scope is returned at the end, an updater
 * is registered that reruns CreativeScreen with the same modifier and defaults.
 */
package app.editor.ui2;

import java.util.Arrays;
import java.util.Objects;

import k0.g_2$a_2$a;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import t.d_2$j;
import t.d_2$k;

import achievements.World;
import achievements.WorldCreativePower;
import app.viewmodel.SaveEditorViewModel;

/**
 * Has no instance state: everything lives in the static CreativeScreen function, its local
 * classes, and five small accessors that unwrap the lazy view model and the state holders.
 */
public final class CreativeScreenKt {

    /**
     * The modifier slot is described by two bit fields: bit 0 of defaults says the caller left
     * modifier out, and bits 1 to 3 of changed carry what the caller already knows about it. Both
     * values are passed on unchanged to the restart updater at the end, so a rerun resolves the
     * default the same way.
     */
    public static final void CreativeScreen(v0.j_2 modifier, k0.g_2 composer, int changed, int defaults) {
        // Starts as the caller's flags and gains 2, 4 or 6 below. The test at the skip branch then
        // decides whether the body is built at all on this pass.
        int dirty = changed;
        k0.g_2 composer2 = composer.w(2089928466);
        // Only bit 0 is tested. With defaults = 1 the modifier argument is ignored and
        // v0.j_2.a_2.r takes its place further down, but only on the branch that actually builds
        // the body.
        int modifierDefault = defaults & 1;
        v0.j_2 modifier2;
        if (modifierDefault != 0) {
            // OR-ing 6 sets bits 1 and 2, so with changed = 0 dirty becomes 6, and 6 & 0xb = 2. An
            // omitted modifier therefore never on its own forces the body to run.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so the result is 2 only when just bit 1 survives. Two
        // worked cases: dirty = 2 can skip, dirty = 4 cannot. The restart updater passes changed |
        // 1, which makes the masked value odd, so a rerun through the updater always rebuilds the
        // body.
        if ((dirty & 0xb) == 2 && composer2.B()) {
            composer2.f();
        } else {
            // Resolves the default modifier only here, on the branch that builds the body. On the
            // skip branch modifier2 stays as the passed argument.
            if (modifierDefault != 0) {
                modifier2 = v0.j_2.a_2.r;
            }
            composer2.g(-1688186670);
            // Fails fast with IllegalStateException when the static slot f0.j_2.c is null.
            // Everything below depends on koin.a.d as the scope that resolves the view model.
            p9.b_2 koin = f0.j_2.c;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            aa.a_2 scope = koin.a.d;
            n9.a_2 owner = bb.u_2.c(composer2, -1688186362, composer2, -3686552);
            boolean scopeChanged = composer2.L(null);
            boolean invalid = composer2.L(null) | scopeChanged;
            Object cached = composer2.h();
            // A new lazy object is built only when invalid is true or when the cached value equals
            // the sentinel k0.g_2.a_2.b. In every other case the existing object from h() is
            // reused, so producers are not recreated on each pass.
            if (invalid || cached == k0.g_2.a_2.b) {
                // Supplies the ViewModelStore taken from owner.a. The string passed to m7.j_2.d
                // names that path and is used only as a message.
                final class ViewModelStoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        androidx.lifecycle.ViewModelStore viewModelStore = owner.a.p();
                        m7.j_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStore;
                    }

                    public ViewModelStoreProducer() {
                        super(0);
                    }
                }
                // Resolves SaveEditorViewModel from the captured Koin scope. It packs the class,
                // two nulls, the store owner owner.a and the saved-state owner owner.b into an
                // n9.b_2 and returns whatever b2.b0_2.B yields. Both owner and scope are captured
                // from the enclosing pass.
                final class ViewModelProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        n9.a_2 viewModelOwner = owner;
                        aa.a_2 koinScope = scope;
                        androidx.lifecycle.b0_2 storeOwner = viewModelOwner.a;
                        k4.d_2 stateRegistryOwner = viewModelOwner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null, storeOwner, stateRegistryOwner));
                    }

                    public ViewModelProducer() {
                        super(0);
                    }
                }
                // The same class literal appears in both the lazy object and the parameter bundle,
                // so the key and the resolved type stay in step. If the class changes, both places
                // must change together.
                cached = new androidx.lifecycle.y_2<>(m7.y_2.a(SaveEditorViewModel.class), new ViewModelStoreProducer(), new ViewModelProducer());
                composer2.y(cached);
            }
            composer2.F();
            a7.d_2 viewModelLazy = (androidx.lifecycle.y_2) cached;
            composer2.F();
            // worldState is kept under two names: observedWorld is the one the effect reads later,
            // and worldState feeds the first read and the value passed to the effect.
            k0.y0_2 worldState = unwrapViewModel(viewModelLazy).worldState;
            k0.i2_2 observedWorld = worldState;
            // A one-field holder lets the effect and every handler share one WorldCreativePower
            // reference. It is seeded here from the current World, and the effect overwrites r
            // whenever it runs.
            m7.x_2<WorldCreativePower> powers = new m7.x_2<>();
            powers.r = getCreativeState(worldState).creativePowers;
            composer2.g(-492369756);
            Object value$iv = composer2.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            // Same sentinel check as for the view model: a state holder for the time-rate text is
            // created only if h() returns the sentinel. Otherwise the stored holder, with whatever
            // text the effect last wrote, is reused.
            if (value$iv == empty) {
                value$iv = a8.o_2.C("");
                composer2.y(value$iv);
            }
            composer2.F();
            k0.u0_2 timeRateText = (k0.u0_2) value$iv;
            composer2.g(-492369756);
            Object value$iv2 = composer2.h();
            // A second, independent holder for the difficulty text, built the same way. Its slot
            // comes right after the time-rate slot, so swapping the two blocks would swap which
            // holder each label reads.
            if (value$iv2 == empty) {
                value$iv2 = a8.o_2.C("");
                composer2.y(value$iv2);
            }
            composer2.F();
            k0.u0_2 difficultyText = (k0.u0_2) value$iv2;
            // Effect body that refreshes the shared powers and both display strings. It never
            // suspends: Q builds a fresh instance and runs k at once, so all the work finishes
            // inside a single call.
            @f7.e_2(c = "top.lanmenex.terrariasaveeditor.screen.editor.world.CreativeScreenKt$CreativeScreen$1", f = "CreativeScreen.kt", l = {}, m = "invokeSuspend")
            final class CreativeEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                // Ignores its own fields and the incoming scope. It creates a new CreativeEffect
                // bound to the given continuation, runs its k with Unit, and returns Unit, so the
                // state holders are updated before Q returns.
                @Override
                public final Object Q(Object scopeArg, Object completionArg) {
                    x7.c0_2 coroutineScope = (x7.c0_2) scopeArg;
                    d7.d_2 continuation = (d7.d_2) completionArg;
                    CreativeEffect effect = new CreativeEffect(continuation);
                    kotlin.Unit unit = a7.n_2.a;
                    effect.k(unit);
                    return unit;
                }

                @Override
                public final Object k(Object result) {
                    b2.b0_2.O(result);
                    // Re-reads the World through observedWorld rather than the value captured at
                    // creation time. This makes powers.r hold the latest creative powers before
                    // any handler copies from it.
                    powers.r = ((World) observedWorld.getValue()).creativePowers;
                    // Maps the stored rate to the shown multiplier. Worked values: 0 gives 1, 0.5
                    // gives 12.5, and 1 gives 24.
                    float timeRateSlider = ((WorldCreativePower) powers.r).timeRate * 23 + 1;
                    k0.u0_2<String> timeRateState = timeRateText;
                    StringBuilder builder = ((t.u_2) null).a('x');
                    // "%.2f" uses the default locale, so the decimal separator can be a comma. For
                    // example, 12.5 becomes "12.50" in English locales and "12,50" in German ones.
                    // Arrays.copyOf of a one-element array keeps that single argument.
                    String formattedRate = String.format("%.2f", Arrays.copyOf(new Object[]{new Float(timeRateSlider)}, 1));
                    m7.j_2.d(formattedRate, "format(format, *args)");
                    timeRateState.setValue(builder.append(formattedRate).toString());
                    float difficulty = ((WorldCreativePower) powers.r).difficulty;
                    // The comparison and the lower branch run in double; the upper branch stays in
                    // float. Worked values: 0.2 gives 0.2*1.5+0.5 = 0.80, 0.5 gives 1.50, and 1.0
                    // gives 3.00. Near 1/3 both branches print 1.00, so the label shows no jump
                    // there.
                    double difficultyValue = difficulty;
                    // Values up to 1/3 map linearly to 0.5..1.0, larger ones to three times the value
                    Number number = difficultyValue <= 0.3333333333333333 ? (Number) new Double(difficultyValue * 1.5 + 0.5) : new Float(difficulty * 3);
                    k0.u0_2<String> difficultyState = difficultyText;
                    StringBuilder builder1 = ((t.u_2) null).a('x');
                    // Formats whichever boxed type the branch produced. %.2f accepts both Double
                    // and Float, so the mixed types need no cast.
                    String formattedDifficulty = String.format("%.2f", Arrays.copyOf(new Object[]{number}, 1));
                    m7.j_2.d(formattedDifficulty, "format(format, *args)");
                    difficultyState.setValue(builder1.append(formattedDifficulty).toString());
                    return a7.n_2.a;
                }

                public CreativeEffect(d7.d_2<? super CreativeEffect> completion) {
                    // The 2 is the arity of the Q entry point, which takes a scope and a
                    // continuation.
                    super(2, (d7.d_2) completion);
                }

                // Ignores value and returns a new instance bound to completion, matching what Q
                // does.
                @Override
                public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                    return (d7.d_2<a7.n_2>) (d7.d_2) new CreativeEffect((d7.d_2) completion);
                }
            }
            // Hands over the World read at this pass together with a fresh effect whose
            // continuation is null. The effect itself later reads observedWorld and never uses
            // this argument.
            a1.k_2.f((World) worldState.getValue(), new CreativeEffect(null), composer2);
            // Only this outer container receives the caller's modifier2. Every nested container
            // below starts from emptyModifier instead.
            v0.j_2 fillMaxSize$default = q.j2_2.e(((t.v1_2) null).h(modifier2), q.j2_2.d(composer2));
            v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.n;
            composer2.g(-483455358);
            t.d_2 vertical = ((t.d_2) null).a;
            d_2$k center = ((t.d_2) null).d;
            o1.x_2 columnMeasurePolicy = ((t.o_2) null).a(center, centerHorizontally, composer2);
            composer2.g(-1323940314);
            k0.j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            k2.b_2 density = (k2.b_2) composer2.P(localDensity);
            k0.j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composer2.P(localLayoutDirection);
            k0.j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            Objects.requireNonNull(q1.a_2.m);
            // One factory object is used by all eleven containers opened below.
            j_2$a factory = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf = o1.p_2.b(fillMaxSize$default);
            // This guard is repeated before every container. If the check fails, the block ends in
            // throw null, so no layout code after it runs.
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            composer2.H();
            // Each of the four setters below is paired with its matching value: measure policy,
            // density, layout direction and view configuration. The same setter objects are reused
            // for every later container, and only the values change.
            a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
            d.b_2.P(composer2, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
            d.b_2.P(composer2, density, setDensity);
            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
            d.b_2.P(composer2, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
            k0.w1_2 skippableUpdate = com.google.android.datatransport.runtime.a_2.c(composer2, viewConfiguration, setViewConfiguration, composer2);
            // The materializer receives a fixed 0 as its last argument; this is the same for every
            // container.
            Integer integer = 0;
            ((r0.b_2) (Object) modifierMaterializerOf).P(skippableUpdate, composer2, integer);
            composer2.g(2058660585);
            composer2.g(-1163856341);
            v0.j_2.a_2 emptyModifier = v0.j_2.a_2.r;
            // The inner box is derived from emptyModifier, using 0.9F and 16, not from modifier2.
            // Caller styling therefore stops at the outer column.
            v0.j_2 boxModifier = d.b_2.I(((t.v1_2) null).i(emptyModifier, 0.9F), 16);
            composer2.g(733328855);
            o1.x_2 boxMeasurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, composer2);
            composer2.g(-1323940314);
            k2.b_2 density2 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection2 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration2 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf2 = o1.p_2.b(boxModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            // powersRef, powers1 to powers7, viewModelRef and viewModelRef2 to viewModelRef5 are
            // aliases of the same two objects. They only give each local class a local to capture,
            // so an update to powers.r is seen by every handler.
            m7.x_2<WorldCreativePower> powersRef = powers;
            a7.d_2 viewModelRef = viewModelLazy;
            k0.w1_2 skippableUpdate2 = c0.b0_2.b(composer2, composer2, boxMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
            Integer integer1 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf2).P(skippableUpdate2, composer2, integer1);
            a3.f_2.c(composer2, 2058660585, -2137368960, -483455358);
            // The inner columns align their children with startAlignment, while the outer column
            // uses centerHorizontally.
            v0.b_2.a_2 startAlignment = v0.a_2.a_3.m;
            o1.x_2 columnMeasurePolicy2 = ((t.o_2) null).a(center, startAlignment, composer2);
            composer2.g(-1323940314);
            k2.b_2 density3 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection3 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration3 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf3 = o1.p_2.b(emptyModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            k0.w1_2 skippableUpdate3 = c0.b0_2.b(composer2, composer2, columnMeasurePolicy2, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
            Integer integer2 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf3).P(skippableUpdate3, composer2, integer2);
            composer2.g(2058660585);
            composer2.g(-1163856341);
            // horizontalArrangement is shared by all six rows. The four Boolean rows use
            // rowAlignment (a_3.k), and the two value rows use sliderRowAlignment (a_3.j).
            d_2$j horizontalArrangement = ((t.d_2) null).b;
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.k;
            composer2.g(693286680);
            o1.x_2 rowMeasurePolicy = ((t.m1_2) null).a(horizontalArrangement, rowAlignment, composer2);
            composer2.g(-1323940314);
            k2.b_2 density4 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection4 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration4 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf4 = o1.p_2.b(emptyModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            k0.w1_2 skippableUpdate4 = c0.b0_2.b(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2);
            Integer integer3 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf4).P(skippableUpdate4, composer2, integer3);
            composer2.g(2058660585);
            composer2.g(-678309503);
            m7.x_2<WorldCreativePower> powers1 = powersRef;
            // Receives a Boolean and replaces only freezeTime. Mask 62 is binary 111110: in
            // Kotlin's $default convention a set bit means "keep the current value", so only
            // argument 0 is taken. The other fields come from powers1.r as it stands when the
            // handler runs. A non-Boolean argument would throw ClassCastException.
            final class FreezeTimeToggle extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object checked) {
                    boolean booleanValue = (Boolean) checked;
                    CreativeScreenKt.getViewModel(viewModelRef).updateCreativePowers(WorldCreativePower.copy$default(powers1.r, booleanValue, 0.0F, false, false, 0.0F, false, 62));
                    return a7.n_2.a;
                }

                public FreezeTimeToggle() {
                    super(1);
                }
            }
            // The checked value shown is freezeTime as read during this pass. It changes only
            // after the view model updates worldState and a later pass reads it again.
            h0.h0_2.a(((WorldCreativePower) powers1.r).freezeTime, new FreezeTimeToggle(), null, false, null, null, composer2, 0, 60);
            String freezeTimeLabel = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_creative_freeze_time, composer2);
            m7.x_2<WorldCreativePower> powers2 = powers1;
            a7.d_2 viewModelRef2 = viewModelRef;
            h0.z4_2.b(freezeTimeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            // Each row block opens with four g(...) calls and ends with this F, F, G, F, F run. A
            // new row should copy both halves intact so the sequence stays balanced.
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.g(693286680);
            o1.x_2 rowMeasurePolicy2 = ((t.m1_2) null).a(horizontalArrangement, rowAlignment, composer2);
            composer2.g(-1323940314);
            k2.b_2 density5 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection5 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration5 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf5 = o1.p_2.b(emptyModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            m7.x_2<WorldCreativePower> powers3 = powers2;
            a7.d_2 viewModelRef3 = viewModelRef2;
            k0.w1_2 skippableUpdate5 = c0.b0_2.b(composer2, composer2, rowMeasurePolicy2, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2);
            Integer integer4 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf5).P(skippableUpdate5, composer2, integer4);
            composer2.g(2058660585);
            composer2.g(-678309503);
            // Replaces only freezeRain. Mask 59 is binary 111011, which leaves bit 2 clear, so
            // only the third argument is taken.
            final class FreezeRainToggle extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object checked) {
                    boolean booleanValue = (Boolean) checked;
                    CreativeScreenKt.getViewModel(viewModelRef3).updateCreativePowers(WorldCreativePower.copy$default(powers3.r, false, 0.0F, booleanValue, false, 0.0F, false, 59));
                    return a7.n_2.a;
                }

                public FreezeRainToggle() {
                    super(1);
                }
            }
            // Reads freezeRain from the same holder that the handler copies from.
            h0.h0_2.a(((WorldCreativePower) powers3.r).freezeRain, new FreezeRainToggle(), null, false, null, null, composer2, 0, 60);
            h0.z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_creative_freeze_rain, composer2), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.g(693286680);
            o1.x_2 rowMeasurePolicy3 = ((t.m1_2) null).a(horizontalArrangement, rowAlignment, composer2);
            composer2.g(-1323940314);
            k2.b_2 density6 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection6 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration6 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf6 = o1.p_2.b(emptyModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            k0.w1_2 skippableUpdate6 = c0.b0_2.b(composer2, composer2, rowMeasurePolicy3, setMeasurePolicy, composer2, density6, setDensity, composer2, layoutDirection6, setLayoutDirection, composer2, viewConfiguration6, setViewConfiguration, composer2);
            Integer integer5 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf6).P(skippableUpdate6, composer2, integer5);
            composer2.g(2058660585);
            composer2.g(-678309503);
            // Replaces only freezeWindDirectionAndStrength. Mask 55 is binary 110111, which leaves
            // bit 3 clear, so the fourth argument is the one used.
            final class FreezeWindToggle extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object checked) {
                    boolean booleanValue = (Boolean) checked;
                    CreativeScreenKt.getViewModel(viewModelRef3).updateCreativePowers(WorldCreativePower.copy$default(powers3.r, false, 0.0F, false, booleanValue, 0.0F, false, 55));
                    return a7.n_2.a;
                }

                public FreezeWindToggle() {
                    super(1);
                }
            }
            // The label for this row comes from world_creative_freeze_wind.
            h0.h0_2.a(((WorldCreativePower) powers3.r).freezeWindDirectionAndStrength, new FreezeWindToggle(), null, false, null, null, composer2, 0, 60);
            h0.z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_creative_freeze_wind, composer2), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.g(693286680);
            o1.x_2 rowMeasurePolicy4 = ((t.m1_2) null).a(horizontalArrangement, rowAlignment, composer2);
            composer2.g(-1323940314);
            k2.b_2 density7 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection7 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration7 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf7 = o1.p_2.b(emptyModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            k0.w1_2 skippableUpdate7 = c0.b0_2.b(composer2, composer2, rowMeasurePolicy4, setMeasurePolicy, composer2, density7, setDensity, composer2, layoutDirection7, setLayoutDirection, composer2, viewConfiguration7, setViewConfiguration, composer2);
            Integer integer6 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf7).P(skippableUpdate7, composer2, integer6);
            composer2.g(2058660585);
            composer2.g(-678309503);
            // Replaces only stopBiomeSpread. Mask 31 is binary 011111, which leaves bit 5 clear,
            // so the sixth and last argument is the one used.
            final class StopBiomeSpreadToggle extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object checked) {
                    boolean booleanValue = (Boolean) checked;
                    CreativeScreenKt.getViewModel(viewModelRef3).updateCreativePowers(WorldCreativePower.copy$default(powers3.r, false, 0.0F, false, false, 0.0F, booleanValue, 31));
                    return a7.n_2.a;
                }

                public StopBiomeSpreadToggle() {
                    super(1);
                }
            }
            h0.h0_2.a(((WorldCreativePower) powers3.r).stopBiomeSpread, new StopBiomeSpreadToggle(), null, false, null, null, composer2, 0, 60);
            h0.z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_creative_stop_biome_spread, composer2), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            // Opens a column holding the time-rate label and its value row. Its closing run is the
            // second group of five calls after the row's own group.
            composer2.g(-483455358);
            o1.x_2 columnMeasurePolicy3 = ((t.o_2) null).a(center, startAlignment, composer2);
            composer2.g(-1323940314);
            k2.b_2 density8 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection8 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration8 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf8 = o1.p_2.b(emptyModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            a7.d_2 viewModelRef4 = viewModelRef3;
            m7.x_2<WorldCreativePower> powers4 = powers3;
            k0.w1_2 skippableUpdate8 = c0.b0_2.b(composer2, composer2, columnMeasurePolicy3, setMeasurePolicy, composer2, density8, setDensity, composer2, layoutDirection8, setLayoutDirection, composer2, viewConfiguration8, setViewConfiguration, composer2);
            Integer integer7 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf8).P(skippableUpdate8, composer2, integer7);
            String format;
            // The resource string acts as the format pattern and gets the two-decimal text as its
            // single argument. Before the effect has run, the argument is whatever value the
            // holder was created with.
            m7.j_2.d(format = String.format(c0.v_2.a(composer2, 2058660585, -1163856341,
                    top.lanmenex.terrariasaveeditor.R.string.world_creative_time_rate, composer2),
                    Arrays.copyOf(new Object[]{getTimeRateText(timeRateText)}, 1)), "format(format, *args)");
            h0.z4_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            composer2.g(693286680);
            v0.b_2.b_3 sliderRowAlignment = v0.a_2.a_3.j;
            o1.x_2 rowMeasurePolicy5 = ((t.m1_2) null).a(horizontalArrangement, sliderRowAlignment, composer2);
            composer2.g(-1323940314);
            k2.b_2 density9 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection9 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration9 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf9 = o1.p_2.b(emptyModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            k0.w1_2 skippableUpdate9 = c0.b0_2.b(composer2, composer2, rowMeasurePolicy5, setMeasurePolicy, composer2, density9, setDensity, composer2, layoutDirection9, setLayoutDirection, composer2, viewConfiguration9, setViewConfiguration, composer2);
            Integer integer8 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf9).P(skippableUpdate9, composer2, integer8);
            composer2.g(2058660585);
            composer2.g(-678309503);
            m7.x_2<WorldCreativePower> powers5 = powers4;
            // Read once for this pass and passed raw, without the *23+1 scaling that only the
            // label applies.
            float currentTimeRate = ((WorldCreativePower) powers5.r).timeRate;
            // Receives a Number and stores its float value unscaled as timeRate. Mask 61 is binary
            // 111101, which leaves bit 1 clear. For example, a value of 0.5 is stored as 0.5 and
            // shown as 12.50.
            final class TimeRateChange extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object value) {
                    float floatValue = ((Number) value).floatValue();
                    CreativeScreenKt.getViewModel(viewModelRef4).updateCreativePowers(WorldCreativePower.copy$default(powers5.r, false, floatValue, false, false, 0.0F, false, 61));
                    return a7.n_2.a;
                }

                public TimeRateChange() {
                    super(1);
                }
            }
            TimeRateChange timeRateChange = new TimeRateChange();
            a7.d_2 viewModelRef5 = viewModelRef4;
            h0.l3_2.a(currentTimeRate, timeRateChange, null, false, null, 0, null, null, null, composer2, 0, 508);
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            // Ten calls close the value row and then its column. The first F, F, G, F, F ends the
            // row and the second ends the column.
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            // This block mirrors the time-rate block above but for difficulty. The value passed
            // down is the raw difficulty, and the piecewise mapping appears only in the label.
            composer2.g(-483455358);
            o1.x_2 columnMeasurePolicy4 = ((t.o_2) null).a(center, startAlignment, composer2);
            composer2.g(-1323940314);
            k2.b_2 density10 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection10 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration10 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf10 = o1.p_2.b(emptyModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            m7.x_2<WorldCreativePower> powers6 = powers5;
            k0.w1_2 skippableUpdate10 = c0.b0_2.b(composer2, composer2, columnMeasurePolicy4, setMeasurePolicy, composer2, density10, setDensity, composer2, layoutDirection10, setLayoutDirection, composer2, viewConfiguration10, setViewConfiguration, composer2);
            Integer integer9 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf10).P(skippableUpdate10, composer2, integer9);
            String format2;
            // Same pattern as the time-rate label: the resource string is the format pattern, and
            // the difficulty text is its only argument.
            m7.j_2.d(format2 = String.format(c0.v_2.a(composer2, 2058660585, -1163856341,
                    top.lanmenex.terrariasaveeditor.R.string.world_creative_difficulty, composer2),
                    Arrays.copyOf(new Object[]{getDifficultyText(difficultyText)}, 1)), "format(format, *args)");
            h0.z4_2.b(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            composer2.g(693286680);
            o1.x_2 rowMeasurePolicy6 = ((t.m1_2) null).a(horizontalArrangement, sliderRowAlignment, composer2);
            composer2.g(-1323940314);
            k2.b_2 density11 = (k2.b_2) composer2.P(localDensity);
            k2.j_2 layoutDirection11 = (k2.j_2) composer2.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 viewConfiguration11 = (androidx.compose.ui.platform.a2_2) composer2.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierMaterializerOf11 = o1.p_2.b(emptyModifier);
            if (!(composer2.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.Q(factory);
            } else {
                composer2.r();
            }
            k0.w1_2 skippableUpdate11 = c0.b0_2.b(composer2, composer2, rowMeasurePolicy6, setMeasurePolicy, composer2, density11, setDensity, composer2, layoutDirection11, setLayoutDirection, composer2, viewConfiguration11, setViewConfiguration, composer2);
            Integer integer10 = 0;
            ((r0.b_2) (Object) modifierMaterializerOf11).P(skippableUpdate11, composer2, integer10);
            composer2.g(2058660585);
            composer2.g(-678309503);
            m7.x_2<WorldCreativePower> powers7 = powers6;
            // Stores the received float as difficulty without the piecewise display mapping. Mask
            // 47 is binary 101111, which leaves bit 4 clear.
            final class DifficultyChange extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object value) {
                    float floatValue = ((Number) value).floatValue();
                    CreativeScreenKt.getViewModel(viewModelRef5).updateCreativePowers(WorldCreativePower.copy$default(powers7.r, false, 0.0F, false, false, floatValue, false, 47));
                    return a7.n_2.a;
                }

                public DifficultyChange() {
                    super(1);
                }
            }
            // Reads difficulty from powers7.r, which is the same holder the effect refreshes.
            h0.l3_2.a(((WorldCreativePower) powers7.r).difficulty, new DifficultyChange(), null, false, null, 0, null, null, null, composer2, 0, 508);
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            // The tip text is placed after both value columns have closed, so it sits directly in
            // the inner column.
            String tip = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.world_creative_tip, composer2);
            w1.w_2 tipStyle = ((h0.g5_2) composer2.P(h0.h5_2.a_6)).l;
            // Uses a style and a colour read from composer locals; the colour is transformed with
            // 0.6F. The trailing 32762 differs from the 65534 used by the other labels, matching
            // the extra colour and style arguments given here.
            h0.z4_2.b(tip, null, a1.w_2.b(((h0.j0_2) composer2.P(h0.k0_2.a_6)).g(), 0.6F), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, tipStyle, composer2, 0, 0, 32762);
            a8.o_2.b(d.b_2.G(), composer2, 0);
            // Three F, F, G, F, F groups remain, one for each container still open, innermost
            // first: the inner column, the box, then the outer column.
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
        }
        // When M() returns null, no updater is registered and nothing can rerun this function
        // later.
        k0.u1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            v0.j_2 restartModifier = modifier2;
            // Reruns CreativeScreen with the modifier resolved on this pass and the original
            // defaults. The changed value it receives is converted but then ignored.
            final class CreativeScreenUpdater extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so on the rerun the masked test (dirty & 0xb) is odd
                    // and cannot equal 2. The body is always rebuilt.
                    CreativeScreenKt.CreativeScreen(restartModifier, restartComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public CreativeScreenUpdater() {
                    super(2);
                }
            }
            scopeUpdate.a(new CreativeScreenUpdater());
        }
    }

    /**
     * Casts to androidx.lifecycle.y_2 before reading the value, so any other a7.d_2 implementation
     * throws ClassCastException here. getViewModel below avoids that cast.
     */
    public static final SaveEditorViewModel unwrapViewModel(a7.d_2<SaveEditorViewModel> lazy) {
        return (SaveEditorViewModel) ((androidx.lifecycle.y_2) lazy).getValue();
    }

    /**
     * Requires the concrete k0.b2_2 type and returns the whole World; callers then pick
     * creativePowers from it.
     */
    public static final World getCreativeState(k0.i2_2<World> state) {
        return (World) ((k0.b2_2) state).getValue();
    }

    /**
     * Returns the text last written by the effect, for example "12.50" for a stored rate of 0.5.
     */
    public static final String getTimeRateText(k0.u0_2<String> state) {
        return state.getValue();
    }

    /**
     * Returns the difficulty text last written by the effect, for example "1.50" for a stored
     * difficulty of 0.5.
     */
    public static final String getDifficultyText(k0.u0_2<String> state) {
        return state.getValue();
    }

    /**
     * Reads the value through the a7.d_2 interface without a cast. The handlers use this, so it
     * works with any implementation of the lazy.
     */
    public static final SaveEditorViewModel getViewModel(a7.d_2 lazy) {
        return (SaveEditorViewModel) lazy.getValue();
    }
}
