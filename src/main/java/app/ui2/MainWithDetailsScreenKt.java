/*
 * Lays out a save list and a details area, and drives the details content from an EditorMode held
 * in an ImportStatusViewModel's uiState. MainWithDetailsScreen and MainScreen each get that view
 * model through a remembered ViewModelLazy, whose store and factory come from the current owner
 * and the scope in f0.j_2.c. MainWithDetailsScreen picks a layout type from the window size and
 * the mode, copies a fraction into the view model's windowFraction, and places SaveListScreen next
 * to MainScreen in a row or a box. MainScreen maps the mode's ordinal to EmptyScreen,
 * EditorScaffold or BackupScreen, whose exit callbacks write a new mode back. Each composable
 * registers a lambda that reruns it with changed | 1.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.EditorMode;
import app.saves.ComposeKoinHelper;
import app.saves.MainModel;
import app.screen.editor.SaveEditorScreenKt;
import app.viewmodel.ImportStatusViewModel;

import h0.z4_2;

import java.util.Objects;

import q1.j_2$a;

public final class MainWithDetailsScreenKt {
    /**
     * Flags in changed come in 3-bit slots: bits 0x0e for modifier and 0x70 for isLargeScreen.
     * Defaults bits 1 and 2 mark which argument was left out, and the real default is substituted
     * only once the body runs.
     */
    public static final void MainScreen(v0.j_2 modifier, boolean isLargeScreen, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 group = composer.w(515075548);
        int modifierDefault = defaults & 1;
        v0.j_2 modifier2;
        if (modifierDefault != 0) {
            // Slot value 6 keeps an omitted modifier out of the group.L comparison.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int largeScreenDefault = defaults & 2;
        if (largeScreenDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.c(isLargeScreen) ? 32 : 16;
        }
        // 0x5b keeps bit 0, bit 6 and the low two bits of each slot, so the body is skipped only
        // when that gives 2 | 16 = 18 (group.L and group.c both false) and group.B() is true. The
        // restart path passes changed | 1, so a rerun never skips.
        if ((dirty & 0x5b) == 18 && group.B()) {
            group.f();
        } else {
            if (modifierDefault != 0) {
                modifier2 = v0.j_2.a_2.r;
            }
            if (largeScreenDefault != 0) {
                isLargeScreen = false;
            }
            group.g(-1688186670);
            p9.b_2 koinApplication = f0.j_2.c;
            // Without an instance in f0.j_2.c there is no scope to build the view model from, so
            // the call fails here before anything is emitted.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            aa.a_2 scope = koinApplication.a.d;
            n9.a_2 owner = ComposeKoinHelper.currentViewModelOwner(group, -1688186362, group, -3686552);
            boolean changedFirst = group.L(null);
            boolean changedAny = group.L(null) | changedFirst;
            Object remembered = group.h();
            // The lazy is created once and stored with group.y. Later passes reuse the value from
            // group.h() unless it is the k0.g_2.a_2.b marker or a group.L(null) check reports
            // true.
            if (changedAny || remembered == k0.g_2.a_2.b) {
                // Supplies the ViewModelStore of owner.a, handing it to m7.j_2.d along with a
                // label naming that store.
                final class StoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStore store = owner.a.getViewModelStore();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                // Builds the factory from the captured scope and an n9.b_2 that carries the
                // ImportStatusViewModel class, owner.a and owner.b.
                final class FactoryProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        n9.a_2 viewModelOwner = owner;
                        aa.a_2 koinScope = scope;
                        ViewModelStoreOwner storeOwner = viewModelOwner.a;
                        k4.d_2 stateRegistry = viewModelOwner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(ImportStatusViewModel.class), null, null, storeOwner, stateRegistry));
                    }

                    public FactoryProducer() {
                        super(0);
                    }
                }
                // Neither producer runs here; ViewModelLazy calls them on the first getValue, and
                // group.y keeps the lazy for later passes.
                remembered = new ViewModelLazy<>(m7.y_2.a(ImportStatusViewModel.class), new StoreProducer(), new FactoryProducer());
                group.y(remembered);
            }
            group.F();
            ViewModelLazy viewModelLazy = (ViewModelLazy) remembered;
            kotlin.Lazy viewModelHolder = viewModelLazy;
            group.F();
            // The first getValue runs both producers. The value of uiState then selects the
            // content below.
            k0.b2_2 uiState = ((ImportStatusViewModel) viewModelLazy.getValue()).uiState;
            int modifierChanged = dirty & 0xe;
            group.g(733328855);
            o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, group);
            group.g(-1323940314);
            k2.b_2 density = (k2.b_2) group.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) group.P(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) group.P(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> skippableUpdate = o1.p_2.b(modifier2);
            // For any modifierChanged up to 0xe, the shifted bits land outside 0x1c00. For
            // example, 4 << 3 & 0x70 = 32, 32 << 9 = 0x4000, and 0x4000 & 0x1c00 = 0, so
            // boxChanged is 6.
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Any group.K() value that is not a k0.d_2 goes to a8.o_2.z(), and throw null raises a
            // NullPointerException if that call returns.
            if (!(group.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            group.A();
            // group.o() decides between group.Q(nodeFactory) and group.r(). Measure policy,
            // density, layout direction and view configuration are then stored under their
            // q1.a_2.a_3 keys in this fixed order.
            if (group.o()) {
                group.Q(nodeFactory);
            } else {
                group.r();
            }
            group.H();
            d.b_2.P(group, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(group, density, q1.a_2.a_3.d_4);
            d.b_2.P(group, layoutDirection, q1.a_2.a_3.f);
            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(group, viewConfiguration, q1.a_2.a_3.g, group);
            Integer materializedChanged = boxChanged >> 3 & 0x70;
            ((r0.b_2) (Object) skippableUpdate).P(updater, group, materializedChanged);
            group.g(2058660585);
            group.g(-2137368960);
            if ((boxChanged >> 9 & 0xe & 0xb) == 2 && group.B() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && group.B()) {
                group.f();
            } else {
                // Ordinal 0 shows EmptyScreen, 1 and 3 reach EditorScaffold, and 2 and 4 reach
                // BackupScreen. Any other ordinal opens an empty group and shows nothing; ordinal
                // 3, for example, breaks out of showEditor straight to the editor group.
                int ordinal = ((EditorMode) uiState.getValue()).ordinal();
                // Each path opens exactly one group with group.g, which the single group.F() after
                // this block closes; a new path must do the same.
                chooseContent: {
                    if (ordinal != 0) {
                        showEditor: {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        break showEditor;
                                    }
                                    if (ordinal != 4) {
                                        group.g(1736863225);
                                        break chooseContent;
                                    }
                                }
                                group.g(1736862955);
                                boolean largeScreenForBackup = isLargeScreen;
                                // On a large screen, exiting sets the mode to EditorMode.Empty;
                                // otherwise it sets BackupWithExit. The view model is read through
                                // the lazy when the action runs, not captured.
                                final class BackupExitAction extends m7.k_2 implements l7.a_2 {
                                    @Override
                                    public final Object o() {
                                        if (largeScreenForBackup) {
                                            MainWithDetailsScreenKt.mainScreenViewModel(viewModelHolder).uiState.setValue(EditorMode.Empty);
                                        } else {
                                            MainWithDetailsScreenKt.mainScreenViewModel(viewModelHolder).uiState.setValue(EditorMode.BackupWithExit);
                                        }
                                        return a7.n_2.a;
                                    }

                                    public BackupExitAction() {
                                        super(0);
                                    }
                                }
                                BackupScreenKt.BackupScreen(null, new BackupExitAction(), false, group, 0, 5);
                                break chooseContent;
                            }
                        }
                        group.g(1736862573);
                        boolean largeScreenForEditor = isLargeScreen;
                        // Same rule as the backup exit: Empty on a large screen, EditorWithExit
                        // otherwise.
                        final class EditorExitAction extends m7.k_2 implements l7.a_2 {
                            @Override
                            public final Object o() {
                                if (largeScreenForEditor) {
                                    MainWithDetailsScreenKt.mainScreenViewModel(viewModelHolder).uiState.setValue(EditorMode.Empty);
                                } else {
                                    MainWithDetailsScreenKt.mainScreenViewModel(viewModelHolder).uiState.setValue(EditorMode.EditorWithExit);
                                }
                                return a7.n_2.a;
                            }

                            public EditorExitAction() {
                                super(0);
                            }
                        }
                        // dirty << 3 & 0x380 moves the isLargeScreen slot up one slot, so 32
                        // becomes 256 and 48 becomes 384. Defaults 1 marks the null first
                        // argument.
                        SaveEditorScreenKt.EditorScaffold(null, new EditorExitAction(), isLargeScreen, group, dirty << 3 & 0x380, 1);
                    } else {
                        group.g(1736862488);
                        EmptyScreen(null, group, 0, 1);
                    }
                }
                group.F();
            }
            d.e_2.a(group);
        }
        k0.u1_2 scopeUpdater = group.M();
        if (scopeUpdater != null) {
            v0.j_2 restartModifier = modifier2;
            boolean restartLargeScreen = isLargeScreen;
            // Reruns MainScreen with the captured modifier and flag. If the body already put the
            // default into modifier2, the unchanged defaults word makes the rerun substitute the
            // same default again.
            final class MainScreenRestart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartedComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainWithDetailsScreenKt.MainScreen(restartModifier, restartLargeScreen, restartedComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public MainScreenRestart() {
                    super(2);
                }
            }
            scopeUpdater.a(new MainScreenRestart());
        }
    }

    /**
     * One-slot form of the same pattern: the body is skipped only when dirty & 0xb is 2 and
     * group.B() holds. Otherwise it builds a layout from modifier2 and passes the string "empty"
     * to z4_2.b inside it.
     */
    public static final void EmptyScreen(v0.j_2 modifier, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 group = composer.w(109115399);
        int modifierDefault = defaults & 1;
        v0.j_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0xb) == 2 && group.B()) {
            group.f();
        } else {
            if (modifierDefault != 0) {
                modifier2 = v0.j_2.a_2.r;
            }
            v0.j_2 boxModifier = ((t.v1_2) null).h(modifier2);
            o1.x_2 measurePolicy = c0.i1_2.c(group, 733328855, v0.a_2.a_3.e, false, group, -1323940314);
            k2.b_2 density = (k2.b_2) group.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) group.P(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) group.P(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> skippableUpdate = o1.p_2.b(boxModifier);
            if (!(group.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            group.A();
            if (group.o()) {
                group.Q(nodeFactory);
            } else {
                group.r();
            }
            group.H();
            d.b_2.P(group, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(group, density, q1.a_2.a_3.d_4);
            d.b_2.P(group, layoutDirection, q1.a_2.a_3.f);
            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(group, viewConfiguration, q1.a_2.a_3.g, group);
            Integer materializedChanged = 0;
            ((r0.b_2) (Object) skippableUpdate).P(updater, group, materializedChanged);
            group.g(2058660585);
            group.g(-2137368960);
            // Changed value 6 flags the string literal in the first slot. Defaults 65534 sets bits
            // 1 through 15, leaving only bit 0, the one non-null argument, clear.
            z4_2.b("empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 6, 0,
                    65534);
            d.e_2.a(group);
        }
        k0.u1_2 scopeUpdater = group.M();
        if (scopeUpdater != null) {
            v0.j_2 restartModifier = modifier2;
            final class EmptyScreenRestart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartedComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainWithDetailsScreenKt.EmptyScreen(restartModifier, restartedComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public EmptyScreenRestart() {
                    super(2);
                }
            }
            scopeUpdater.a(new EmptyScreenRestart());
        }
    }

    /**
     * Four argument slots: modifier 0x0e, windowSize 0x70, importSave 0x380 and editSave 0x1c00.
     * Defaults bits 1, 2, 4 and 8 cover the same arguments in order.
     */
    public static final void MainWithDetailsScreen(v0.j_2 modifier, MainModel windowSize, l7.a_2<a7.n_2> importSave, l7.a_2<a7.n_2> editSave, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        m7.j_2.e(windowSize, "windowSize");
        m7.j_2.e(importSave, "importSave");
        m7.j_2.e(editSave, "editSave");
        k0.g_2 group = composer.w(1931945728);
        int modifierDefault = defaults & 1;
        v0.j_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.L(windowSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.L(importSave) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.L(editSave) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low two bits of each slot. The body is skipped only at 2 + 16
        // + 128 + 1024 = 1170, with every slot holding its group.L-false value and group.B() true.
        if ((dirty & 0x16db) == 1170 && group.B()) {
            group.f();
        } else {
            if (modifierDefault != 0) {
                modifier2 = v0.j_2.a_2.r;
            }
            Context context = (Context) group.P(androidx.compose.ui.platform.x_2.b_4);
            Configuration configuration = (Configuration) group.P(androidx.compose.ui.platform.x_2.a_6);
            // Only MainModel.Expanded counts as expanded; every other window size goes through the
            // mode checks below.
            boolean expanded = windowSize == MainModel.Expanded;
            group.g(-1688186670);
            p9.b_2 koinApplication = f0.j_2.c;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            aa.a_2 scope = koinApplication.a.d;
            n9.a_2 owner = ComposeKoinHelper.currentViewModelOwner(group, -1688186362, group, -3686552);
            boolean changedFirst = group.L(null);
            boolean changedAny = group.L(null) | changedFirst;
            Object remembered = group.h();
            if (changedAny || remembered == k0.g_2.a_2.b) {
                final class DetailsStoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStore store = owner.a.getViewModelStore();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public DetailsStoreProducer() {
                        super(0);
                    }
                }
                final class DetailsFactoryProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        n9.a_2 viewModelOwner = owner;
                        aa.a_2 koinScope = scope;
                        ViewModelStoreOwner storeOwner = viewModelOwner.a;
                        k4.d_2 stateRegistry = viewModelOwner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(ImportStatusViewModel.class), null, null, storeOwner, stateRegistry));
                    }

                    public DetailsFactoryProducer() {
                        super(0);
                    }
                }
                remembered = new ViewModelLazy<>(m7.y_2.a(ImportStatusViewModel.class), new DetailsStoreProducer(), new DetailsFactoryProducer());
                group.y(remembered);
            }
            group.F();
            ViewModelLazy viewModelLazy = (ViewModelLazy) remembered;
            kotlin.Lazy viewModelHolder = viewModelLazy;
            group.F();
            k0.y0_2 uiStateHolder = ((ImportStatusViewModel) viewModelLazy.getValue()).uiState;
            k0.u0_2 uiState = uiStateHolder;
            EditorMode mode = (EditorMode) uiStateHolder.getValue();
            m7.j_2.e(mode, "uiState");
            // 3: main and details side by side; 2: details shown over the main screen; 1: main screen only
            int layoutType;
            if (expanded) {
                layoutType = 3;
            } else if (mode != EditorMode.Empty && mode != EditorMode.BackupWithExit && mode != EditorMode.EditorWithExit) {
                layoutType = 2;
            } else {
                layoutType = 1;
            }
            float screenWidth = configuration.screenWidthDp;
            // The target passed to p.c_2.b is 1.0F only for layout 2 and 0.0F for layouts 1 and 3.
            // The value read back through windowFraction later positions the details pane and is
            // copied into the view model.
            k0.i2_2 windowFractionState = p.c_2.b(layoutType == 2 ? 1.0F : 0.0F, a7.l_2.s(1.0F, 200.0F, null, 4), group, 48, 12);
            @f7.e_2(c = "example.dev.terrariasaveeditor.screen.MainWithDetailsScreenKt$MainWithDetailsScreen$1", f = "MainWithDetailsScreen.kt", l = {}, m = "invokeSuspend")
            final class SyncWindowFraction extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                @Override
                public final Object Q(Object scopeArg, Object continuationArg) {
                    x7.c0_2 coroutineScope = (x7.c0_2) scopeArg;
                    d7.d_2 completion = (d7.d_2) continuationArg;
                    SyncWindowFraction body = new SyncWindowFraction(completion);
                    kotlin.Unit unit = a7.n_2.a;
                    body.k(unit);
                    return unit;
                }

                @Override
                public final Object k(Object result) {
                    b2.b0_2.O(result);
                    ImportStatusViewModel detailsViewModel = MainWithDetailsScreenKt.detailsScreenViewModel(viewModelHolder);
                    float fraction = MainWithDetailsScreenKt.windowFraction(windowFractionState);
                    detailsViewModel.windowFraction.setValue(fraction);
                    return a7.n_2.a;
                }

                public SyncWindowFraction(d7.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                    return (d7.d_2<a7.n_2>) (d7.d_2) new SyncWindowFraction((d7.d_2) completion);
                }
            }
            // a1.k_2.f receives the current fraction and a SyncWindowFraction with no completion;
            // a and Q each create a new instance with the continuation they are given.
            a1.k_2.f(windowFraction(windowFractionState), new SyncWindowFraction(null), group);
            // p.e_2.b turns the layout type into an index. Indexes 0 and 1 share the box branch
            // with a shifted details pane, index 2 takes the row branch, and any other value opens
            // an empty group.
            int layoutIndex = p.e_2.b(layoutType);
            if (layoutIndex != 0 && layoutIndex != 1) {
                if (layoutIndex != 2) {
                    group.g(1683283611);
                } else {
                    group.g(1683283343);
                    group.g(693286680);
                    v0.j_2.a_2 companion = v0.j_2.a_2.r;
                    t.d_2 arrangement = ((t.d_2) null).a;
                    o1.x_2 measurePolicy = ((t.m1_2) null).a(((t.d_2) null).b, v0.a_2.a_3.j, group);
                    group.g(-1323940314);
                    k2.b_2 density = (k2.b_2) group.P(androidx.compose.ui.platform.o0_2.e_4);
                    k2.j_2 layoutDirection = (k2.j_2) group.P(androidx.compose.ui.platform.o0_2.k_3);
                    androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) group.P(androidx.compose.ui.platform.o0_2.o_3);
                    Objects.requireNonNull(q1.a_2.m);
                    j_2$a nodeFactory = q1.a_2.a_3.b_4;
                    l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> skippableUpdate = o1.p_2.b(companion);
                    if (!(group.K() instanceof k0.d_2)) {
                        a8.o_2.z();
                        throw null;
                    }
                    group.A();
                    if (group.o()) {
                        group.Q(nodeFactory);
                    } else {
                        group.r();
                    }
                    group.H();
                    d.b_2.P(group, measurePolicy, q1.a_2.a_3.e_4);
                    d.b_2.P(group, density, q1.a_2.a_3.d_4);
                    d.b_2.P(group, layoutDirection, q1.a_2.a_3.f);
                    k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(group, viewConfiguration, q1.a_2.a_3.g, group);
                    Integer materializedChanged = 0;
                    ((r0.b_2) (Object) skippableUpdate).P(updater, group, materializedChanged);
                    group.g(2058660585);
                    group.g(-678309503);
                    // The list is given 0.4F through t.v1_2.i on modifier2.
                    v0.j_2 mainModifier = ((t.v1_2) null).i(modifier2, 0.4F);
                    // dirty >> 3 moves importSave's slot to 0x70 and editSave's slot to 0x380. For
                    // example, 256 | 2048 becomes 32 | 256 = 288.
                    int shifted = dirty >> 3;
                    SaveListScreenKt.SaveListScreen(mainModifier, importSave, editSave, group, shifted & 0x70 | shifted & 0x380, 0);
                    // 48 (0x30) marks the constant true as static. defaults 1 lets MainScreen
                    // supply its own modifier.
                    MainScreen(null, true, group, 48, 1);
                    // Each group.g opened in this branch, including the one before it, is matched
                    // by a group.F here or right after the inner if, with group.G() between them.
                    // Any new group.g in this branch needs a matching group.F.
                    group.F();
                    group.F();
                    group.G();
                    group.F();
                    group.F();
                }
                group.F();
            } else {
                group.g(1683282654);
                v0.j_2.a_2 companion = v0.j_2.a_2.r;
                v0.j_2 mainModifier = ((t.v1_2) null).i(companion, 1.0F);
                // Both modifiers pass 1.0F to t.v1_2.i, and the details one also gets screenWidth
                // - fraction * screenWidth through a7.l_2.o. With a width of 400, fraction 0 gives
                // 400, 0.5 gives 200 and 1 gives 0.
                v0.j_2 detailsModifier = a7.l_2.o(((t.v1_2) null).i(companion, 1.0F), screenWidth - windowFraction(windowFractionState) * screenWidth, 0);
                group.g(733328855);
                o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, group);
                group.g(-1323940314);
                k2.b_2 density = (k2.b_2) group.P(androidx.compose.ui.platform.o0_2.e_4);
                k2.j_2 layoutDirection = (k2.j_2) group.P(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) group.P(androidx.compose.ui.platform.o0_2.o_3);
                Objects.requireNonNull(q1.a_2.m);
                j_2$a nodeFactory = q1.a_2.a_3.b_4;
                l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> skippableUpdate = o1.p_2.b(companion);
                if (!(group.K() instanceof k0.d_2)) {
                    a8.o_2.z();
                    throw null;
                }
                group.A();
                if (group.o()) {
                    group.Q(nodeFactory);
                } else {
                    group.r();
                }
                group.H();
                d.b_2.P(group, measurePolicy, q1.a_2.a_3.e_4);
                d.b_2.P(group, density, q1.a_2.a_3.d_4);
                d.b_2.P(group, layoutDirection, q1.a_2.a_3.f);
                k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(group, viewConfiguration, q1.a_2.a_3.g, group);
                Integer materializedChanged = 0;
                ((r0.b_2) (Object) skippableUpdate).P(updater, group, materializedChanged);
                group.g(2058660585);
                group.g(-2137368960);
                int shifted = dirty >> 3;
                // Same shift as the row branch, plus 6 in the first slot for mainModifier.
                SaveListScreenKt.SaveListScreen(mainModifier, importSave, editSave, group, shifted & 0x70 | 6 | shifted & 0x380, 0);
                // Defaults 0, so detailsModifier and false are both used as given, unlike the row
                // branch where MainScreen supplies its own modifier.
                MainScreen(detailsModifier, false, group, 48, 0);
                group.F();
                group.F();
                group.G();
                group.F();
                group.F();
                group.F();
            }
            // Ordinal 1 sets EditorWithExit and ordinal 2 sets BackupWithExit. Every other mode
            // falls through to the home-screen intent. uiState is read when the action runs, not
            // when it is built.
            final class BackAction extends m7.k_2 implements l7.a_2 {
                @Override
                public final Object o() {
                    int ordinal = ((EditorMode) uiState.getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Nothing open: leave to the home screen
                            Context launcherContext = context;
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addCategory(Intent.CATEGORY_HOME);
                            launcherContext.startActivity(intent);
                        } else {
                            MainWithDetailsScreenKt.detailsScreenViewModel(viewModelHolder).uiState.setValue(EditorMode.BackupWithExit);
                        }
                    } else {
                        MainWithDetailsScreenKt.detailsScreenViewModel(viewModelHolder).uiState.setValue(EditorMode.EditorWithExit);
                    }
                    return a7.n_2.a;
                }

                public BackAction() {
                    super(0);
                }
            }
            // The first argument is !expanded, so it is false only for MainModel.Expanded.
            a.a_2.a(!expanded, new BackAction(), group, 0, 0);
        }
        k0.u1_2 scopeUpdater = group.M();
        if (scopeUpdater != null) {
            v0.j_2 restartModifier = modifier2;
            // Reruns with the captured windowSize, importSave and editSave and with changed | 1.
            // Setting bit 0 makes the skip test fail.
            final class MainWithDetailsScreenRestart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartedComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainWithDetailsScreenKt.MainWithDetailsScreen(restartModifier, windowSize, importSave, editSave, restartedComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public MainWithDetailsScreenRestart() {
                    super(2);
                }
            }
            scopeUpdater.a(new MainWithDetailsScreenRestart());
        }
    }

    /**
     * Unboxes the state's value through Number, so whatever numeric type it holds comes back as a
     * float.
     */
    public static final float windowFraction(k0.i2_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * kotlin.Lazy returns the same value after the first read, so for the same lazy this and
     * detailsScreenViewModel give the same instance.
     */
    public static final ImportStatusViewModel mainScreenViewModel(kotlin.Lazy lazy) {
        return (ImportStatusViewModel) lazy.getValue();
    }

    public static final ImportStatusViewModel detailsScreenViewModel(kotlin.Lazy lazy) {
        return (ImportStatusViewModel) lazy.getValue();
    }
}
