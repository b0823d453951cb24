/*
 * Builds the world editor screen. It resolves three view models through Koin and keeps, across
 * passes of the composer, a selected editor section and two job holders, one for tile parsing and
 * one for biome replacement. Both kinds of job are launched on a remembered c0_2 scope and stored
 * in parseJobState and replaceJobState, so later callbacks and effects can reach them. Three keyed
 * effects connect the view models: a progress of zero resets the section, leaving the Editor mode
 * stops both jobs, and a new world load time copies the world into TilesDataViewModel, resets its
 * statuses and starts a parse if the preference allows it. The startParse callback is shared by
 * that load effect, the info panel's force-parse action and the biome replacement task.
 */
package app.screen.editor;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.EditorMode;
import app.preferences.PreferenceItem;
import app.preferences.PreferenceStore;
import app.saves.BiomeConverter;
import app.settings.SettingsKt;
import app.viewmodel.ImportStatusViewModel;
import app.viewmodel.ProcessStatus;
import app.viewmodel.TilesDataViewModel;
import app.viewmodel.SaveEditorViewModel;

import app.saves.u_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Objects;

import k0.b2_2;
import k0.i2_2;
import k0.u0_2;
import k0.u1_2;
import k0.w1_2;
import k0.w_2;
import k0.y0_2;

import achievements.World;

import app.achievement.EditorScreensKt;
import app.achievement.EditorSection;

import x7.c0_2;
import x7.k0_2;
import x7.z0_2;

import app.ui4.PlaceholderScreen;

import app.editor.ui2.WorldInfoScreen;
import app.editor.ui2.CreativeScreenKt;
import app.editor.ui2.ChecklistScreenKt;
import app.editor.ui2.WorldSeedKt;
import app.editor.ui2.SignEditDialogKt;
import app.editor.ui2.SignScreenPreviewKt;
import app.editor.ui2.BossScreenKt;
import app.editor.ui2.BiomeReplaceScreen;
import app.editor.ui2.EventScreenKt;
import app.editor.ui2.CoordinateScreenKt;
import app.editor.ui2.NpcDialogsKt;

/**
 * Holds the editor composable and four small accessors that read a view model out of its lazy
 * holder or a job out of a state holder.
 */
public final class WorldEditorKt {
    /**
     * Renders the editor into the given composer. Bit 0 of defaults means the caller supplied no
     * modifier, so v0.j_2.a_2.r is used instead. The restart callback at the end calls this method
     * again with the same modifier, changed | 1 and the same defaults.
     */
    public static final void WorldEditor(v0.j_2 modifier, k0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 composer = parentComposer.w(-1803801898);
        int usesDefaultModifier = defaults & 1;
        v0.j_2 currentModifier;
        // With the default modifier the low bits of dirty are forced to 6. Otherwise, when bits 1
        // to 3 of changed are still clear, composer.L(modifier) chooses 4 or 2 for them. For
        // example, defaults = 1 and changed = 0 give dirty = 6.
        if (usesDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped through composer.f() only when dirty masked with 0xb equals 2 and
        // composer.B() is true. For example, dirty 6 masks to 2 and may skip, while dirty 4 masks
        // to 0 and always renders.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            currentModifier = usesDefaultModifier != 0 ? v0.j_2.a_2.r : currentModifier;
            // The context is used twice: for the DataStore behind the preferences, and by
            // ReplaceBiomeTask when a biome is replaced.
            final Context context = (Context) composer.P(x_2.b_4);
            Object remembered = d.c_2.a(composer, 773894976, -492369756);
            Object empty = k0.g_2.a_2.b;
            // The scope holder is built only when the composer returns the empty sentinel. Every
            // later pass reuses the same c0_2 scope, which is the scope that parse and replace
            // jobs are launched on.
            Object scopeHolder = remembered == empty ? h5.b_2.c(a1.k_2.q(d7.h_2.r, composer), composer) : remembered;
            composer.F();
            final c0_2 scope = ((w_2) scopeHolder).r;
            composer.F();
            // A new PreferenceStore over the app DataStore is built on every pass. Each StartParse
            // instance captures the store from the pass that created it.
            final PreferenceStore preferences = new PreferenceStore(SettingsKt.getDataStore(context));
            composer.g(-492369756);
            Object sectionValue = composer.h();
            // The same sentinel check applies here. The section starts as EditorSection.Basic, and
            // afterwards it changes only through the tab callback or the zero-progress effect.
            if (sectionValue == empty) {
                sectionValue = a8.o_2.C(EditorSection.Basic);
                composer.y(sectionValue);
            }
            composer.F();
            final u0_2 sectionState = (u0_2) sectionValue;

            // Resolves ImportStatusViewModel. The next two blocks repeat this shape for
            // SaveEditorViewModel and TilesDataViewModel. If f0.j_2.c is null, an
            // IllegalStateException is thrown before anything is resolved.
            composer.g(-1688186670);
            p9.b_2 editorKoin = f0.j_2.c;
            if (editorKoin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 editorScope = editorKoin.a.d;
            final n9.a_2 editorOwner = u_2.c(composer, -1688186362, composer, -3686552);
            boolean editorKeyChanged = composer.L(null);
            boolean editorInvalid = composer.L(null) | editorKeyChanged;
            Object editorLazyValue = composer.h();
            // The ViewModelLazy is rebuilt only when the sentinel comes back or one of the two key
            // checks reports a change. Otherwise the stored lazy is reused.
            if (editorInvalid || editorLazyValue == empty) {
                final class StoreProvider extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // Reads the store from the owner captured when the lazy was built, so the
                        // view model lives in that owner's ViewModelStore.
                        ViewModelStore store = editorOwner.a.getViewModelStore();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StoreProvider() {
                        super(0);
                    }
                }
                final class WorldModelFactory extends m7.k_2 implements l7.a_2 {
                    /**
                     * ViewModelLazy calls this factory only when the store holds no
                     * ImportStatusViewModel yet. The Koin scope, the owner and its k4.d_2 registry
                     * are passed to b2.b0_2.B to create one.
                     */
                    @Override
                    public final Object o() {
                        n9.a_2 owner = editorOwner;
                        aa.a_2 koinScope = editorScope;
                        ViewModelStoreOwner storeOwner = owner.a;
                        k4.d_2 stateRegistry = owner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(ImportStatusViewModel.class), null, null, storeOwner, stateRegistry));
                    }

                    public WorldModelFactory() {
                        super(0);
                    }
                }
                editorLazyValue = new ViewModelLazy<>(m7.y_2.a(ImportStatusViewModel.class), new StoreProvider(), new WorldModelFactory());
                composer.y(editorLazyValue);
            }
            composer.F();
            ViewModelLazy editorLazy = (ViewModelLazy) editorLazyValue;
            composer.F();

            // Resolves SaveEditorViewModel. Its world state and loadTime drive the world load
            // effect further down.
            composer.g(-1688186670);
            p9.b_2 worldKoin = f0.j_2.c;
            if (worldKoin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 worldScope = worldKoin.a.d;
            final n9.a_2 worldOwner = u_2.c(composer, -1688186362, composer, -3686552);
            boolean worldKeyChanged = composer.L(null);
            boolean worldInvalid = composer.L(null) | worldKeyChanged;
            Object worldLazyValue = composer.h();
            if (worldInvalid || worldLazyValue == empty) {
                final class TilesStoreProvider extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // Provides the owner's store for the SaveEditorViewModel lazy, in the same
                        // way as the first block.
                        ViewModelStore store = worldOwner.a.getViewModelStore();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public TilesStoreProvider() {
                        super(0);
                    }
                }
                final class TilesModelFactory extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // Creates a SaveEditorViewModel through b2.b0_2.B, but only when the store
                        // has none yet.
                        n9.a_2 owner = worldOwner;
                        aa.a_2 koinScope = worldScope;
                        ViewModelStoreOwner storeOwner = owner.a;
                        k4.d_2 stateRegistry = owner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null, storeOwner, stateRegistry));
                    }

                    public TilesModelFactory() {
                        super(0);
                    }
                }
                worldLazyValue = new ViewModelLazy<>(m7.y_2.a(SaveEditorViewModel.class), new TilesStoreProvider(), new TilesModelFactory());
                composer.y(worldLazyValue);
            }
            composer.F();
            ViewModelLazy worldLazy = (ViewModelLazy) worldLazyValue;
            // worldLazyRef and tilesLazyRef give the nested task classes access to the same lazy
            // holders that this pass uses.
            final kotlin.Lazy worldLazyRef = worldLazy;
            composer.F();

            // Resolves TilesDataViewModel, which owns the parse, replace, analysis and search
            // statuses that the load effect resets.
            composer.g(-1688186670);
            p9.b_2 tilesKoin = f0.j_2.c;
            if (tilesKoin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 tilesScope = tilesKoin.a.d;
            final n9.a_2 tilesOwner = u_2.c(composer, -1688186362, composer, -3686552);
            boolean tilesKeyChanged = composer.L(null);
            boolean tilesInvalid = composer.L(null) | tilesKeyChanged;
            Object tilesLazyValue = composer.h();
            if (tilesInvalid || tilesLazyValue == empty) {
                final class ResourceStoreProvider extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStore store = tilesOwner.a.getViewModelStore();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public ResourceStoreProvider() {
                        super(0);
                    }
                }
                final class ResourceModelFactory extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // Same factory shape as above, but for TilesDataViewModel.
                        n9.a_2 owner = tilesOwner;
                        aa.a_2 koinScope = tilesScope;
                        ViewModelStoreOwner storeOwner = owner.a;
                        k4.d_2 stateRegistry = owner.b;
                        return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(TilesDataViewModel.class), null, null, storeOwner, stateRegistry));
                    }

                    public ResourceModelFactory() {
                        super(0);
                    }
                }
                tilesLazyValue = new ViewModelLazy<>(m7.y_2.a(TilesDataViewModel.class), new ResourceStoreProvider(), new ResourceModelFactory());
                composer.y(tilesLazyValue);
            }
            composer.F();
            ViewModelLazy tilesLazy = (ViewModelLazy) tilesLazyValue;
            final kotlin.Lazy tilesLazyRef = tilesLazy;
            composer.F();

            // windowFraction is read as a float progress and uiState as the current EditorMode.
            // Each one keys its own effect below.
            y0_2 progress = (y0_2) ((ImportStatusViewModel) editorLazy.getValue()).windowFraction;
            final u0_2 progressState = progress;
            y0_2 screen = (y0_2) ((ImportStatusViewModel) editorLazy.getValue()).uiState;
            final u0_2 screenState = screen;
            final i2_2 worldState = getWorldViewModel(worldLazy).world;
            // The long value of loadTime is used as the key of the world load effect.
            b2_2 loadTime = ((SaveEditorViewModel) worldLazy.getValue()).loadTime;
            composer.g(-492369756);
            Object parseJobValue = composer.h();
            // Both job holders start out holding null. getJob and both cancel callbacks treat null
            // as "nothing is running" and do nothing.
            if (parseJobValue == empty) {
                parseJobValue = a8.o_2.C(null);
                composer.y(parseJobValue);
            }
            composer.F();
            final u0_2 parseJobState = (u0_2) parseJobValue;
            composer.g(-492369756);
            Object replaceJobValue = composer.h();
            if (replaceJobValue == empty) {
                replaceJobValue = a8.o_2.C(null);
                composer.y(replaceJobValue);
            }
            composer.F();
            final u0_2 replaceJobState = (u0_2) replaceJobValue;
            // These two statuses are read during the pass. The load effect therefore compares
            // against the values from before it resets everything to Ready.
            final ProcessStatus parseStatus = getTilesViewModel(tilesLazyRef).getParseStatus();
            final ProcessStatus replaceStatus = ((TilesDataViewModel) tilesLazy.getValue()).getReplaceStatus();
            // The AUTO_PARSE_TILES key is paired with Boolean.TRUE. StartParse reads this item
            // through a ReadPreferenceTask.
            final PreferenceItem autoParseTiles = new PreferenceItem<>(new t3.d_2.a_2<>("AUTO_PARSE_TILES"), Boolean.TRUE);
            // Parses the tiles when auto parsing is enabled in the settings or when forced
            final class StartParse extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object parseFlagValue, Object forceValue) {
                    // parseFlag is passed straight to ParseTilesTask, while force only bypasses
                    // the preference. The preference is still read when force is true, because it
                    // is the left operand of the ||. For example, the load effect calls (false,
                    // false), which launches only if the preference reads true, and ForceParse
                    // calls (false, true), which always launches.
                    boolean parseFlag = (Boolean) parseFlagValue;
                    boolean force = (Boolean) forceValue;
                    if ((Boolean) b6.d_2.N(new ReadPreferenceTask(preferences, autoParseTiles, null)) || force) {
                        // The job returned by b6.d_2.B is stored in parseJobState, where
                        // CancelParse and the load effect can find it.
                        parseJobState.setValue(b6.d_2.B(scope, k0_2.b, 0, new ParseTilesTask(parseFlag, worldLazyRef, tilesLazyRef, null), 2));
                    }
                    return a7.n_2.a;
                }

                public StartParse() {
                    super(2);
                }
            }
            final l7.p_2 startParse = new StartParse();
            composer.g(1157296644);
            boolean parseJobChanged = composer.L(parseJobState);
            Object cancelParseValue = composer.h();
            // The callback is rebuilt only on the first pass or when composer.L reports that
            // parseJobState changed. Since that holder is itself remembered, the same callback is
            // normally kept.
            if (parseJobChanged || cancelParseValue == empty) {
                final class CancelParse extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // The holder is read when the callback is invoked, not when it is built,
                        // so the callback acts on the most recently launched parse job. If the
                        // holder is empty, it does nothing.
                        z0_2 job = WorldEditorKt.getJob(parseJobState);
                        if (job != null) {
                            z0_2.a_2.a(job, null, 1, null);
                        }
                        return a7.n_2.a;
                    }

                    public CancelParse() {
                        super(0);
                    }
                }
                cancelParseValue = new CancelParse();
                composer.y(cancelParseValue);
            }
            composer.F();
            final l7.a_2 cancelParse = (l7.a_2) cancelParseValue;
            composer.g(1157296644);
            boolean replaceJobChanged = composer.L(replaceJobState);
            Object cancelReplaceValue = composer.h();
            if (replaceJobChanged || cancelReplaceValue == empty) {
                final class CancelReplace extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // Reads replaceJobState at call time. A null value means no replacement
                        // job exists, so nothing is passed on.
                        z0_2 job = (z0_2) replaceJobState.getValue();
                        if (job != null) {
                            z0_2.a_2.a(job, null, 1, null);
                        }
                        return a7.n_2.a;
                    }

                    public CancelReplace() {
                        super(0);
                    }
                }
                cancelReplaceValue = new CancelReplace();
                composer.y(cancelReplaceValue);
            }
            composer.F();
            final l7.a_2 cancelReplace = (l7.a_2) cancelReplaceValue;
            // The current progress float is the key of the section-reset effect.
            Float progressKey = ((Number) progress.getValue()).floatValue();
            composer.g(511388516);
            boolean resetSectionInvalid = composer.L(progress) | composer.L(sectionState);
            Object resetSectionValue = composer.h();
            if (resetSectionInvalid || resetSectionValue == empty) {
                @f7.e_2(c = "com.example.terrariasaveeditor.screen.editor.WorldEditorKt$WorldEditor$1$1", f = "WorldEditor.kt", l = {}, m = "invokeSuspend")
                final class LaunchedEffect2 extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                    @Override
                    public final Object Q(Object scopeValue, Object completionValue) {
                        d7.d_2 completion = (d7.d_2) completionValue;
                        LaunchedEffect2 effect = new LaunchedEffect2(completion);
                        kotlin.Unit unit = a7.n_2.a;
                        effect.k(unit);
                        return unit;
                    }

                    @Override
                    public final Object k(Object result) {
                        b2.b0_2.O(result);
                        // Only a progress of exactly 0.0F moves the tabs back to
                        // EditorSection.Basic. Any other value leaves the user's chosen section as
                        // it is.
                        if (((Number) progressState.getValue()).floatValue() == 0.0F) {
                            sectionState.setValue(EditorSection.Basic);
                        }
                        return a7.n_2.a;
                    }

                    public LaunchedEffect2(d7.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                        return (d7.d_2<a7.n_2>) (d7.d_2) new LaunchedEffect2((d7.d_2) completion);
                    }
                }
                resetSectionValue = new LaunchedEffect2(null);
                composer.y(resetSectionValue);
            }
            composer.F();
            a1.k_2.f(progressKey, (l7.p_2) resetSectionValue, composer);
            EditorMode currentScreen = (EditorMode) screen.getValue();
            composer.g(1618982084);
            boolean screenEffectInvalid = composer.L(screen) | composer.L(cancelParse) | composer.L(cancelReplace);
            Object screenEffectValue = composer.h();
            if (screenEffectInvalid || screenEffectValue == empty) {
                @f7.e_2(c = "com.example.terrariasaveeditor.screen.editor.WorldEditorKt$WorldEditor$2$1", f = "WorldEditor.kt", l = {}, m = "invokeSuspend")
                final class ScreenChangeEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                    @Override
                    public final Object Q(Object scopeValue, Object completionValue) {
                        d7.d_2 completion = (d7.d_2) completionValue;
                        ScreenChangeEffect effect = new ScreenChangeEffect(completion);
                        kotlin.Unit unit = a7.n_2.a;
                        effect.k(unit);
                        return unit;
                    }

                    @Override
                    public final Object k(Object result) {
                        b2.b0_2.O(result);
                        // Whenever the mode key changes to anything other than EditorMode.Editor,
                        // both cancelParse and cancelReplace are invoked. The Editor mode itself
                        // leaves running jobs untouched.
                        if ((EditorMode) screenState.getValue() != EditorMode.Editor) {
                            cancelParse.o();
                            cancelReplace.o();
                        }
                        return a7.n_2.a;
                    }

                    public ScreenChangeEffect(d7.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                        return (d7.d_2<a7.n_2>) (d7.d_2) new ScreenChangeEffect((d7.d_2) completion);
                    }
                }
                screenEffectValue = new ScreenChangeEffect(null);
                composer.y(screenEffectValue);
            }
            composer.F();
            a1.k_2.f(currentScreen, (l7.p_2) screenEffectValue, composer);
            @f7.e_2(c = "com.example.terrariasaveeditor.screen.editor.WorldEditorKt$WorldEditor$3", f = "WorldEditor.kt", l = {}, m = "invokeSuspend")
            final class WorldChangeEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                public WorldChangeEffect(d7.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final Object Q(Object scopeValue, Object completionValue) {
                    WorldChangeEffect effect = (WorldChangeEffect) (Object) a((c0_2) scopeValue, (d7.d_2) completionValue);
                    kotlin.Unit unit = a7.n_2.a;
                    effect.k(unit);
                    return unit;
                }

                @Override
                public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                    return (d7.d_2<a7.n_2>) (d7.d_2) new WorldChangeEffect((d7.d_2) completion);
                }

                @Override
                public final Object k(Object result) {
                    b2.b0_2.O(result);
                    // The order matters here. The loaded world is copied into tiles.world first,
                    // then all four statuses are reset to Ready, and only after that is a new
                    // parse requested.
                    TilesDataViewModel tiles = WorldEditorKt.currentTilesViewModel(tilesLazyRef);
                    World world = (World) worldState.getValue();
                    Objects.requireNonNull(tiles);
                    m7.j_2.e(world, "world");
                    tiles.world.setValue(world);
                    Log.i("TilesDataViewModel", "resetStatus");
                    FirebaseCrashlytics.getInstance().log("[Info]TilesDataViewModel: resetStatus");
                    ProcessStatus ready = ProcessStatus.Ready;
                    tiles.parseStatus.setValue(ready);
                    tiles.replaceStatus.setValue(ready);
                    tiles.analysisStatus.setValue(ready);
                    tiles.searchStatus.setValue(ready);
                    ProcessStatus processing = ProcessStatus.Processing;
                    // parseStatus and replaceStatus are the values captured during the pass, not
                    // the Ready values just written, so a job that was in progress before the
                    // reset is still noticed. Both jobs are stopped only when the parse job
                    // exists, job.e() is false and it is not already cancelled.
                    if (parseStatus == processing || replaceStatus == processing) {
                        z0_2 job = WorldEditorKt.getJob(parseJobState);
                        if (job != null && !job.e()) {
                            z0_2 currentJob = WorldEditorKt.getJob(parseJobState);
                            if (currentJob != null && !currentJob.isCancelled()) {
                                cancelParse.o();
                                cancelReplace.o();
                            }
                        }
                    }
                    // The automatic parse after a load uses force false, so nothing is launched if
                    // the stored preference reads false.
                    l7.p_2<Boolean, Boolean, a7.n_2> parse = startParse;
                    Boolean no = Boolean.FALSE;
                    parse.Q(no, no);
                    return a7.n_2.a;
                }
            }
            // The effect's key is loadTime's long value. The effect instance is created anew on
            // each pass, unlike the two remembered effects above.
            a1.k_2.f(((Number) loadTime.getValue()).longValue(), new WorldChangeEffect(null), composer);
            int modifierChanged = dirty & 0xe;
            composer.g(-483455358);
            t.d_2 arrangement = ((t.d_2) null).a;
            o1.x_2 measurePolicy = ((t.o_2) null).a(((t.d_2) null).d, v0.a_2.a_3.m, composer);
            composer.g(-1323940314);
            k2.b_2 density = (k2.b_2) composer.P(o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.P(o0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.P(o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            l7.a_2 nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materializer = o1.p_2.b(currentModifier);
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            w1_2 skippableUpdate = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            Integer contentChanged = columnChanged >> 3 & 0x70;
            ((r0.b_2) (Object) materializer).P(skippableUpdate, composer, contentChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composer.B() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.B()) {
                composer.f();
            } else {
                // The tab row shows this section, and the SelectSection callback writes the user's
                // choice back into sectionState.
                EditorSection selectedSection = (EditorSection) sectionState.getValue();
                composer.g(1157296644);
                boolean sectionChanged = composer.L(sectionState);
                Object onSelectValue = composer.h();
                if (sectionChanged || onSelectValue == empty) {
                    final class SelectSection extends m7.k_2 implements l7.l_2 {
                        @Override
                        public final Object U(Object sectionValueArg) {
                            EditorSection section = (EditorSection) sectionValueArg;
                            m7.j_2.e(section, "it");
                            // The section picked in the tab row is written into the remembered
                            // holder, so the panel below follows the selection on the next pass.
                            sectionState.setValue(section);
                            return a7.n_2.a;
                        }

                        public SelectSection() {
                            super(1);
                        }
                    }
                    onSelectValue = new SelectSection();
                    composer.y(onSelectValue);
                }
                composer.F();
                EditorScreensKt.EditorSectionTabs(null, selectedSection, (l7.l_2) onSelectValue, composer, 0, 1);
                // The panel is chosen by the section's ordinal. 0 is WorldInfoScreen with the
                // force-parse callback, 1 is coordinates, 2 is events, 3 is the world seed and 7
                // is biome replacement. Ordinals 8 to 13 map to the boss list, NPC dialogs,
                // checklist, sign edit route, creative screen and sign preview, in that order.
                // Ordinals 4, 5 and 6, and anything above 13, fall through to PlaceholderScreen.
                int ordinal = ((EditorSection) sectionState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                switch (ordinal) {
                                    case 7:
                                        composer.g(329767635);
                                        final class ReplaceBiome extends m7.k_2 implements l7.q_2 {
                                            @Override
                                            public final Object P(Object biomeValue, Object firstValue, Object secondValue) {
                                                // The selected biome and two flags arrive from
                                                // BiomeReplaceScreen. A ReplaceBiomeTask is launched
                                                // on the shared scope, and its job is stored in
                                                // replaceJobState so that cancelReplace can reach
                                                // it.
                                                BiomeConverter.Biome biome = (BiomeConverter.Biome) biomeValue;
                                                boolean first = (Boolean) firstValue;
                                                boolean second = (Boolean) secondValue;
                                                m7.j_2.e(biome, "biome");
                                                // The task receives cancelParse, startParse, the
                                                // tiles lazy and the context along with the biome
                                                // and flags.
                                                replaceJobState.setValue(b6.d_2.B(scope, k0_2.b, 0,
                                                        new ReplaceBiomeTask(biome, first, second, cancelParse, startParse, tilesLazyRef, context,
                                                        null), 2));
                                                return a7.n_2.a;
                                            }

                                            public ReplaceBiome() {
                                                super(3);
                                            }
                                        }
                                        BiomeReplaceScreen.Content(null, new ReplaceBiome(), composer, 0, 1);
                                        break;
                                    case 8:
                                        composer.g(329768164);
                                        BossScreenKt.BossList(null, composer, 0, 1);
                                        break;
                                    case 9:
                                        composer.g(329768214);
                                        NpcDialogsKt.NpcDialogs(null, composer, 0, 1);
                                        break;
                                    case 10:
                                        composer.g(329768262);
                                        ChecklistScreenKt.ChecklistScreen(null, composer, 0, 1);
                                        break;
                                    case 11:
                                        composer.g(329768303);
                                        SignEditDialogKt.SignEditRoute(null, composer, 0, 1);
                                        break;
                                    case 12:
                                        composer.g(329768347);
                                        CreativeScreenKt.CreativeScreen(null, composer, 0, 1);
                                        break;
                                    case 13:
                                        composer.g(329768392);
                                        SignScreenPreviewKt.PreviewSignEditDialog(null, composer, 0, 1);
                                        break;
                                    default:
                                        composer.g(329768426);
                                        PlaceholderScreen.Content(null, composer, 0, 1);
                                        break;
                                }
                            } else {
                                composer.g(329767594);
                                WorldSeedKt.WorldSeed(null, composer, 0, 1);
                            }
                        } else {
                            composer.g(329767553);
                            EventScreenKt.EventScreen(null, composer, 0, 1);
                        }
                    } else {
                        composer.g(329767506);
                        CoordinateScreenKt.CoordinateScreen(null, composer, 0, 1);
                    }
                } else {
                    // The info panel's action is remembered against startParse. Because a new
                    // StartParse is built on every pass, this callback is rebuilt whenever
                    // composer.L reports that change.
                    composer.g(329767335);
                    composer.g(1157296644);
                    boolean startParseChanged = composer.L(startParse);
                    Object onParseValue = composer.h();
                    if (startParseChanged || onParseValue == empty) {
                        final class ForceParse extends m7.k_2 implements l7.a_2 {
                            @Override
                            public final Object o() {
                                // A forced parse with parseFlag false runs even when the
                                // auto-parse preference is off.
                                startParse.Q(Boolean.FALSE, Boolean.TRUE);
                                return a7.n_2.a;
                            }

                            public ForceParse() {
                                super(0);
                            }
                        }
                        onParseValue = new ForceParse();
                        composer.y(onParseValue);
                    }
                    composer.F();
                    WorldInfoScreen.Content(null, (l7.a_2) onParseValue, composer, 0, 1);
                }
                composer.F();
            }
            d.e_2.a(composer);
        }
        // If the composer returns a recompose scope, a restart callback is registered with it. The
        // callback reuses currentModifier, which may already be the default one chosen above.
        u1_2 recomposeScope = composer.M();
        if (recomposeScope != null) {
            final v0.j_2 restartModifier = currentModifier;
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerValue, Object changedValue) {
                    k0.g_2 nextComposer = (k0.g_2) composerValue;
                    ((Number) changedValue).intValue();
                    // The incoming changed value is ignored, and bit 0 is set on the original
                    // changed value instead.
                    WorldEditorKt.WorldEditor(restartModifier, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * The Lazy is cast to ViewModelLazy, so any other Lazy implementation causes a
     * ClassCastException. getValue returns the view model from the store, creating it through the
     * factory if the store has none.
     */
    public static final SaveEditorViewModel getWorldViewModel(kotlin.Lazy<SaveEditorViewModel> lazy) {
        return (SaveEditorViewModel) ((ViewModelLazy) lazy).getValue();
    }

    /**
     * Works the same way as getWorldViewModel, but for the tiles view model used by StartParse.
     */
    public static final TilesDataViewModel getTilesViewModel(kotlin.Lazy<TilesDataViewModel> lazy) {
        return (TilesDataViewModel) ((ViewModelLazy) lazy).getValue();
    }

    /**
     * Returns the job stored in the holder, or null before the first launch.
     */
    public static final z0_2 getJob(u0_2 state) {
        return (z0_2) state.getValue();
    }

    /**
     * Unlike getTilesViewModel, this calls getValue through the Lazy interface without the
     * ViewModelLazy cast, so it accepts any Lazy.
     */
    public static final TilesDataViewModel currentTilesViewModel(kotlin.Lazy lazy) {
        return (TilesDataViewModel) lazy.getValue();
    }
}
