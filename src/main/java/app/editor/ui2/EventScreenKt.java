/*
 * Builds a scrollable Compose screen for editing a world's invasion and event settings, backed by
 * a SaveEditorViewModel that is created through Koin and remembered in the composition. The screen
 * reads the view model's world state and keeps remembered text and slider states for invasion
 * size, progress and position. A launched effect keyed on the world rewrites those states whenever
 * the world value changes. Text fields write clamped numbers back through the view model, and each
 * switch replaces the world with a copy that has one flag changed. Layout nodes are emitted by
 * hand, so every node and group opened in EventScreen must be closed in reverse order at its end.
 */
package app.editor.ui2;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Objects;

import achievements.World;
import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;
import app.viewmodel.SaveEditorViewModel;
import composable.ComposableLambda;
import continuations.ContinuationImpl;
import continuations.DebugMetadata;
import kotlin.Lazy;
import kotlin.Unit;
import coroutines.Continuation;
import enums.ColorMode;
import errors.UnsupportedVersionException;
import factories.StateFactory;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnScopeInstance;
import foundation.SizeKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import helpers.Exceptions;
import intrinsics.Checks;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import intrinsics.Reflection;
import koinapp.KoinHolder;
import koincompose.SaveEditorViewModelHelperKt;
import koincontext.KoinContext;
import koinscope.Scope;
import layouthelpers.BoxEnds;
import layouthelpers.ComposeHelpers;
import material.ButtonKt;
import material.MenuKt;
import material.SliderKt;
import material.TextFieldKt;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode.Companion.DensitySetter;
import node.ComposeUiNode.Companion.LayoutDirectionSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import node.ComposeUiNode.Companion.ViewConfigurationSetter;
import node.LayoutNode;
import outlined.NodeSetup;
import outlined.ResourceGroups;
import ranges.FloatRange;
import savedstate.SavedStateRegistryOwner;
import scroll.Layouts;
import state.Applier;
import state.Composer;
import state.CompositionLocal;
import state.MutableState;
import state.MutableState2;
import state.ReadState;
import state.ScopeUpdate;
import state.SkippableUpdater;
import text.KeyboardOptions;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;
import unit.Density;
import unit.LayoutDirection;
import util.Effects;
import util.Resources;
import app.state.SavedStateHolder;
import app.state.StoreOwnerPair;

import top.lanmenex.terrariasaveeditor.MyApplication;
import top.lanmenex.terrariasaveeditor.R;

public final class EventScreenKt {

    /**
     * Composable entry point. When bit 1 of defaults is set, modifier is replaced by the empty
     * Modifier2 companion; the low bits of changed carry the caller's change flags for modifier.
     * The whole body sits in one restart group, so Compose can re-run just this function through
     * the scope registered at the end.
     */
    public static final void EventScreen(Modifier2 modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer.startRestartGroup(471394988);
        int defaultModifier = defaults & 1;
        Modifier2 screenModifier;
        if (defaultModifier != 0) {
            // Worked example: defaults = 1 and changed = 0 give dirty = 6; since 6 & 0xb equals 2,
            // a composer that is skipping jumps to the group end without reading any state.
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            // The caller left the modifier's flag bits empty, so the modifier is compared with the
            // slot table: 4 marks it changed, 2 marks it equal. For example, changed = 0 with the
            // same modifier as last time gives dirty = 2, which lets the check below skip.
            screenModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        // The body runs unless the flags say nothing changed (dirty & 0xb equals 2) and the
        // composer allows skipping; in that case skipToGroupEnd keeps the previous output.
        if ((dirty & 0xb) != 2 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                // The default is applied only inside the executing branch. When the body is
                // skipped, screenModifier keeps the passed value, and the restart lambda passes
                // defaults again so the default is reapplied on the next run.
                screenModifier = Modifier2.Companion.INSTANCE;
            }
            composerImpl.startReplaceableGroup(-1688186670);
            KoinHolder koinHolder = KoinContext.koinApp;
            // Koin must be started before this screen composes; without an application holder,
            // composition fails here with IllegalStateException instead of producing a view model.
            if (koinHolder == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The root scope is captured by the factory producer below, so dependencies are
            // resolved when the view model is built, not at this point of composition.
            final Scope scope = koinHolder.koin.rootScope;
            // The storeOwner and stateRegistry fields of this pair feed the two producers below.
            final StoreOwnerPair storeOwnerPairA = SaveEditorViewModelHelperKt.currentOwner(composerImpl, -1688186362,
                    composerImpl, -3686552);
            // Both change checks are evaluated, so neither slot read is skipped by
            // short-circuiting.
            boolean zE = composerImpl.changed(null) | composerImpl.changed(null);
            Object object = composerImpl.rememberedValue();
            // The lazy is built only when a check reports a change or the slot is still empty on
            // the first composition. Later recompositions reuse the same ViewModelLazy and
            // therefore get the view model it has already resolved.
            if (zE || object == Composer.Companion.Empty) {
                final class ViewModelStoreProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Supplies the ViewModelStore in which ViewModelLazy looks up or keeps the
                        // SaveEditorViewModel; the null check turns a missing store into an
                        // immediate failure with that message.
                        ViewModelStore viewModelStoreP = storeOwnerPairA.storeOwner.getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStoreP, "storeOwner.storeOwner.viewModelStore");
                        return viewModelStoreP;
                    }

                    public ViewModelStoreProducer() {
                        super(0);
                    }
                }
                final class ViewModelFactoryProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        StoreOwnerPair storeOwnerPair = storeOwnerPairA;
                        Scope storeScope = scope;
                        ViewModelStoreOwner storeOwner = storeOwnerPair.storeOwner;
                        SavedStateRegistryOwner stateRegistry = storeOwnerPair.stateRegistry;
                        // Factory producer: creates the view model through
                        // Exceptions.createViewModel, using the Koin scope and a SavedStateHolder
                        // that names SaveEditorViewModel and carries the owner and registry.
                        // ViewModelLazy invokes it only when it needs a new instance.
                        return Exceptions.createViewModel(storeScope, new SavedStateHolder<>(
                                Reflection.getOrCreateKotlinClass(SaveEditorViewModel.class), null, null, storeOwner,
                                stateRegistry));
                    }

                    public ViewModelFactoryProducer() {
                        super(0);
                    }
                }
                // Both producers are local classes that capture storeOwnerPairA and scope, so the
                // remembered lazy keeps the owner pair from the composition that created it.
                object = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SaveEditorViewModel.class),
                        new ViewModelStoreProducer(), new ViewModelFactoryProducer());
                composerImpl.updateRememberedValue(object);
            }
            // Two ends in a row close the remember group and the group opened at the Koin lookup;
            // they must stay paired with those starts.
            composerImpl.endReplaceableGroup();
            final ViewModelLazy lazy = (ViewModelLazy) object;
            composerImpl.endReplaceableGroup();
            // Reading world here resolves the lazy, so the first composition creates the view
            // model. readState is the same state object that the switch setters and the size
            // handler assign.
            final ReadState<World> readState = getViewModel(lazy).world;
            composerImpl.startReplaceableGroup(-492369756);
            Object object2 = composerImpl.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // Each remembered state below is initialised only while its slot is empty, that is, on
            // the first composition. After that only setValue calls change it, so these initial
            // expressions never re-run on a world change; the launched effect handles that case.
            if (object2 == empty) {
                object2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(object2);
            }
            composerImpl.endReplaceableGroup();
            // This flag, the menu flag and the progress flag below all start as false and are
            // flipped only through their icon buttons' remembered handlers.
            final MutableState2 positionSliderVisible = (MutableState2) object2;
            composerImpl.startReplaceableGroup(-492369756);
            Object object3 = composerImpl.rememberedValue();
            if (object3 == empty) {
                object3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(object3);
            }
            composerImpl.endReplaceableGroup();
            final MutableState2 invasionMenuExpanded = (MutableState2) object3;
            composerImpl.startReplaceableGroup(-492369756);
            Object object4 = composerImpl.rememberedValue();
            if (object4 == empty) {
                object4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(object4);
            }
            composerImpl.endReplaceableGroup();
            final MutableState2 progressSliderVisible = (MutableState2) object4;
            composerImpl.startReplaceableGroup(-492369756);
            Object object5 = composerImpl.rememberedValue();
            if (object5 == empty) {
                // Text shown by the size field. It starts as invasionSizeStart and can briefly
                // hold raw input, such as an empty string, until the sync effect rewrites it.
                object5 = StateFactory.mutableStateOf(String.valueOf(getWorld(readState).invasionSizeStart));
                composerImpl.updateRememberedValue(object5);
            }
            composerImpl.endReplaceableGroup();
            final MutableState2 invasionSizeText = (MutableState2) object5;
            composerImpl.startReplaceableGroup(-492369756);
            Object object6 = composerImpl.rememberedValue();
            if (object6 == empty) {
                // Percent of the invasion already cleared, truncated toward zero. Example:
                // invasionSizeStart = 120 and invasionSize = 30 give 30 / 120 * 100 = 25, shown as
                // 100 - 25 = "75". A start of zero or less shows "100" and skips the division.
                object6 = StateFactory.mutableStateOf(String.valueOf(100
                        - (getWorld(readState).invasionSizeStart <= 0 ? 0
                                : (int) ((float) readState.getValue().invasionSize
                                        / readState.getValue().invasionSizeStart * 100))));
                composerImpl.updateRememberedValue(object6);
            }
            composerImpl.endReplaceableGroup();
            final MutableState2 invasionProgressText = (MutableState2) object6;
            composerImpl.startReplaceableGroup(-492369756);
            Object object7 = composerImpl.rememberedValue();
            if (object7 == empty) {
                // Slider fraction that matches the percent above: the same example gives 1 - 0.25
                // = 0.75, and a start of zero or less gives 1.0.
                object7 = StateFactory.mutableStateOf(1.0F - (getWorld(readState).invasionSizeStart <= 0 ? 0.0F
                        : (float) readState.getValue().invasionSize / readState.getValue().invasionSizeStart));
                composerImpl.updateRememberedValue(object7);
            }
            composerImpl.endReplaceableGroup();
            final MutableState2 progressFraction = (MutableState2) object7;
            composerImpl.startReplaceableGroup(-492369756);
            Object object8 = composerImpl.rememberedValue();
            if (object8 == empty) {
                // Text shown by the position field, taken from the world's invasionX.
                object8 = StateFactory.mutableStateOf(String.valueOf(getWorld(readState).invasionX));
                composerImpl.updateRememberedValue(object8);
            }
            composerImpl.endReplaceableGroup();
            final MutableState2 invasionPositionText = (MutableState2) object8;
            composerImpl.startReplaceableGroup(-492369756);
            Object object9 = composerImpl.rememberedValue();
            if (object9 == empty) {
                // Position as a share of the world width, for the slider. For example, invasionX
                // 2100 with maxTilesX 8400 gives 0.25.
                object9 = StateFactory.mutableStateOf((float) getWorld(readState).invasionX / readState.getValue().maxTilesX);
                composerImpl.updateRememberedValue(object9);
            }
            composerImpl.endReplaceableGroup();
            final MutableState2 positionFraction = (MutableState2) object9;
            // Snapshot of the current world, used as the LaunchedEffect key below; each new World
            // value relaunches the sync effect.
            World world = getWorld(readState);
            // The effect lambda is remembered against all six states it captures. The states are
            // themselves remembered, so these checks usually report no change and the same lambda
            // is reused.
            Object[] objArr = {invasionSizeText, readState, invasionProgressText, progressFraction, invasionPositionText,
                    positionFraction};
            composerImpl.startReplaceableGroup(-568225417);
            boolean zE2 = false;
            // Each check is OR-ed in without short-circuiting, because every changed() call reads
            // a slot and has to run on every pass.
            for (int i2 = 0; i2 < 6; i2++) {
                zE2 |= composerImpl.changed(objArr[i2]);
            }
            Object object10 = composerImpl.rememberedValue();
            if (zE2 || object10 == Composer.Companion.Empty) {
                // Refreshes the text fields and sliders whenever the world changes.
                @DebugMetadata(c = "top.lanmenex.terrariasaveeditor.screen.editor.world.EventScreenKt$EventScreen$1$1", f = "EventScreen.kt", l = {}, m = "invokeSuspend")
                final class SyncFieldsEffect extends ContinuationImpl implements Function2<Object, Object, Object> {
                    // LaunchedEffect calls this with a scope and a continuation. It builds a fresh
                    // instance bound to that continuation and runs the body straight through;
                    // nothing suspends, so the sync is finished when invoke returns.
                    @Override
                    public final Object invoke(Object o18, Object o19) {
                        Continuation continuation = (Continuation) o19;
                        SyncFieldsEffect effect = new SyncFieldsEffect(continuation);
                        Unit unit = Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // After the result check, the writes below reset every field state from
                        // the current world and discard unsaved text. Example: typing "-5" into
                        // the size field stores 0 in the world; when that changes the world, this
                        // rewrites the field to "0".
                        Exceptions.throwOnFailure(result);
                        invasionSizeText.setValue(String.valueOf(worldOf(readState).invasionSizeStart));
                        // Same percent formula as the initial state, recomputed from the latest
                        // world on each run.
                        invasionProgressText.setValue(String.valueOf(100 - (worldOf(readState).invasionSizeStart <= 0 ? 0
                                : (int) ((float) worldOf(readState).invasionSize / worldOf(readState).invasionSizeStart
                                        * 100))));
                        setFloat(progressFraction, 1.0F - (worldOf(readState).invasionSizeStart <= 0 ? 0.0F
                                : (float) worldOf(readState).invasionSize / worldOf(readState).invasionSizeStart));
                        // invasionX is cast to int here, so the field is refreshed with a whole
                        // number.
                        invasionPositionText.setValue(String.valueOf((int) worldOf(readState).invasionX));
                        positionFraction.setValue((float) worldOf(readState).invasionX / worldOf(readState).maxTilesX);
                        return Unit.INSTANCE;
                    }

                    public SyncFieldsEffect(Continuation<? super SyncFieldsEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    // Returns a new instance bound to the given continuation for each launch. The
                    // remembered instance built with a null continuation is only the template that
                    // LaunchedEffect holds.
                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new SyncFieldsEffect((Continuation) continuation);
                    }
                }
                // Created once per change of the six keys above and stored in the slot table, then
                // handed to LaunchedEffect below.
                object10 = new SyncFieldsEffect(null);
                composerImpl.updateRememberedValue(object10);
            }
            composerImpl.endReplaceableGroup();
            // Keyed on world: a new World value cancels any earlier run and starts the effect
            // again. With an equal world it is not relaunched, even if the remembered lambda was
            // rebuilt.
            Effects.LaunchedEffect(world, (Function2) object10, composerImpl);
            // Outer column: fills the available space, scrolls vertically with a remembered scroll
            // state and centres its children horizontally from the top.
            Modifier2 p8 = Layouts.verticalScroll(SizeKt.fillMaxSize(screenModifier),
                    Layouts.rememberScrollState(composerImpl));
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = MaterializerKt
                    .materializerOf(p8);
            // Node emission: the composer's applier must be an Applier, or composition aborts
            // through invalidApplier. A new node is created on first insertion and the existing
            // one is reused after that; then measure policy, density, layout direction and view
            // configuration are written into it. The box, form column and switch column below
            // repeat these steps.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeHelpers.set(composerImpl, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater columnUpdater = com.google.android.datatransport.runtime.a_2.c(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl);
            // Runs the content that materializerOf built from the scroll and size modifier,
            // attaching that modifier to the node just set up.
            Integer integer = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composerImpl, integer);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            var columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // Inner box: 90 percent of the column width with a padding of 16, aligned top-start.
            // It holds the whole form.
            Modifier2 boxModifier = ComposeHelpers.padding(SizeKt.fillMaxWidth(companion, 0.9F), 16);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = MaterializerKt
                    .materializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Receives the box's measure policy, density, layout direction and view configuration
            // together with their setters, matching the separate set calls used for the outer
            // column.
            SkippableUpdater boxUpdater = NodeSetup.update(composerImpl, composerImpl, boxPolicy, setMeasurePolicy,
                    composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                    composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl);
            Integer integer1 = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composerImpl, integer1);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // Form column: children are placed from the start edge with a gap of 4 between them.
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(4);
            composerImpl.startReplaceableGroup(-483455358);
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density fieldsDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection fieldsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration fieldsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> fieldsContent = MaterializerKt
                    .materializerOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SkippableUpdater fieldsUpdater = NodeSetup.update(composerImpl, composerImpl, fieldsPolicy,
                    setMeasurePolicy, composerImpl, fieldsDensity, setDensity, composerImpl, fieldsLayoutDirection,
                    setLayoutDirection, composerImpl, fieldsViewConfiguration, setViewConfiguration, composerImpl);
            // invasionTypeValue keeps 0 unless the loop below finds a match; 0 serves as the
            // not-found marker.
            int invasionTypeValue = 0;
            Integer integer2 = 0;
            ((ComposableLambda) (Object) fieldsContent).invoke(fieldsUpdater, composerImpl, integer2);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            Modifier2 typeModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            int invasionId = readState.getValue().invasionType;
            // Looks up the world's stored invasionType id by scanning ColorMode.values(5) and
            // comparing ColorMode.id of each entry; the first match wins.
            for (int type : ColorMode.values(5)) {
                if (ColorMode.id(type) == invasionId) {
                    invasionTypeValue = type;
                    break;
                }
            }
            // An id outside that set leaves the value at 0 and throws, so a world with an unknown
            // invasion id cannot render this screen.
            if (invasionTypeValue == 0) {
                throw new IllegalArgumentException("Unexpected invasion id");
            }
            // Name shown in the type field, resolved from string resources; see invasionTypeName
            // for the values it accepts.
            String strN = invasionTypeName(invasionTypeValue);
            // Typed input is discarded by this handler, so the field itself never changes the
            // world; the trailing icon's menu is the other control attached to it.
            NoOpTextHandler noOpTextHandler = NoOpTextHandler.instance;
            ComposableLambda typeLabel = InvasionComposables.invasionTypeLabel;
            // Trailing icon of the read-only invasion type field: opens the type menu.
            final class InvasionTypeTrailingIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Skip check: when the flag bits report no change and the composer can skip,
                    // the icon keeps its previous output.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState2<Boolean> expanded = invasionMenuExpanded;
                        Lazy<SaveEditorViewModel> viewModelLazy = lazy;
                        // A top-start box wraps both the button and the menu, so the dropdown is
                        // laid out relative to the icon instead of the whole field.
                        composer2.startReplaceableGroup(733328855);
                        Modifier2.Companion iconCompanion = Modifier2.Companion.INSTANCE;
                        MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart,
                                false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density iconDensity = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection iconLayoutDirection = (LayoutDirection) composer2
                                .consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration iconViewConfiguration = (ViewConfiguration) composer2
                                .consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        LayoutNode.Factory iconConstructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconContent = MaterializerKt
                                .materializerOf(iconCompanion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            StateFactory.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(iconConstructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        ComposeHelpers.set(composer2, iconBoxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeHelpers.set(composer2, iconDensity, ComposeUiNode.Companion.SetDensity);
                        ComposeHelpers.set(composer2, iconLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater iconUpdater = com.google.android.datatransport.runtime.a_2.c(composer2,
                                iconViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
                        Integer integer4 = 0;
                        ((ComposableLambda) (Object) iconContent).invoke(iconUpdater, composer2, integer4);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-2137368960);
                        composer2.startReplaceableGroup(1157296644);
                        // The click handler is remembered per expanded-state object and rebuilt
                        // only when that object changes, so recompositions do not allocate a new
                        // handler.
                        boolean expandedChanged = composer2.changed(expanded);
                        Object onClick = composer2.rememberedValue();
                        if (expandedChanged || onClick == Composer.Companion.Empty) {
                            onClick = new ToggleInvasionMenu(expanded);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.endReplaceableGroup();
                        Function0 toggle = (Function0) onClick;
                        ButtonKt.IconButton(toggle, null, false, null, null,
                                (Function2) InvasionComposables.invasionMenuIcon, composer2, 196608, 30);
                        // Reading the state here subscribes this lambda, so toggling it recomposes
                        // the trailing icon and shows or hides the menu.
                        boolean expandedValue = expanded.getValue().booleanValue();
                        composer2.startReplaceableGroup(1157296644);
                        boolean dismissChanged = composer2.changed(expanded);
                        Object onDismiss = composer2.rememberedValue();
                        if (dismissChanged || onDismiss == Composer.Companion.Empty) {
                            // Dismiss handler, remembered in the same way as the click handler.
                            onDismiss = new DismissInvasionMenu(expanded);
                            composer2.updateRememberedValue(onDismiss);
                        }
                        composer2.endReplaceableGroup();
                        // The menu content is wrapped as a keyed composable lambda and receives
                        // the expanded state and the same view-model lazy that the screen uses.
                        MenuKt.DropdownMenu(expandedValue, (Function0) onDismiss, null, 0L, null,
                                (Function3) StateFactory.composableLambda(composer2, 752138395,
                                        new DropdownMenuItems((androidx.compose.runtime.MutableState) expanded, viewModelLazy)),
                                composer2, 196608, 28);
                        // Nothing else in this branch closes the groups and the node opened at its
                        // top, so this call must stay paired with them.
                        BoxEnds.endBox(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public InvasionTypeTrailingIcon() {
                    super(2);
                }
            }
            // Type field: full width, showing the resolved name with a fixed label and the menu
            // icon as trailing content.
            TextFieldKt.OutlinedTextField(strN, noOpTextHandler, typeModifier, false, true, null, (Function2) typeLabel,
                    null, null,
                    (Function2) StateFactory.composableLambda(composerImpl, 705906851, new InvasionTypeTrailingIcon()),
                    false, null, null, null, false, 0, null, null, null, composerImpl, 806904240, 0, 523688);
            Modifier2 sizeModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The field shows the remembered text, not the world, so partial input such as an
            // empty string stays visible until the sync effect rewrites it.
            String strF = getInvasionSizeText(invasionSizeText);
            KeyboardOptions sizeKeyboard = new KeyboardOptions(3, 0, 11);
            // Size handler. Steps, in order: normalise the text, write a clamped size into the
            // world, then update the progress fraction.
            final class InvasionSizeChanged extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String str = (String) obj;
                    String emptyText = "";
                    Intrinsics.checkNotNullParameter(str, "it");
                    MutableState2<String> sizeText = invasionSizeText;
                    Lazy<SaveEditorViewModel> viewModelLazy = lazy;
                    ReadState<World> worldState = readState;
                    MutableState2<Float> fraction = progressFraction;
                    try {
                        // Non-empty input is parsed and printed again, so "007" becomes "7". An
                        // empty string is stored as is, and the parse further down then throws,
                        // leaving the world unchanged. Non-numeric text, a lone minus sign or a
                        // number beyond int range throws inside this line before setValue, so the
                        // field keeps its old text.
                        sizeText.setValue(!Intrinsics.areEqual(str, "") ? String.valueOf(Integer.parseInt(str)) : emptyText);
                        SaveEditorViewModel saveEditorViewModel = viewModelOf(viewModelLazy);
                        // Negative input is clamped to 0; for example "-5" stores 0.
                        int iParseInt = Integer.parseInt(str) <= 0 ? 0 : Integer.parseInt(str);
                        // World.copy receives the current world and the clamped number. Assigning
                        // the result to the view model's world changes readState, which recomposes
                        // the screen and relaunches the sync effect when the new value differs.
                        World updated = World.copy((World) saveEditorViewModel.world.getValue(), null, null, null, false, false, false,
                                false, false, 0, 0, 0.0, 0.0, false, false, 0, 0, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, false, 0, 0, 0.0, false, false, false, false, iParseInt, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                null, null, null, null, null, -1, -1, -67108865, -1, 33554431);
                        saveEditorViewModel.world.setValue(updated);
                        // Sets the fraction to the world's invasionSize over the parsed input; for
                        // example size 30 and input "60" give 0.5. Input of 0 or less gives 0.0
                        // and skips the division.
                        setFloat(fraction, Integer.parseInt(str) <= 0 ? 0.0F
                                : (float) worldOf(worldState).invasionSize / Integer.parseInt(str));
                    } catch (Throwable th) {
                        // Any throw ends the handler here; the failure object is built and
                        // dropped, so bad input changes nothing further.
                        Exceptions.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }

                public InvasionSizeChanged() {
                    super(1);
                }
            }
            InvasionSizeChanged onSizeChanged = new InvasionSizeChanged();
            ComposableLambda sizeLabel = InvasionComposables.invasionSizeLabel;
            TextFieldKt.OutlinedTextField(strF, onSizeChanged, sizeModifier, false, false, null, (Function2) sizeLabel,
                    null, null, null, false, null, sizeKeyboard, null, false, 0, null, null, null, composerImpl, 1573248,
                    0, 520120);
            Modifier2 progressModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            String strF2 = getInvasionProgressText(invasionProgressText);
            KeyboardOptions progressKeyboard = new KeyboardOptions(3, 0, 11);
            final class InvasionProgressChanged extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String str = (String) obj;
                    String emptyText = "";
                    Intrinsics.checkNotNullParameter(str, "it");
                    MutableState2<String> progressText = invasionProgressText;
                    Lazy<SaveEditorViewModel> viewModelLazy = lazy;
                    ReadState<World> worldState = readState;
                    try {
                        // Text normalisation and failure handling work as in the size handler.
                        progressText.setValue(!Intrinsics.areEqual(str, "") ? String.valueOf(Integer.parseInt(str)) : emptyText);
                        // The percent is clamped to 0..100, so the computed size stays between 0
                        // and invasionSizeStart; for example "150" becomes 100 and passes a size
                        // of 0.
                        int percent = Integer.parseInt(str) <= 0 ? 0
                                : Integer.parseInt(str) >= 100 ? 100 : Integer.parseInt(str);
                        // Integer arithmetic: start 120 at 75 percent gives 120 * 25 / 100 = 30,
                        // and start 7 at 50 percent truncates 3.5 to 3.
                        viewModelOf(viewModelLazy).setInvasionSize(worldOf(worldState).invasionSizeStart * (100 - percent) / 100);
                    } catch (Throwable th) {
                        Exceptions.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }

                public InvasionProgressChanged() {
                    super(1);
                }
            }
            final class ProgressTrailingIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Same skip check as the type field's trailing icon.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState2<Boolean> visible = progressSliderVisible;
                        // The toggle handler is remembered per visibility-state object, as for the
                        // menu button.
                        composer2.startReplaceableGroup(1157296644);
                        boolean visibleChanged = composer2.changed(visible);
                        Object onClick = composer2.rememberedValue();
                        if (visibleChanged || onClick == Composer.Companion.Empty) {
                            onClick = new ToggleProgressSlider(visible);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.endReplaceableGroup();
                        Function0 toggle = (Function0) onClick;
                        // The icon button flips progressSliderVisible through the remembered
                        // handler, which shows or hides the animated slider below.
                        ButtonKt.IconButton(toggle, null, false, null, null,
                                (Function2) InvasionComposables.progressSliderIcon, composer2, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }

                public ProgressTrailingIcon() {
                    super(2);
                }
            }
            TextFieldKt.OutlinedTextField(strF2, new InvasionProgressChanged(), progressModifier, false, false, null,
                    (Function2) InvasionComposables.invasionProgressLabel, null, null,
                    (Function2) StateFactory.composableLambda(composerImpl, 336598507, new ProgressTrailingIcon()), false,
                    null, progressKeyboard, null, false, 0, null, null, null, composerImpl, 806879616, 0, 519608);
            final class ProgressSlider extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Modifier2 sliderModifier = SizeKt.fillMaxWidth(Modifier2.Companion.INSTANCE, 1.0F);
                    // The slider's value is the progress fraction on a 0..1 range. Reading it here
                    // subscribes this content, so writes to progressFraction move the slider.
                    float floatValue = ((Number) progressFraction.getValue()).floatValue();
                    FloatRange range = new FloatRange(0.0F, 1.0F);
                    // The change handler receives the fraction state, the view-model lazy and the
                    // world state.
                    SliderKt.Slider(floatValue, new ProgressSliderChange(progressFraction, lazy, readState),
                            sliderModifier, false, range, 0, null, null, null, composer2, 384, 488);
                    return Unit.INSTANCE;
                }

                public ProgressSlider() {
                    super(3);
                }
            }
            // Called on the column scope instance. Visibility is read from progressSliderVisible
            // during composition, so a toggle recomposes the screen and animates the slider in or
            // out.
            AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance, isProgressSliderVisible(progressSliderVisible),
                    null, null, null, null,
                    (Function3) StateFactory.composableLambda(composerImpl, 710188194, new ProgressSlider()), composerImpl,
                    1572870, 30);
            Modifier2 positionModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            String strF3 = getInvasionPositionText(invasionPositionText);
            KeyboardOptions positionKeyboard = new KeyboardOptions(3, 0, 11);
            final class InvasionPositionChanged extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String str = (String) obj;
                    String emptyText = "";
                    Intrinsics.checkNotNullParameter(str, "it");
                    MutableState2<String> positionText = invasionPositionText;
                    ReadState<World> worldState = readState;
                    Lazy<SaveEditorViewModel> viewModelLazy = lazy;
                    MutableState2<Float> fraction = positionFraction;
                    try {
                        positionText.setValue(!Intrinsics.areEqual(str, "") ? String.valueOf(Integer.parseInt(str)) : emptyText);
                        int iParseInt;
                        // Position input is clamped to 0..maxTilesX. For example, with maxTilesX
                        // 4200, input "5000" stores 4200 (fraction 1.0) and input "-3" stores 0
                        // (fraction 0.0).
                        if (Integer.parseInt(str) <= 0) {
                            iParseInt = 0;
                        } else if (Integer.parseInt(str) >= worldOf(worldState).maxTilesX) {
                            iParseInt = worldState.getValue().maxTilesX;
                        } else {
                            iParseInt = Integer.parseInt(str);
                        }
                        // The fraction is set from the clamped value right away, so the slider
                        // matches the field without waiting for the sync effect.
                        viewModelOf(viewModelLazy).setInvasionX(iParseInt);
                        setFloat(fraction, (float) iParseInt / worldOf(worldState).maxTilesX);
                    } catch (Throwable th) {
                        // As in the other handlers, a parse failure stops here and leaves the
                        // world unchanged.
                        Exceptions.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }

                public InvasionPositionChanged() {
                    super(1);
                }
            }
            final class PositionTrailingIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState2<Boolean> visible = positionSliderVisible;
                        composer2.startReplaceableGroup(1157296644);
                        boolean visibleChanged = composer2.changed(visible);
                        Object onClick = composer2.rememberedValue();
                        if (visibleChanged || onClick == Composer.Companion.Empty) {
                            onClick = new TogglePositionSlider(visible);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.endReplaceableGroup();
                        Function0 toggle = (Function0) onClick;
                        ButtonKt.IconButton(toggle, null, false, null, null,
                                (Function2) InvasionComposables.positionSliderIcon, composer2, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }

                public PositionTrailingIcon() {
                    super(2);
                }
            }
            TextFieldKt.OutlinedTextField(strF3, new InvasionPositionChanged(), positionModifier, false, false, null,
                    (Function2) InvasionComposables.invasionPositionLabel, null, null,
                    (Function2) StateFactory.composableLambda(composerImpl, -1536615030, new PositionTrailingIcon()),
                    false, null, positionKeyboard, null, false, 0, null, null, null, composerImpl, 806879616, 0, 519608);
            // Read once before the content is built; it has the same effect as the progress
            // slider's read inside the call.
            boolean positionVisible = isPositionSliderVisible(positionSliderVisible);
            final class PositionSlider extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Modifier2 sliderModifier = SizeKt.fillMaxWidth(Modifier2.Companion.INSTANCE, 1.0F);
                    float floatValue = ((Number) positionFraction.getValue()).floatValue();
                    FloatRange range = new FloatRange(0.0F, 1.0F);
                    // Unlike the progress slider, this change handler also receives the position
                    // text state.
                    SliderKt.Slider(floatValue,
                            new PositionSliderChange(positionFraction, lazy, readState, invasionPositionText),
                            sliderModifier, false, range, 0, null, null, null, composer2, 384, 488);
                    return Unit.INSTANCE;
                }

                public PositionSlider() {
                    super(3);
                }
            }
            AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance, positionVisible, null, null, null, null,
                    (Function3) StateFactory.composableLambda(composerImpl, 2029215371, new PositionSlider()), composerImpl,
                    1572870, 30);
            // Switch column: a plain top-to-bottom list aligned to the start edge, emitted as a
            // fourth layout node with the same setup steps as the others.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy switchesPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density switchesDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection switchesLayoutDirection = (LayoutDirection) composerImpl
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration switchesViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Factory switchesConstructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> switchesContent = MaterializerKt
                    .materializerOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(switchesConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeHelpers.set(composerImpl, switchesPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, switchesDensity, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.set(composerImpl, switchesLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater switchesUpdater = com.google.android.datatransport.runtime.a_2.c(composerImpl,
                    switchesViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl);
            Integer integer3 = 0;
            ((ComposableLambda) (Object) switchesContent).invoke(switchesUpdater, composerImpl, integer3);
            // Bound reference to the view model. invoke copies the receiver's current world with
            // the switch value in one copy argument and stores the copy. Every switch setter below
            // follows this pattern; they differ only in which argument takes the value and in the
            // trailing integers.
            final class SetBloodMoon extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, booleanValue, false, 0, 0, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, 0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, null, null, null, null, null, -1,
                            -65, -1, -1, 33554431);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                /**
                 * The name and signature strings describe the reference for reflection and
                 * equality; they do not change what invoke does.
                 */
                public SetBloodMoon(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setBloodMoon", "setBloodMoon(Z)V", 0);
                }
            }
            // The switch shows the flag read from readState, which subscribes the screen, so a
            // toggle that changes the world recomposes it with the new value. The setter is bound
            // to the view model resolved by lazy.getValue().
            WorldSeedKt.SwitchItem(null,
                    ResourceGroups.stringResourceInGroups(composerImpl, 2058660585, -1163856341,
                            R.string.world_event_blood_moon, composerImpl),
                    readState.getValue().bloodMoon, new SetBloodMoon((SaveEditorViewModel) lazy.getValue()), composerImpl,
                    0, 1);
            final class SetEclipse extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, false, booleanValue, 0, 0, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, 0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, null, null, null, null, null, -1,
                            -129, -1, -1, 33554431);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SetEclipse(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setEclipse", "setEclipse(Z)V", 0);
                }
            }
            WorldSeedKt.SwitchItem(null, Resources.stringResource(R.string.world_event_eclipse, composerImpl),
                    readState.getValue().eclipse, new SetEclipse((SaveEditorViewModel) lazy.getValue()), composerImpl, 0,
                    1);
            final class SetSpawnMeteor extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, booleanValue,
                            false, 0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, null, null, null, null, null, -1,
                            -1073741825, -1, -1, 33554431);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SetSpawnMeteor(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setSpawnMeteor", "setSpawnMeteor(Z)V", 0);
                }
            }
            WorldSeedKt.SwitchItem(null, Resources.stringResource(R.string.world_event_spawn_meteor, composerImpl),
                    readState.getValue().spawnMeteor, new SetSpawnMeteor((SaveEditorViewModel) lazy.getValue()),
                    composerImpl, 0, 1);
            final class SetForceHalloween extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            booleanValue, false, false, false, false, false, false, false, null, null, null, null, null,
                            -1, -1, -1, -1, 33554427);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SetForceHalloween(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setForceHalloween", "setForceHalloween(Z)V", 0);
                }
            }
            WorldSeedKt.SwitchItem(null, Resources.stringResource(R.string.world_event_force_halloween, composerImpl),
                    readState.getValue().forceHalloween, new SetForceHalloween((SaveEditorViewModel) lazy.getValue()),
                    composerImpl, 0, 1);
            final class SetForceXMas extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            booleanValue, false, false, false, false, false, false, null, null, null, null, null, -1,
                            -1, -1, -1, 33554423);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SetForceXMas(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setForceXMas", "setForceXMas(Z)V", 0);
                }
            }
            WorldSeedKt.SwitchItem(null, Resources.stringResource(R.string.world_event_force_christmas, composerImpl),
                    readState.getValue().forceXMas, new SetForceXMas((SaveEditorViewModel) lazy.getValue()), composerImpl,
                    0, 1);
            // In the four tower setters and the lunar-events setter, the value moves one copy
            // argument further along in each setter, and the fourth of the trailing integers
            // changes with it.
            final class SetActiveTowerSolar extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, booleanValue, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, null, null, null, null, null, -1,
                            -1, -1, -2049, 33554431);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SetActiveTowerSolar(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setActiveTowerSolar", "setActiveTowerSolar(Z)V", 0);
                }
            }
            WorldSeedKt.SwitchItem(null, Resources.stringResource(R.string.world_event_tower_solar, composerImpl),
                    readState.getValue().activeTowerSolar, new SetActiveTowerSolar((SaveEditorViewModel) lazy.getValue()),
                    composerImpl, 0, 1);
            final class SetActiveTowerVortex extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, booleanValue, false, false, false, false,
                            false, false, false, false, false, false, false, false, null, null, null, null, null, -1,
                            -1, -1, -4097, 33554431);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SetActiveTowerVortex(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setActiveTowerVortex", "setActiveTowerVortex(Z)V", 0);
                }
            }
            WorldSeedKt.SwitchItem(null, Resources.stringResource(R.string.world_event_tower_vortex, composerImpl),
                    readState.getValue().activeTowerVortex,
                    new SetActiveTowerVortex((SaveEditorViewModel) lazy.getValue()), composerImpl, 0, 1);
            final class SetActiveTowerNebula extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, booleanValue, false, false, false,
                            false, false, false, false, false, false, false, false, null, null, null, null, null, -1,
                            -1, -1, -8193, 33554431);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SetActiveTowerNebula(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setActiveTowerNebula", "setActiveTowerNebula(Z)V", 0);
                }
            }
            WorldSeedKt.SwitchItem(null, Resources.stringResource(R.string.world_event_tower_nebula, composerImpl),
                    readState.getValue().activeTowerNebula,
                    new SetActiveTowerNebula((SaveEditorViewModel) lazy.getValue()), composerImpl, 0, 1);
            final class SetActiveTowerStardust extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, booleanValue, false, false,
                            false, false, false, false, false, false, false, false, null, null, null, null, null, -1,
                            -1, -1, -16385, 33554431);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SetActiveTowerStardust(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setActiveTowerStardust", "setActiveTowerStardust(Z)V", 0);
                }
            }
            WorldSeedKt.SwitchItem(null, Resources.stringResource(R.string.world_event_tower_stardust, composerImpl),
                    readState.getValue().activeTowerStardust,
                    new SetActiveTowerStardust((SaveEditorViewModel) lazy.getValue()), composerImpl, 0, 1);
            final class SetActiveLunarEvents extends FunctionReference implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    boolean booleanValue = (Boolean) o2;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.receiver;
                    World updated = World.copy((World) viewModel.world.getValue(), null, null, null, false, false, false, false,
                            false, 0, 0, 0.0, 0.0, false, false, 0, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            0, 0, 0.0, false, false, false, false, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, booleanValue, false,
                            false, false, false, false, false, false, false, false, null, null, null, null, null, -1,
                            -1, -1, -32769, 33554431);
                    viewModel.world.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SetActiveLunarEvents(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setActiveLunarEvents", "setActiveLunarEvents(Z)V", 0);
                }
            }
            WorldSeedKt.SwitchItem(null, Resources.stringResource(R.string.world_event_moon_lord, composerImpl),
                    readState.getValue().activeLunarEvents,
                    new SetActiveLunarEvents((SaveEditorViewModel) lazy.getValue()), composerImpl, 0, 1);
            // The closing sequence mirrors the openings in reverse. Four endNode calls pair with
            // the four startNode calls (switch column, form column, box, outer column), and the
            // group ends between them close the groups opened around each node. Adding or removing
            // a layout level means changing both ends together.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the registered
        // lambda lets Compose call EventScreen again later.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier2 modifier2 = screenModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the captured modifier and the original defaults, with the
                    // lowest bit of changed set.
                    EventScreenKt.EventScreen(modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }

    /**
     * Requires the Lazy to be a ViewModelLazy; any other implementation fails this cast with
     * ClassCastException.
     */
    public static final SaveEditorViewModel getViewModel(Lazy<SaveEditorViewModel> lazy) {
        return (SaveEditorViewModel) ((ViewModelLazy) lazy).getValue();
    }

    /**
     * Likewise requires readState to be a MutableState, or the cast fails.
     */
    public static final World getWorld(ReadState<World> readState) {
        return (World) ((MutableState) readState).getValue();
    }

    public static final String getInvasionSizeText(MutableState2<String> mutableState2) {
        return mutableState2.getValue();
    }

    public static final String getInvasionProgressText(MutableState2<String> mutableState2) {
        return mutableState2.getValue();
    }

    public static final String getInvasionPositionText(MutableState2<String> mutableState2) {
        return mutableState2.getValue();
    }

    public static final boolean isProgressSliderVisible(MutableState2<Boolean> mutableState2) {
        return mutableState2.getValue().booleanValue();
    }

    public static final boolean isPositionSliderVisible(MutableState2<Boolean> mutableState2) {
        return mutableState2.getValue().booleanValue();
    }

    /**
     * Stores f boxed as a Float; the sliders read it back through a Number cast.
     */
    public static final void setFloat(MutableState2 mutableState2, float f) {
        mutableState2.setValue(f);
    }

    public static final void setBoolean(MutableState2 mutableState2, boolean z) {
        mutableState2.setValue(z);
    }

    /**
     * Maps a type value found in ColorMode.values(5) to a localised name: 1 none, 2 goblin army, 3
     * frost legion, 4 pirate invasion, 5 martian madness.
     */
    public static final String invasionTypeName(int i) {
        Checks.checkNotNullParameter(i, "<this>");
        // MyApplication's context holder must be filled before any call, because the context is
        // fetched before the value is checked.
        Context contextA = MyApplication.contextHolder.getContext();
        // 0, the not-found marker, ends in a NullPointerException from throw null; EventScreen
        // already rejects that value before calling.
        if (i == 0) {
            throw null;
        }
        String string;
        switch (i - 1) {
            case 0:
                string = contextA.getString(R.string.world_event_invasion_type_none);
                Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…event_invasion_type_none)");
                break;
            case 1:
                string = contextA.getString(R.string.world_event_invasion_type_goblin_army);
                Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…nvasion_type_goblin_army)");
                break;
            case 2:
                string = contextA.getString(R.string.world_event_invasion_type_frost_legion);
                Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…vasion_type_frost_legion)");
                break;
            case 3:
                string = contextA.getString(R.string.world_event_invasion_type_pirate_invasion);
                Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…ion_type_pirate_invasion)");
                break;
            case 4:
                string = contextA.getString(R.string.world_event_invasion_type_martian_madness);
                Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…ion_type_martian_madness)");
                break;
            // Values above 5, and negative values (which give a negative index), land here and
            // throw UnsupportedVersionException.
            default:
                throw new UnsupportedVersionException();
        }
        return string;
    }

    /**
     * Cast-free variant used inside the handler lambdas; it accepts any Lazy.
     */
    public static final SaveEditorViewModel viewModelOf(Lazy lazy) {
        return (SaveEditorViewModel) lazy.getValue();
    }

    /**
     * Cast-free variant of getWorld; it accepts any ReadState.
     */
    public static final World worldOf(ReadState readState) {
        return (World) readState.getValue();
    }

    /** viewModelOf, worldOf and setBoolean under the names SliderChangeHandler and SetFlagTrueAction call. */
    public static final SaveEditorViewModel getEventModelOf(Lazy lazy) {
        return viewModelOf(lazy);
    }

    public static final World getWorldOf(ReadState readState) {
        return worldOf(readState);
    }

    public static final void setBooleanState(MutableState2 mutableState2, boolean z) {
        setBoolean(mutableState2, z);
    }
}
