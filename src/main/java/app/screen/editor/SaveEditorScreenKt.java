/*
 * Builds the save editor screen. EditorScaffold resolves an ImportStatusViewModel and a
 * SaveEditorViewModel, caches a scroll behaviour and a progress effect, and hands a top bar and a
 * content slot to r2_2.a. The content reads the editor's PageType and shows one of four
 * composables, the first being SaveEditorScreen, a list with one title item. Every cached object
 * is read with composer.h(), compared with the sentinel k0.g_2.a_2.b or a changed key, and stored
 * back with composer.y(), so it is rebuilt only on the first pass or a key change. Both
 * composables register a Restart lambda that calls them again with the same arguments.
 */
package app.screen.editor;

import a1.j0_2;
import a1.w_2;

import android.content.Context;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.y_2;

import app.saves.u_2;

import h0.b5_2;
import h0.c5_2;
import h0.d1_2;
import h0.d5_2;
import h0.e5_2;
import h0.r2_2;

import installer.InstallerCheck;

import java.util.Objects;

import k0.i2_2;
import k0.u0_2;
import k0.u1_2;
import k0.w1_2;
import k0.y0_2;

import app.animation.s0_2;

import q1.j_2$a;

import t.g1_2;

import foundation.lazy.layout.e0_2;

import app.viewmodel.ImportStatusViewModel;
import app.viewmodel.SaveEditorViewModel;

import x7.c0_2;

public final class SaveEditorScreenKt {
    /**
     * List page of the editor. It resolves SaveEditorViewModel, caches a list lambda keyed on the
     * view model's title state, and passes it with the modifier to u.d_2.a. Bit 0 of defaults
     * means no modifier was supplied, and v0.j_2.a_2.r is used instead.
     */
    public static final void SaveEditorScreen(v0.j_2 modifier, k0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 composer = parentComposer.w(-2073067606);
        int modifierDefault = defaults & 1;
        v0.j_2 currentModifier;
        // A defaulted modifier forces dirty bits 1–2 (value 6). If the caller left bits 1–3 (0xe)
        // clear, composer.L(modifier) adds 4 when true or 2 when false. For example, changed 0
        // with L false gives dirty 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // 0xb keeps bits 0, 1 and 3, so dirty 2 combined with B() true takes the f() path and
        // skips the whole else block.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // The default is substituted only on the working path. Restart also passes defaults,
            // so a skipped pass gets the default again when it re-runs.
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }
            composer.g(-1688186670);
            p9.b_2 koinApplication = f0.j_2.c;
            // A null f0.j_2.c stops the pass with IllegalStateException before any view model is
            // requested.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            aa.a_2 scope = koinApplication.a.d;
            // owner supplies both values the producers need: field a is the store owner and field
            // b is the state owner.
            n9.a_2 owner = u_2.c(composer, -1688186362, composer, -3686552);
            boolean qualifierChanged = composer.L(null);
            boolean invalid = composer.L(null) | qualifierChanged;
            Object cachedLazy = composer.h();
            // Both composer.L(null) results are ORed. The lazy is rebuilt when either reports true
            // or when h() returns the sentinel, i.e. on the first pass.
            if (invalid || cachedLazy == k0.g_2.a_2.b) {
                // Reads the ViewModelStore from owner.a.p() each time it is invoked, not when it
                // is constructed.
                final class StoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStore store = owner.a.p();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                // Builds the SaveEditorViewModel. It calls b2.b0_2.B with the captured scope and
                // an n9.b_2 holding the class, two nulls, and the store and state owners.
                final class ViewModelProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        n9.a_2 viewModelOwner = owner;
                        aa.a_2 koinScope = scope;
                        b0_2 storeOwner = viewModelOwner.a;
                        k4.d_2 stateOwner = viewModelOwner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null, storeOwner, stateOwner));
                    }

                    public ViewModelProducer() {
                        super(0);
                    }
                }
                cachedLazy = new y_2<>(m7.y_2.a(SaveEditorViewModel.class), new StoreProducer(), new ViewModelProducer());
                // y() stores the new lazy so later passes find it through h() instead of building
                // another.
                composer.y(cachedLazy);
            }
            composer.F();
            y_2 lazyViewModel = (y_2) cachedLazy;
            composer.F();
            // Reading title calls getValue on the lazy, so the view model exists from the first
            // pass onward.
            i2_2 titleState = ((SaveEditorViewModel) lazyViewModel.getValue()).title;
            composer.g(1157296644);
            boolean titleChanged = composer.L(titleState);
            Object cachedContent = composer.h();
            // ListContent is keyed on the state object, not its value. A different state object
            // rebuilds it, while a new title in the same state reuses it, because
            // FileNameTextLambda reads the value at call time.
            if (titleChanged || cachedContent == k0.g_2.a_2.b) {
                // Adds exactly one item to the list scope, with FileNameItemContent over the title
                // state as its content.
                final class ListContent extends m7.k_2 implements l7.l_2 {
                    @Override
                    public final Object U(Object receiver) {
                        e0_2 listScope = (e0_2) receiver;
                        m7.j_2.e(listScope, "$this$LazyColumn");
                        e0_2.a_2.a(listScope, null, null, a8.o_2.n(730040214, true, new FileNameItemContent(titleState)), 3, null);
                        return a7.n_2.a;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                cachedContent = new ListContent();
                composer.y(cachedContent);
            }
            composer.F();
            // Only the modifier bits of dirty are forwarded. For example, dirty 5 becomes 4.
            u.d_2.a(currentModifier, null, null, false, null, null, null, false, (l7.l_2) cachedContent, composer, dirty & 0xe, 254);
        }
        u1_2 scopeUpdate = composer.M();
        // If M() returns null, no Restart is registered and this pass cannot be re-run on its own.
        if (scopeUpdate != null) {
            v0.j_2 finalModifier = currentModifier;
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 and keeps the caller's other bits. The same defaults
                    // mask is passed so the default modifier is chosen again.
                    SaveEditorScreenKt.SaveEditorScreen(finalModifier, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Main editor composable. It resolves ImportStatusViewModel and SaveEditorViewModel, caches a
     * scroll behaviour and a reset effect keyed on import progress, runs the installer check, and
     * passes a top bar and a content slot to r2_2.a. defaults bits 0, 1 and 2 mark modifier,
     * onBack and hideClearCache as not supplied.
     */
    public static final void EditorScaffold(v0.j_2 modifier, l7.a_2<a7.n_2> onBack, boolean hideClearCache, k0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 composer = parentComposer.w(-695961563);
        int modifierDefault = defaults & 1;
        v0.j_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int onBackDefault = defaults & 2;
        l7.a_2 currentOnBack;
        // onBack uses dirty bits 4–6. A defaulted onBack sets 0x30. If the caller left 0x70 clear,
        // composer.L(onBack) adds 32 when true or 16 when false.
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else if ((changed & 0x70) == 0) {
            currentOnBack = onBack;
            dirty |= composer.L(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        int flagDefault = defaults & 4;
        // hideClearCache uses bits 7–9 the same way: 0x180 when defaulted, otherwise 256 or 128
        // from composer.c. With no defaults, changed 0 and all three checks false, dirty is
        // 2+16+128 = 146.
        if (flagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(hideClearCache) ? 256 : 128;
        }
        int finalDirty = dirty;
        boolean currentHideClearCache;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. 146 is exactly the sum produced by the three
        // false checks above, so the f() path needs all three inputs reported unchanged and B()
        // true.
        if ((finalDirty & 0x2db) == 146 && composer.B()) {
            composer.f();
            currentHideClearCache = hideClearCache;
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }
            if (onBackDefault != 0) {
                currentOnBack = NoOpAction.INSTANCE;
            }
            // The flag falls back to false and takes the argument only when defaults bit 2 is
            // clear.
            currentHideClearCache = false;
            if (flagDefault == 0) {
                currentHideClearCache = hideClearCache;
            }
            // The context is later used by the installer check and by both top bars' action
            // lambdas.
            Context context = (Context) composer.P(x_2.b_4);
            // The import lazy is cached the same way as the one in SaveEditorScreen, but with
            // ImportStatusViewModel as the class.
            composer.g(-1688186670);
            p9.b_2 importKoinApplication = f0.j_2.c;
            if (importKoinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            aa.a_2 importScope = importKoinApplication.a.d;
            n9.a_2 importOwner = u_2.c(composer, -1688186362, composer, -3686552);
            boolean importQualifierChanged = composer.L(null);
            boolean importInvalid = composer.L(null) | importQualifierChanged;
            Object cachedImportLazy = composer.h();
            if (importInvalid || cachedImportLazy == k0.g_2.a_2.b) {
                final class ImportStoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStore store = importOwner.a.p();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public ImportStoreProducer() {
                        super(0);
                    }
                }
                final class ImportViewModelProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        n9.a_2 viewModelOwner = importOwner;
                        aa.a_2 koinScope = importScope;
                        b0_2 storeOwner = viewModelOwner.a;
                        k4.d_2 stateOwner = viewModelOwner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(ImportStatusViewModel.class), null, null, storeOwner, stateOwner));
                    }

                    public ImportViewModelProducer() {
                        super(0);
                    }
                }
                cachedImportLazy = new y_2<>(m7.y_2.a(ImportStatusViewModel.class), new ImportStoreProducer(), new ImportViewModelProducer());
                composer.y(cachedImportLazy);
            }
            composer.F();
            y_2 importLazy = (y_2) cachedImportLazy;
            composer.F();
            // A second group of the same shape caches the SaveEditorViewModel lazy in its own
            // slot, after the import one.
            composer.g(-1688186670);
            p9.b_2 editorKoinApplication = f0.j_2.c;
            if (editorKoinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            aa.a_2 editorScope = editorKoinApplication.a.d;
            n9.a_2 editorOwner = u_2.c(composer, -1688186362, composer, -3686552);
            boolean editorQualifierChanged = composer.L(null);
            boolean editorInvalid = composer.L(null) | editorQualifierChanged;
            Object cachedEditorLazy = composer.h();
            if (editorInvalid || cachedEditorLazy == k0.g_2.a_2.b) {
                final class EditorStoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStore store = editorOwner.a.p();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public EditorStoreProducer() {
                        super(0);
                    }
                }
                final class EditorViewModelProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        n9.a_2 viewModelOwner = editorOwner;
                        aa.a_2 koinScope = editorScope;
                        b0_2 storeOwner = viewModelOwner.a;
                        k4.d_2 stateOwner = viewModelOwner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null, storeOwner, stateOwner));
                    }

                    public EditorViewModelProducer() {
                        super(0);
                    }
                }
                cachedEditorLazy = new y_2<>(m7.y_2.a(SaveEditorViewModel.class), new EditorStoreProducer(), new EditorViewModelProducer());
                composer.y(cachedEditorLazy);
            }
            composer.F();
            y_2 editorLazy = (y_2) cachedEditorLazy;
            // The same lazy is kept as a7.d_2 so that TopBarActions and LargeTopBarActions can
            // each be given the lazy itself.
            a7.d_2 editorViewModel = editorLazy;
            composer.F();
            // loadState is captured by both bars' action lambdas and by Content, which switches on
            // it through getLoadState.
            i2_2 loadState = ((SaveEditorViewModel) editorLazy.getValue()).loadState;
            p.r_2 decaySpec = s0_2.a(composer);
            composer.g(1157296644);
            boolean decayChanged = composer.L(decaySpec);
            Object cachedBehavior = composer.h();
            // The behaviour is rebuilt only when s0_2.a returns a different spec. Otherwise the
            // same d1_2, built with c5_2.s, is reused across passes.
            if (decayChanged || cachedBehavior == k0.g_2.a_2.b) {
                c5_2 canScroll = c5_2.s;
                m7.j_2.e(decaySpec, "decayAnimationSpec");
                cachedBehavior = new d1_2(decaySpec, canScroll);
                composer.y(cachedBehavior);
            }
            composer.F();
            e5_2 scrollBehavior = (e5_2) cachedBehavior;
            b5_2 colors = d5_2.a.a(composer);
            float fraction = scrollBehavior.e();
            // The colour is taken at the behaviour's current fraction e(). Its field a is later
            // split by w_2.h, w_2.g and w_2.e for the large bar's background.
            long containerColor = ((w_2) ((p.i_2) ((h0.l_2) colors).d(fraction, composer)).getValue()).a;
            y0_2 progressState = ((ImportStatusViewModel) importLazy.getValue()).progress;
            u0_2 observedProgress = progressState;
            // The current float value, not the state object, is passed as the first argument to
            // a1.k_2.f.
            Float progressKey = ((Number) progressState.getValue()).floatValue();
            composer.g(511388516);
            // The effect captures both the progress state and the scroll behaviour, so a change to
            // either object rebuilds it.
            boolean effectChanged = composer.L(progressState) | composer.L(scrollBehavior);
            Object cachedEffect = composer.h();
            if (effectChanged || cachedEffect == k0.g_2.a_2.b) {
                // Resets the top bar once the progress is back at zero
                @f7.e_2(c = "example.app.terrariasaveeditor.screen.editor.SaveEditorSccreenKt$SaveEditorScreen$2$1", f = "SaveEditorSccreen.kt", l = {}, m = "invokeSuspend")
                final class ResetScrollEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                    // Creates a fresh ResetScrollEffect with the given completion and runs its
                    // body k once with kotlin.Unit.
                    @Override
                    public final Object Q(Object scopeArg, Object completionArg) {
                        c0_2 coroutineScope = (c0_2) scopeArg;
                        d7.d_2 completion = (d7.d_2) completionArg;
                        ResetScrollEffect effect = new ResetScrollEffect(completion);
                        kotlin.Unit unit = a7.n_2.a;
                        effect.k(unit);
                        return unit;
                    }

                    @Override
                    public final Object k(Object result) {
                        b2.b0_2.O(result);
                        // The progress is read again at run time and compared exactly with 0.0F.
                        // For example, 0.5F leaves the behaviour alone, while 0.0F calls b(0.0F).
                        if (((Number) observedProgress.getValue()).floatValue() == 0.0F) {
                            scrollBehavior.b(0.0F);
                        }
                        return a7.n_2.a;
                    }

                    public ResetScrollEffect(d7.d_2<? super ResetScrollEffect> completion) {
                        super(2, (d7.d_2) completion);
                    }

                    @Override
                    public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                        // Returns a new instance bound to the given completion rather than reusing
                        // this one.
                        return (d7.d_2<a7.n_2>) (d7.d_2) new ResetScrollEffect((d7.d_2) completion);
                    }
                }
                cachedEffect = new ResetScrollEffect(null);
                composer.y(cachedEffect);
            }
            composer.F();
            a1.k_2.f(progressKey, (l7.p_2) cachedEffect, composer);
            // Runs on every pass that gets past the skip check, with the resolved context.
            InstallerCheck.checkInstallerAndShow(context, composer, 8);
            // k1.c_2.a combines the caller's modifier with the behaviour's d(), so the same cached
            // behaviour is attached to both the scaffold and the top bar.
            v0.j_2 scaffoldModifier = k1.c_2.a(currentModifier, scrollBehavior.d(), null);
            boolean hideClearCacheFlag = currentHideClearCache;
            // The resolved flag and back action are copied into locals for TopBar, so the bar sees
            // the defaults substituted above.
            l7.a_2 backAction = currentOnBack;
            // When hideClearCache is true, it calls h0.m_2.c with TopBarActions. Otherwise it
            // builds a box whose background comes from a1.l_2.e, the container colour's parts and
            // the scroll fraction, and calls h0.m_2.a with LargeTopBarActions inside it. Each
            // branch opens its own g() key.
            final class TopBar extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 barComposer = (k0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.B()) {
                        barComposer.f();
                    } else {
                        if (hideClearCacheFlag) {
                            barComposer.g(-1134555414);
                            v0.j_2 barModifier = d.b_2.Q();
                            // finalDirty is handed on so ActionButtonContent can extract the
                            // onBack bits with >> 3 & 14; for example, 146 gives 2.
                            h0.m_2.c((l7.p_2) EditorSingletons.topBarTitle, barModifier, (l7.p_2) a8.o_2.m(barComposer, 121434355, new ActionButtonContent(backAction, finalDirty)),
                                    (l7.q_2) a8.o_2.m(barComposer, 1766765020, new TopBarActions(loadState, context, editorViewModel)), null, scrollBehavior, barComposer, 3462, 16);
                        } else {
                            barComposer.g(-1134553786);
                            v0.j_2 boxModifier = d.b_2.w(v0.j_2.a_2.r, a1.l_2.e(w_2.h(containerColor), w_2.g(containerColor), w_2.e(containerColor), scrollBehavior.e()), j0_2.a);
                            e5_2 behavior = scrollBehavior;
                            l7.a_2<a7.n_2> navigateBack = backAction;
                            int backChanged = finalDirty;
                            i2_2<SaveEditorViewModel.PageType> pageState = loadState;
                            Context actionContext = context;
                            a7.d_2<SaveEditorViewModel> viewModelLazy = editorViewModel;
                            barComposer.g(733328855);
                            o1.x_2 measurePolicy = t.g_2.d(v0.a_2.a_3.b, false, barComposer);
                            barComposer.g(-1323940314);
                            k2.b_2 density = (k2.b_2) barComposer.P(o0_2.e_4);
                            k2.j_2 layoutDirection = (k2.j_2) barComposer.P(o0_2.k_3);
                            a2_2 viewConfiguration = (a2_2) barComposer.P(o0_2.o_3);
                            Objects.requireNonNull(q1.a_2.m);
                            j_2$a nodeFactory = q1.a_2.a_3.b_4;
                            l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materializer = o1.p_2.b(boxModifier);
                            // Building the node requires K() to be a k0.d_2. Otherwise a8.o_2.z()
                            // runs and null is thrown.
                            if (!(barComposer.K() instanceof k0.d_2)) {
                                a8.o_2.z();
                                throw null;
                            }
                            barComposer.A();
                            // o() decides whether nodeFactory goes to Q() or r() is called
                            // instead. The calls that follow run in both cases.
                            if (barComposer.o()) {
                                barComposer.Q(nodeFactory);
                            } else {
                                barComposer.r();
                            }
                            barComposer.H();
                            // Each d.b_2.P call passes one value with a member of q1.a_2.a_3. The
                            // view configuration is handled by the next call, which also yields
                            // skippableUpdate for the materializer.
                            d.b_2.P(barComposer, measurePolicy, q1.a_2.a_3.e_4);
                            d.b_2.P(barComposer, density, q1.a_2.a_3.d_4);
                            d.b_2.P(barComposer, layoutDirection, q1.a_2.a_3.f);
                            w1_2 skippableUpdate = com.google.android.datatransport.runtime.a_2.c(barComposer, viewConfiguration, q1.a_2.a_3.g, barComposer);
                            Integer changedFlags = 0;
                            materializer.P(skippableUpdate, barComposer, changedFlags);
                            barComposer.g(2058660585);
                            barComposer.g(-2137368960);
                            v0.j_2 barModifier = d.b_2.Q();
                            // The back action and finalDirty are handed to LargeTopBarNavigation,
                            // just as the other branch hands them to ActionButtonContent.
                            h0.m_2.a((l7.p_2) EditorSingletons.largeTopBarTitle, barModifier, (l7.p_2) a8.o_2.m(barComposer, 1659118158, new LargeTopBarNavigation(navigateBack, backChanged)),
                                    (l7.q_2) a8.o_2.m(barComposer, -39392841, new LargeTopBarActions(pageState, actionContext, viewModelLazy)), null, behavior, barComposer, 3462,
                                    16);
                            d.e_2.a(barComposer);
                        }
                        // This F() closes whichever branch key was opened, so it has to stay
                        // outside the if/else.
                        barComposer.F();
                    }
                    return a7.n_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            TopBar topBar;
            topBar = new TopBar();
            // Content slot. It builds a box offset by the scaffold's innerPadding through d.b_2.H
            // and switches on the PageType ordinal inside it.
            final class Content extends m7.k_2 implements l7.q_2 {
                @Override
                public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
                    g1_2 innerPadding = (g1_2) paddingArg;
                    k0.g_2 contentComposer = (k0.g_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    m7.j_2.e(innerPadding, "innerPadding");
                    // If the caller left bits 1–3 clear, composer.L(innerPadding) first adds 4 or
                    // 2. 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 16+2, so changedArg 16 with L
                    // false reaches B().
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.L(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        v0.j_2 boxModifier = d.b_2.H(v0.j_2.a_2.r, innerPadding);
                        i2_2<SaveEditorViewModel.PageType> pageState = loadState;
                        contentComposer.g(733328855);
                        o1.x_2 measurePolicy = t.g_2.d(v0.a_2.a_3.b, false, contentComposer);
                        contentComposer.g(-1323940314);
                        k2.b_2 density = (k2.b_2) contentComposer.P(o0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) contentComposer.P(o0_2.k_3);
                        a2_2 viewConfiguration = (a2_2) contentComposer.P(o0_2.o_3);
                        Objects.requireNonNull(q1.a_2.m);
                        j_2$a nodeFactory = q1.a_2.a_3.b_4;
                        l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materializer = o1.p_2.b(boxModifier);
                        if (!(contentComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.Q(nodeFactory);
                        } else {
                            contentComposer.r();
                        }
                        contentComposer.H();
                        d.b_2.P(contentComposer, measurePolicy, q1.a_2.a_3.e_4);
                        d.b_2.P(contentComposer, density, q1.a_2.a_3.d_4);
                        d.b_2.P(contentComposer, layoutDirection, q1.a_2.a_3.f);
                        w1_2 skippableUpdate = com.google.android.datatransport.runtime.a_2.c(contentComposer, viewConfiguration, q1.a_2.a_3.g, contentComposer);
                        Integer changedFlags = 0;
                        materializer.P(skippableUpdate, contentComposer, changedFlags);
                        contentComposer.g(2058660585);
                        contentComposer.g(-2137368960);
                        // Shows the page that belongs to the current load state
                        int ordinal = SaveEditorScreenKt.getLoadState(pageState).ordinal();
                        // The page follows PageType's ordinal order: 0 is SaveEditorScreen, 1 is
                        // SecondPage, 2 is ThirdPage and 3 is FourthPage. Any other ordinal opens
                        // a group and shows nothing, so reordering the enum changes which page
                        // appears.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        contentComposer.g(1204696461);
                                    } else {
                                        contentComposer.g(1204696432);
                                        FourthPage.a(null, contentComposer, 0, 1);
                                    }
                                } else {
                                    contentComposer.g(1204696325);
                                    ThirdPage.a(null, contentComposer, 0, 1);
                                }
                            } else {
                                contentComposer.g(1204696381);
                                SecondPage.a(null, contentComposer, 0, 1);
                            }
                        } else {
                            contentComposer.g(1204696270);
                            // defaults 1 makes SaveEditorScreen use its own default modifier.
                            SaveEditorScreenKt.SaveEditorScreen(null, contentComposer, 0, 1);
                        }
                        // These close, in reverse order, the branch group, the two g() keys, the
                        // A() node and the two outer g() keys opened for the box, so they must
                        // match those opens one for one.
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    }
                    return a7.n_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            // Both slots are wrapped by a8.o_2.m under fixed keys, and the scaffold gets the
            // modifier that carries the scroll behaviour's d().
            r2_2.a(scaffoldModifier, (l7.p_2) a8.o_2.m(composer, -2071998743, topBar), null, null, null, 0, 0L, 0L,
                    (l7.q_2) a8.o_2.m(composer, 1710085299, new Content()), composer, 100663344, 252);
        }
        u1_2 scopeUpdate = composer.M();
        if (scopeUpdate != null) {
            v0.j_2 finalModifier = currentModifier;
            // Restart keeps the resolved values, not the raw arguments. Because defaults is also
            // passed, defaulted inputs are substituted again on the re-run.
            l7.a_2 finalOnBack = currentOnBack;
            boolean finalHideClearCache = currentHideClearCache;
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SaveEditorScreenKt.EditorScaffold(finalModifier, finalOnBack, finalHideClearCache, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Reads the lazy on every call, so the first caller triggers creation. A delegate holding
     * another type fails with ClassCastException.
     */
    public static final SaveEditorViewModel getSaveEditorViewModel(kotlin.Lazy viewModel$delegate) {
        return (SaveEditorViewModel) viewModel$delegate.getValue();
    }

    /**
     * Content uses this to pick the page. It returns whatever the delegate currently holds, cast
     * to PageType.
     */
    public static final SaveEditorViewModel.PageType getLoadState(i2_2 loadState$delegate) {
        return (SaveEditorViewModel.PageType) loadState$delegate.getValue();
    }
}
