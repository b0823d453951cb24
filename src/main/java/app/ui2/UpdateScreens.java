/*
 * Builds an update screen and an options menu from caller callbacks, Koin-resolved view models,
 * Boolean dialog flags and a stored hide-badge time stamp. UpdateScreen emits a top bar, whose
 * LargeTopAppBarContent receives the update-check launcher, three dialog flags and the badge
 * state. It also builds a FabContent slot running openSettings and a body that hands two
 * unresolved view models to MainContent. OptionsMenu builds a confirm-dialog trigger, a badged
 * button expanding a menu of navigation, share, copy and update-check entries, and the confirm
 * dialog. Both methods fold their arguments into a dirty bit set, swap in singleton no-op actions
 * for defaulted arguments, and register a lambda that calls them again.
 */
package app.ui2;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.tasks.Task;

import h0.b5_2;
import h0.c5_2;
import h0.d5_2;
import h0.e5_2;

import java.util.Date;
import java.util.Objects;

import k0.g_2$a_2$a;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import q1.j_2$a;

public final class UpdateScreens {
    /**
     * The changed argument carries one three-bit group per parameter. Values 1, 2 and 4 in
     * defaults mark modifier, onBack and openSettings as omitted. Inside the body, omitted ones
     * are replaced by v0.j_2.a_2.r, EmptyAction and NoOpAction.
     */
    public static final void UpdateScreen(v0.j_2 modifier, Function0<Unit> onBack, Function0<Unit> openSettings,
            k0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 composer = parentComposer.w(-414189529);
        // Groups are modifier 0xe, onBack 0x70 and openSettings 0x380. A defaulted parameter
        // writes 6, 0x30 or 0x180. Otherwise, if the caller left the group zero, composer.L on the
        // argument picks 4 or 2 (32 or 16, 256 or 128). A nonzero caller group is kept unchanged.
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
        Function0 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else if ((changed & 0x70) == 0) {
            currentOnBack = onBack;
            dirty |= composer.L(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        int openSettingsDefault = defaults & 4;
        Function0 currentOpenSettings;
        if (openSettingsDefault != 0) {
            dirty |= 0x180;
            currentOpenSettings = openSettings;
        } else if ((changed & 0x380) == 0) {
            currentOpenSettings = openSettings;
            dirty |= composer.L(openSettings) ? 256 : 128;
        } else {
            currentOpenSettings = openSettings;
        }
        // Example: changed 0, defaults 0 and composer.L false for all three gives dirty 2|16|128 =
        // 146, and 146 & 0x2db = 146, so the body is skipped when composer.B() is also true.
        // Defaulted groups reduce to the same values (6 & 0x2db = 2, 0x30 gives 16, 0x180 gives
        // 128). A 4, 32 or 256 from composer.L, or bit 0 from changed | 1, breaks the match.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.f();
        } else {
            // Substitution happens only on this path. In the skip branch the current values stay
            // as the raw arguments. The restart call passes defaults unchanged, so substitution
            // repeats there.
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }
            if (onBackDefault != 0) {
                currentOnBack = EmptyAction.INSTANCE;
            }
            // fabClick is resolved here because FabContent captures it and the restart lambda
            // later reuses it through currentOpenSettings.
            final Function0 fabClick = openSettingsDefault != 0 ? NoOpAction.INSTANCE : currentOpenSettings;
            k0.j2_2 localContext = androidx.compose.ui.platform.x_2.b_4;
            // The context read with key x_2.b_4 feeds AppUpdateManagerFactory, CheckForUpdates,
            // VersionTitle, ActionHandler and MainContentAction. The same key is read again for
            // the preference store.
            final Context context = (Context) composer.P(localContext);

            // Koin view models
            composer.g(-1688186670);
            // Each of the three blocks repeats one pattern for a different view model class. It
            // throws IllegalStateException when f0.j_2.c is null, reads the scope from a.d, then
            // builds an androidx.lifecycle.y_2 from the class, a store producer and a factory
            // producer. A new object is built only when composer.h() yields empty or either
            // composer.L(null) is true; otherwise the earlier one is reused.
            p9.b_2 importKoin = f0.j_2.c;
            if (importKoin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 importScope = importKoin.a.d;
            final n9.a_2 importOwner = bb.u_2.c(composer, -1688186362, composer, -3686552);
            boolean importChangedFirst = composer.L(null);
            boolean importChanged = composer.L(null) | importChangedFirst;
            Object importCached = composer.h();
            if (importChanged || importCached == k0.g_2.a_2.b) {
                // Returns importOwner.a.p() as the ViewModelStore; checkNotNullExpressionValue
                // throws NullPointerException if it is null. Both producers read importOwner and
                // importScope only when invoked, not when constructed.
                final class ImportStoreProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        androidx.lifecycle.ViewModelStore store = importOwner.a.p();
                        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public ImportStoreProducer() {
                        super(0);
                    }
                }
                // Creates the factory through b2.b0_2.B, using the captured Koin scope and an
                // n9.b_2 that names SaveImportViewModel, with two null arguments and the owner's a
                // and b fields.
                final class ImportFactoryProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        n9.a_2 owner = importOwner;
                        aa.a_2 scope = importScope;
                        androidx.lifecycle.b0_2 storeOwner = owner.a;
                        k4.d_2 registryOwner = owner.b;
                        return b2.b0_2.B(scope, new n9.b_2<>(
                                Reflection.getOrCreateKotlinClass(app.viewmodel.SaveImportViewModel.class), null, null,
                                storeOwner, registryOwner));
                    }

                    public ImportFactoryProducer() {
                        super(0);
                    }
                }
                importCached = new androidx.lifecycle.y_2<>(
                        Reflection.getOrCreateKotlinClass(app.viewmodel.SaveImportViewModel.class),
                        new ImportStoreProducer(), new ImportFactoryProducer());
                composer.y(importCached);
            }
            composer.F();
            // importViewModel and saveViewModel stay unresolved Lazy values in this method and go
            // into MainContentAction inside ScreenContent. Only UpdateViewModel is read through
            // getValue here.
            final Lazy importViewModel = (androidx.lifecycle.y_2) importCached;
            composer.F();
            composer.g(-1688186670);
            p9.b_2 saveKoin = f0.j_2.c;
            if (saveKoin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 saveScope = saveKoin.a.d;
            final n9.a_2 saveOwner = bb.u_2.c(composer, -1688186362, composer, -3686552);
            boolean saveChangedFirst = composer.L(null);
            boolean saveChanged = composer.L(null) | saveChangedFirst;
            Object saveCached = composer.h();
            if (saveChanged || saveCached == k0.g_2.a_2.b) {
                final class SaveStoreProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        androidx.lifecycle.ViewModelStore store = saveOwner.a.p();
                        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public SaveStoreProducer() {
                        super(0);
                    }
                }
                final class SaveFactoryProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        n9.a_2 owner = saveOwner;
                        aa.a_2 scope = saveScope;
                        androidx.lifecycle.b0_2 storeOwner = owner.a;
                        k4.d_2 registryOwner = owner.b;
                        return b2.b0_2.B(scope, new n9.b_2<>(
                                Reflection.getOrCreateKotlinClass(app.viewmodel.SaveViewModel.class), null, null,
                                storeOwner, registryOwner));
                    }

                    public SaveFactoryProducer() {
                        super(0);
                    }
                }
                saveCached = new androidx.lifecycle.y_2<>(
                        Reflection.getOrCreateKotlinClass(app.viewmodel.SaveViewModel.class),
                        new SaveStoreProducer(), new SaveFactoryProducer());
                composer.y(saveCached);
            }
            composer.F();
            final Lazy saveViewModel = (androidx.lifecycle.y_2) saveCached;
            composer.F();
            composer.g(-1688186670);
            p9.b_2 stateKoin = f0.j_2.c;
            if (stateKoin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 stateScope = stateKoin.a.d;
            final n9.a_2 stateOwner = bb.u_2.c(composer, -1688186362, composer, -3686552);
            boolean stateChangedFirst = composer.L(null);
            boolean stateChanged = composer.L(null) | stateChangedFirst;
            Object stateCached = composer.h();
            if (stateChanged || stateCached == k0.g_2.a_2.b) {
                final class StateStoreProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        androidx.lifecycle.ViewModelStore store = stateOwner.a.p();
                        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StateStoreProducer() {
                        super(0);
                    }
                }
                final class StateFactoryProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        n9.a_2 owner = stateOwner;
                        aa.a_2 scope = stateScope;
                        androidx.lifecycle.b0_2 storeOwner = owner.a;
                        k4.d_2 registryOwner = owner.b;
                        return b2.b0_2.B(scope, new n9.b_2<>(
                                Reflection.getOrCreateKotlinClass(app.viewmodel.UpdateViewModel.class), null, null,
                                storeOwner, registryOwner));
                    }

                    public StateFactoryProducer() {
                        super(0);
                    }
                }
                stateCached = new androidx.lifecycle.y_2<>(
                        Reflection.getOrCreateKotlinClass(app.viewmodel.UpdateViewModel.class),
                        new StateStoreProducer(), new StateFactoryProducer());
                composer.y(stateCached);
            }
            composer.F();
            androidx.lifecycle.y_2 stateViewModel = (androidx.lifecycle.y_2) stateCached;
            composer.F();
            // uiState and isLoading are read from the resolved UpdateViewModel and passed only to
            // LargeTopAppBarContent.
            final k0.u0_2 uiState = ((app.viewmodel.UpdateViewModel) stateViewModel.getValue()).uiState;
            final k0.u0_2 isLoading = ((app.viewmodel.UpdateViewModel) stateViewModel.getValue()).isLoading;

            // The info, restart and dev dialog flags are each created as Boolean.FALSE only when
            // the slot holds empty, and are reused afterwards. This method only writes FALSE to
            // them, through the dismiss lambdas; all three are also handed to
            // LargeTopAppBarContent.
            composer.g(-492369756);
            Object infoCached = composer.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            if (infoCached == empty) {
                infoCached = a8.o_2.C(Boolean.FALSE);
                composer.y(infoCached);
            }
            composer.F();
            final k0.u0_2 showInfoDialog = (k0.u0_2) infoCached;
            composer.g(-492369756);
            Object restartCached = composer.h();
            if (restartCached == empty) {
                restartCached = a8.o_2.C(Boolean.FALSE);
                composer.y(restartCached);
            }
            composer.F();
            final k0.u0_2 showRestartDialog = (k0.u0_2) restartCached;
            composer.g(-492369756);
            Object devCached = composer.h();
            if (devCached == empty) {
                devCached = a8.o_2.C(Boolean.FALSE);
                composer.y(devCached);
            }
            composer.F();
            final k0.u0_2 showDevDialog = (k0.u0_2) devCached;

            // A new AppUpdateManager is created on every run of this branch rather than kept in a
            // slot. CheckForUpdates captures this instance.
            final AppUpdateManager updateManager = AppUpdateManagerFactory.create(context);
            Intrinsics.checkNotNullExpressionValue(updateManager, "create(context)");

            // The scroll object is rebuilt when composer.L(decaySpec) is true or the slot is
            // empty, with c5_2.s as second argument. checkNotNullParameter throws
            // NullPointerException on a null decaySpec.
            p.r_2 decaySpec = o.s0_2.a(composer);
            composer.g(1157296644);
            boolean decayChanged = composer.L(decaySpec);
            Object scrollCached = composer.h();
            if (decayChanged || scrollCached == empty) {
                c5_2 canScroll = c5_2.s;
                Intrinsics.checkNotNullParameter(decaySpec, "decayAnimationSpec");
                scrollCached = new h0.d1_2(decaySpec, canScroll);
                composer.y(scrollCached);
            }
            composer.F();
            final e5_2 scrollBehavior = (e5_2) scrollCached;
            // containerColor is the a field of the a1.w_2 obtained from topBarColors at the
            // current scrollBehavior.e() fraction. TopBarContent captures this long; it calls
            // scrollBehavior.e() again only for blending.
            b5_2 topBarColors = d5_2.a.a(composer);
            float scrollFraction = scrollBehavior.e();
            long containerColorValue = ((a1.w_2) ((p.i_2) ((h0.l_2) topBarColors).d(scrollFraction, composer))
                    .getValue()).a;
            t7.g_2<Object>[] delegatedProperties = prefs.DataStoreKt.delegatedProperties;
            final long containerColor = containerColorValue;

            // Time stamp of the last hidden update badge, read from the data store
            composer.g(1574375539);
            // Both fallback times are 0L. Date(0) is never after a cutoff taken from a current
            // clock, so a value of 0 makes shouldCheckForUpdates false.
            Long defaultTime = 0L;
            Long initialTime = 0L;
            composer.g(-993298610);
            composer.g(-3687241);
            // prefResult starts as a new PrefResult.Loading, is created only when its slot is
            // empty, and is shared by PreferenceCollector and PreferenceState.
            Object prefCached = composer.h();
            if (prefCached == empty) {
                prefCached = a8.o_2.C(new prefs.PrefResult.Loading<>());
                composer.y(prefCached);
            }
            composer.F();
            k0.u0_2 prefResult = (k0.u0_2) prefCached;
            Object scopeCached = d.c_2.a(composer, -723524056, -3687241);
            Object scopeHolder = scopeCached == empty ? h5.b_2.c(a1.k_2.q(d7.h_2.r, composer), composer) : scopeCached;
            composer.F();
            x7.c0_2 coroutineScope = ((k0.w_2) scopeHolder).r;
            composer.F();
            // The key HIDE_UPDATE_BADGE selects the stored time stamp. PreferenceFlow pairs it
            // with getDataStore(prefContext).b(), and a8.o_2.l is called with that flow joined to
            // the collector and a fresh Loading as its start value.
            t3.d_2.a_2 hideBadgeKey = new t3.d_2.a_2<>("HIDE_UPDATE_BADGE");
            Context prefContext = (Context) composer.P(localContext);
            a8.c_2 prefFlow = prefs.DataStoreKt.getDataStore(prefContext).b();
            prefs.PreferenceFlow keyFlow = new prefs.PreferenceFlow(prefFlow, hideBadgeKey);
            prefs.PreferenceCollector collector = new prefs.PreferenceCollector(prefResult, null);
            a8.o_2.l(new a8.w_2(keyFlow, collector), new prefs.PrefResult.Loading<>(), composer);
            prefs.PreferenceState hideBadgeTime = new prefs.PreferenceState(prefResult, defaultTime, initialTime,
                    coroutineScope, prefContext, hideBadgeKey);
            // The seven-day test below uses hideBadgeTime.getValue() as milliseconds. 604800000 is
            // 7 × 24 × 3600 × 1000. With a clock at 1,000,000,000 the cutoff is 395,200,000, so a
            // stored 500,000,000 gives true and a stored 300,000,000 gives false.
            final k0.u0_2 hideBadgeState = hideBadgeTime;
            composer.F();
            composer.F();
            // True when the badge was hidden within the last seven days
            final boolean shouldCheckForUpdates = new Date(new Date().getTime() - 604800000)
                    .before(new Date(((Number) hideBadgeTime.getValue()).longValue()));

            // Each invocation takes the Task from updateManager.a(). It attaches
            // AppUpdateSuccessListener(task, manager, context) with d and
            // app.ui.FailureReporter(context, 1) with b, then returns Unit without waiting. A new
            // instance is built on every run and reaches LargeTopAppBarContent as checkForUpdates.
            final class CheckForUpdates extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Task task = updateManager.a();
                    AppUpdateManager manager = updateManager;
                    Context taskContext = context;
                    task.d(new AppUpdateSuccessListener(task, manager, taskContext));
                    task.b(new app.ui.FailureReporter(taskContext, 1));
                    return Unit.INSTANCE;
                }

                public CheckForUpdates() {
                    super(0);
                }
            }
            final Function0<Unit> checkForUpdates = new CheckForUpdates();

            // IsNotScrolled yields true only when scrollBehavior.a() is exactly 0.0F. Its a8.o_2.p
            // wrapper is created only when the slot is empty, with no key, so it keeps the
            // scrollBehavior captured on that first run. ScreenContent reads it for MainContent.
            composer.g(-492369756);
            Object notScrolledCached = composer.h();
            if (notScrolledCached == empty) {
                final class IsNotScrolled extends Lambda implements Function0 {
                    public IsNotScrolled() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return scrollBehavior.a() == 0.0F;
                    }
                }
                notScrolledCached = a8.o_2.p(new IsNotScrolled());
                composer.y(notScrolledCached);
            }
            composer.F();
            final k0.i2_2 notScrolled = (k0.i2_2) notScrolledCached;
            components.ActionHandlerKt.ActionHandler(context, composer, 8);

            // Each dialog reads its flag for visibility and receives a lambda that sets the flag
            // to FALSE. The lambda is rebuilt only when composer.L(flag) is true or the slot is
            // empty, so the same instance is otherwise reused. Info, restart and dev follow this
            // pattern in turn.
            boolean infoVisible = (Boolean) showInfoDialog.getValue();
            composer.g(1157296644);
            boolean infoChanged = composer.L(showInfoDialog);
            Object dismissInfoCached = composer.h();
            if (infoChanged || dismissInfoCached == empty) {
                final class DismissInfoDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showInfoDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissInfoDialog() {
                        super(0);
                    }
                }
                dismissInfoCached = new DismissInfoDialog();
                composer.y(dismissInfoCached);
            }
            composer.F();
            Function0 dismissInfo = (Function0) dismissInfoCached;
            components.InfoDialogKt.InfoDialog(null, infoVisible, dismissInfo, composer, 0, 1);

            boolean restartVisible = (Boolean) showRestartDialog.getValue();
            composer.g(1157296644);
            boolean restartChanged = composer.L(showRestartDialog);
            Object dismissRestartCached = composer.h();
            if (restartChanged || dismissRestartCached == empty) {
                final class DismissRestartDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showRestartDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissRestartDialog() {
                        super(0);
                    }
                }
                dismissRestartCached = new DismissRestartDialog();
                composer.y(dismissRestartCached);
            }
            composer.F();
            Function0 dismissRestart = (Function0) dismissRestartCached;
            components.RestartDialogKt.RestartDialog(null, restartVisible, dismissRestart, composer, 0, 1);

            boolean devVisible = (Boolean) showDevDialog.getValue();
            composer.g(1157296644);
            boolean devChanged = composer.L(showDevDialog);
            Object dismissDevCached = composer.h();
            if (devChanged || dismissDevCached == empty) {
                final class DismissDevDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDevDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDevDialog() {
                        super(0);
                    }
                }
                dismissDevCached = new DismissDevDialog();
                composer.y(dismissDevCached);
            }
            composer.F();
            components.DevDialogKt.DevDialog(null, devVisible, (Function0) dismissDevCached, composer, 0, 1);

            // scaffoldModifier joins the caller's modifier with scrollBehavior.d() through
            // k1.c_2.a. screenDirty snapshots dirty so the lambdas can forward parameter groups,
            // as FabContent does with openSettings.
            v0.j_2 scaffoldModifier = k1.c_2.a(currentModifier, scrollBehavior.d(), null);
            final Function0 topBarBack = currentOnBack;
            final int screenDirty = dirty;
            // Builds barModifier by blending four channels of containerColor with
            // scrollBehavior.e(), and emits one node with it. Inside that node it calls h0.m_2.a
            // with the VersionTitle(context) wrapper, LargeTopAppBarContent and scrollBehavior.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.g_2 innerComposer = (k0.g_2) arg1;
                    // Examples: arg2 = 2 or 6 masks to 2 and can skip when innerComposer.B() is
                    // true. arg2 = 3 keeps bit 0 and always runs the body.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        v0.j_2 barModifier = d.b_2.w(v0.j_2.a_2.r, a1.l_2.e(a1.w_2.h(containerColor),
                                a1.w_2.g(containerColor), a1.w_2.e(containerColor), scrollBehavior.e()),
                                a1.j0_2.a);
                        innerComposer.g(733328855);
                        o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, innerComposer);
                        innerComposer.g(-1323940314);
                        k2.b_2 density = (k2.b_2) innerComposer.P(androidx.compose.ui.platform.o0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) innerComposer.P(androidx.compose.ui.platform.o0_2.k_3);
                        androidx.compose.ui.platform.a2_2 viewConfiguration =
                                (androidx.compose.ui.platform.a2_2) innerComposer.P(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(q1.a_2.m);
                        j_2$a nodeFactory = q1.a_2.a_3.b_4;
                        Function3<k0.w1_2<q1.a_2>, k0.g_2, Integer, Unit> materializer = o1.p_2.b(barModifier);
                        // If composer.K() is not a k0.d_2, a8.o_2.z() is called, and the throw
                        // null after it raises NullPointerException should z return. The node code
                        // below therefore runs only for a k0.d_2.
                        if (!(innerComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        // After A(), composer.o() chooses between passing nodeFactory to Q and
                        // calling r(). Then measurePolicy, density and layoutDirection go to
                        // d.b_2.P with a q1.a_2.a_3 field each, and viewConfiguration goes through
                        // the updater helper. Only after that does materializer run with the
                        // updater and 0.
                        innerComposer.A();
                        if (innerComposer.o()) {
                            innerComposer.Q(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.H();
                        d.b_2.P(innerComposer, measurePolicy, q1.a_2.a_3.e_4);
                        d.b_2.P(innerComposer, density, q1.a_2.a_3.d_4);
                        d.b_2.P(innerComposer, layoutDirection, q1.a_2.a_3.f);
                        k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(innerComposer,
                                viewConfiguration, q1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        materializer.invoke(updater, innerComposer, zero);
                        innerComposer.g(2058660585);
                        innerComposer.g(-2137368960);
                        v0.j_2 fillModifier = d.b_2.Q();
                        // LargeTopAppBarContent receives all the screen state except the two Lazy
                        // view models: the update-check flag and launcher, three dialog flags,
                        // topBarBack, the badge state, screenDirty, isLoading and uiState.
                        h0.m_2.a((Function2) a8.o_2.m(innerComposer, 367709418, new VersionTitle(context)),
                                fillModifier, null,
                                (Function3) a8.o_2.m(innerComposer, 101511061,
                                        new LargeTopAppBarContent(shouldCheckForUpdates, checkForUpdates, showInfoDialog,
                                                showRestartDialog, showDevDialog, topBarBack, hideBadgeState,
                                                screenDirty, isLoading, uiState)),
                                null, scrollBehavior, innerComposer, 3078, 20);
                        d.e_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // topBar, FabContent and ScreenContent are each wrapped by a8.o_2.m with a fixed
            // integer key before h0.r2_2.a receives them.
            r0.a_2 topBar = a8.o_2.m(composer, 2068461547, new TopBarContent());
            final class FabContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.g_2 innerComposer = (k0.g_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        v0.j_2 fabModifier = d.b_2.G();
                        // screenDirty & 0x380 keeps the openSettings group in the slot where
                        // fabClick is third argument. 0x36 writes 6 and 0x30 into the first two
                        // slots, the values this file uses for defaulted parameters.
                        h0.u1_2.a((Function2) UpdateScreensSingletons.fabText, (Function2) UpdateScreensSingletons.fabIcon,
                                fabClick, fabModifier, false, null, null, 0L, 0L, null, innerComposer,
                                screenDirty & 0x380 | 0x36, 1008);
                    }
                    return Unit.INSTANCE;
                }

                public FabContent() {
                    super(2);
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object arg1, Object arg2, Object arg3) {
                    t.g1_2 innerPadding = (t.g1_2) arg1;
                    k0.g_2 innerComposer = (k0.g_2) arg2;
                    int innerChanged = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // checkNotNullParameter above already threw on a null innerPadding. If the
                    // caller left the 0xe group zero, composer.L(innerPadding) fills it with 4 or
                    // 2, and the result is masked with 0x5b. Example: innerChanged 16 with L false
                    // gives 18 and can skip; with L true it gives 20 and runs.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.L(innerPadding) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        // The body node is built the same way as the top bar node, but with a
                        // modifier padded by innerPadding, so MainContent lays out inside the
                        // space left by the top bar and FabContent.
                        v0.j_2 paddedModifier = d.b_2.H(v0.j_2.a_2.r, innerPadding);
                        innerComposer.g(733328855);
                        o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, innerComposer);
                        innerComposer.g(-1323940314);
                        k2.b_2 density = (k2.b_2) innerComposer.P(androidx.compose.ui.platform.o0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) innerComposer.P(androidx.compose.ui.platform.o0_2.k_3);
                        androidx.compose.ui.platform.a2_2 viewConfiguration =
                                (androidx.compose.ui.platform.a2_2) innerComposer.P(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(q1.a_2.m);
                        j_2$a nodeFactory = q1.a_2.a_3.b_4;
                        Function3<k0.w1_2<q1.a_2>, k0.g_2, Integer, Unit> materializer = o1.p_2.b(paddedModifier);
                        if (!(innerComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        innerComposer.A();
                        if (innerComposer.o()) {
                            innerComposer.Q(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.H();
                        d.b_2.P(innerComposer, measurePolicy, q1.a_2.a_3.e_4);
                        d.b_2.P(innerComposer, density, q1.a_2.a_3.d_4);
                        d.b_2.P(innerComposer, layoutDirection, q1.a_2.a_3.f);
                        k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(innerComposer,
                                viewConfiguration, q1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        materializer.invoke(updater, innerComposer, zero);
                        innerComposer.g(2058660585);
                        innerComposer.g(-2137368960);
                        // MainContentAction gets the context and both unresolved Lazy view models.
                        // notScrolled is read each time this lambda runs, so MainContent sees the
                        // current value.
                        MainContentKt.MainContent(null, new MainContentAction(context, saveViewModel, importViewModel),
                                ((Boolean) notScrolled.getValue()).booleanValue(), innerComposer, 0, 1);
                        d.e_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // The modifier comes first, topBar second and the FabContent wrapper fifth, followed
            // by the ScreenContent wrapper. The trailing integer flags are literals.
            h0.r2_2.a(scaffoldModifier, (Function2) topBar, null, null,
                    (Function2) a8.o_2.m(composer, -933755346, new FabContent()), 1, 0L, 0L,
                    (Function3) a8.o_2.m(composer, -1071580107, new ScreenContent()), composer, 100687920, 204);
            // Writing fabClick back gives the restart lambda NoOpAction when openSettings was
            // defaulted, the same value substitution would yield.
            currentOpenSettings = fabClick;
        }
        // When composer.M() is non-null, its a method receives RestartUpdateScreen. That lambda
        // calls UpdateScreen with the captured values, changed | 1 and the original defaults. Bit
        // 0 makes the 146 test fail, so that call always runs the body.
        k0.u1_2 restartScope = composer.M();
        if (restartScope != null) {
            final v0.j_2 restartModifier = currentModifier;
            final Function0 restartOnBack = currentOnBack;
            final Function0 restartOpenSettings = currentOpenSettings;
            final class RestartUpdateScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.g_2 restartComposer = (k0.g_2) arg1;
                    ((Number) arg2).intValue();
                    UpdateScreens.UpdateScreen(restartModifier, restartOnBack, restartOpenSettings, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartUpdateScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartUpdateScreen());
        }
    }

    /**
     * Nine parameters in declaration order own three-bit groups from 0xe up to 0xe000000 and
     * defaults bits from 1 up to 0x100. The two Booleans use composer.c and the rest use
     * composer.L to pick the higher or lower value of their group.
     */
    public static final void OptionsMenu(boolean hasUpdates, boolean updateAvailable, Function0<Unit> checkForUpdates,
            Function0<Unit> navigateToAbout, Function0<Unit> navigateDependencies, Function0<Unit> navigateToPrivacy,
            Function0<Unit> onConfirm, Function1<? super Long, Unit> hideUpdateBadge, String selectedLanguage,
            k0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 composer = parentComposer.w(2007854217);
        int hasUpdatesDefault = defaults & 1;
        if (hasUpdatesDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(hasUpdates) ? 4 : 2) | changed;
        }
        int updateAvailableDefault = defaults & 2;
        if (updateAvailableDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(updateAvailable) ? 32 : 16;
        }
        int checkDefault = defaults & 4;
        if (checkDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(checkForUpdates) ? 256 : 128;
        }
        int aboutDefault = defaults & 8;
        if (aboutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.L(navigateToAbout) ? 2048 : 1024;
        }
        int dependenciesDefault = defaults & 0x10;
        Function0 currentNavigateDependencies;
        if (dependenciesDefault != 0) {
            dirty |= 0x6000;
            currentNavigateDependencies = navigateDependencies;
        } else if ((0xe000 & changed) == 0) {
            currentNavigateDependencies = navigateDependencies;
            dirty |= composer.L(navigateDependencies) ? 16384 : 8192;
        } else {
            currentNavigateDependencies = navigateDependencies;
        }
        int privacyDefault = defaults & 0x20;
        Function0 currentNavigateToPrivacy;
        if (privacyDefault != 0) {
            dirty |= 0x30000;
            currentNavigateToPrivacy = navigateToPrivacy;
        } else if ((0x70000 & changed) == 0) {
            currentNavigateToPrivacy = navigateToPrivacy;
            dirty |= composer.L(navigateToPrivacy) ? 131072 : 65536;
        } else {
            currentNavigateToPrivacy = navigateToPrivacy;
        }
        int confirmDefault = defaults & 0x40;
        if (confirmDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.L(onConfirm) ? 1048576 : 524288;
        }
        int hideBadgeDefault = defaults & 0x80;
        if (hideBadgeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.L(hideUpdateBadge) ? 8388608 : 4194304;
        }
        int languageDefault = defaults & 0x100;
        if (languageDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.L(selectedLanguage) ? 67108864 : 33554432;
        }
        Function0 currentCheckForUpdates;
        Function0 currentNavigateToAbout;
        Function0 currentOnConfirm;
        Function1 currentHideUpdateBadge;
        String currentSelectedLanguage;
        // 38347922 is 0x2492492, the value 2 placed in each of the nine groups (2, 0x10, 0x80 up
        // to 0x2000000). The body is skipped only when every group masks to it and composer.B() is
        // true. Defaulted groups also match, for example 0x6000 & 0xb6db6db = 0x2000. Bit 0 from
        // changed | 1 prevents a match.
        if ((dirty & 0xb6db6db) == 38347922 && composer.B()) {
            composer.f();
            currentCheckForUpdates = checkForUpdates;
            currentNavigateToAbout = navigateToAbout;
            currentOnConfirm = onConfirm;
            currentHideUpdateBadge = hideUpdateBadge;
            currentSelectedLanguage = selectedLanguage;
        } else {
            // Omitted arguments become false, false, DismissAction, ConfirmAction, CancelAction,
            // ToggleAction, RetryAction, LongConsumer and an empty string, in parameter order.
            if (hasUpdatesDefault != 0) {
                hasUpdates = false;
            }
            if (updateAvailableDefault != 0) {
                updateAvailable = false;
            }
            if (checkDefault != 0) {
                currentCheckForUpdates = DismissAction.INSTANCE;
            } else {
                currentCheckForUpdates = checkForUpdates;
            }
            if (aboutDefault != 0) {
                currentNavigateToAbout = ConfirmAction.INSTANCE;
            } else {
                currentNavigateToAbout = navigateToAbout;
            }
            if (dependenciesDefault != 0) {
                currentNavigateDependencies = CancelAction.INSTANCE;
            }
            if (privacyDefault != 0) {
                currentNavigateToPrivacy = ToggleAction.INSTANCE;
            }
            currentOnConfirm = confirmDefault != 0 ? RetryAction.INSTANCE : onConfirm;
            Function1 hideBadgeValue = hideBadgeDefault != 0 ? LongConsumer.INSTANCE : hideUpdateBadge;
            String languageValue = languageDefault != 0 ? "" : selectedLanguage;
            final Context context = (Context) composer.P(androidx.compose.ui.platform.x_2.b_4);
            // showConfirmDialog starts FALSE. OpenConfirmDialog sets it TRUE and
            // DismissConfirmDialog sets it FALSE. ConfirmDialog at the end reads it for
            // visibility, so the confirmIcon call is what opens the dialog, not a menu entry.
            composer.g(-492369756);
            Object confirmCached = composer.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            if (confirmCached == empty) {
                confirmCached = a8.o_2.C(Boolean.FALSE);
                composer.y(confirmCached);
            }
            composer.F();
            final k0.u0_2 showConfirmDialog = (k0.u0_2) confirmCached;
            composer.g(1157296644);
            boolean confirmChanged = composer.L(showConfirmDialog);
            Object openConfirmCached = composer.h();
            if (confirmChanged || openConfirmCached == empty) {
                final class OpenConfirmDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showConfirmDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public OpenConfirmDialog() {
                        super(0);
                    }
                }
                openConfirmCached = new OpenConfirmDialog();
                composer.y(openConfirmCached);
            }
            composer.F();
            Function0 openConfirm = (Function0) openConfirmCached;
            // This h0.y1_2.a call, taking openConfirm and confirmIcon, comes before the emitted
            // node, so it sits outside the node that holds the menu.
            h0.y1_2.a(openConfirm, null, false, null, null, (Function2) UpdateScreensSingletons.confirmIcon, composer,
                    196608, 30);
            // The node holding the menu button and the menu is emitted as in UpdateScreen's
            // lambdas, with the bare modifier companion. The closing F, F, G, F, F calls mirror,
            // in reverse order, g(733328855), g(-1323940314), A(), g(2058660585) and
            // g(-2137368960).
            composer.g(733328855);
            v0.j_2.a_2 modifierCompanion = v0.j_2.a_2.r;
            o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.P(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration =
                    (androidx.compose.ui.platform.a2_2) composer.P(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            final String menuLanguage = languageValue;
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            Function3<k0.w1_2<q1.a_2>, k0.g_2, Integer, Unit> materializer = o1.p_2.b(modifierCompanion);
            final Function1 hideBadgeAction = hideBadgeValue;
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
            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration,
                    q1.a_2.a_3.g, composer);
            Integer zero = 0;
            materializer.invoke(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            // menuExpanded starts FALSE. ExpandMenu, passed to the h0.y1_2.a holding
            // MenuButtonContent, sets it TRUE. CollapseMenu, passed to h0.k_2.a, sets it FALSE.
            composer.g(-492369756);
            Object expandedCached = composer.h();
            if (expandedCached == empty) {
                expandedCached = a8.o_2.C(Boolean.FALSE);
                composer.y(expandedCached);
            }
            composer.F();
            final k0.u0_2 menuExpanded = (k0.u0_2) expandedCached;
            composer.g(1157296644);
            boolean expandedChanged = composer.L(menuExpanded);
            Object expandCached = composer.h();
            if (expandedChanged || expandCached == empty) {
                final class ExpandMenu extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        menuExpanded.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ExpandMenu() {
                        super(0);
                    }
                }
                expandCached = new ExpandMenu();
                composer.y(expandCached);
            }
            composer.F();
            final boolean hasUpdatesValue = hasUpdates;
            final boolean updateAvailableValue = updateAvailable;
            // The 0xb skip test is the same as in TopBarContent. Otherwise UpdateBadge(hasUpdates,
            // updateAvailable) is wrapped and passed with badgedIcon to h0.v_2.b.
            final class MenuButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.g_2 innerComposer = (k0.g_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        r0.a_2 badge = a8.o_2.m(innerComposer, 300352052,
                                new UpdateBadge(hasUpdatesValue, updateAvailableValue));
                        h0.v_2.b((Function3) badge, null, (Function3) UpdateScreensSingletons.badgedIcon,
                                innerComposer, 390, 2);
                    }
                    return Unit.INSTANCE;
                }

                public MenuButtonContent() {
                    super(2);
                }
            }
            h0.y1_2.a((Function0) expandCached, null, false, null, null,
                    (Function2) a8.o_2.m(composer, 1864623020, new MenuButtonContent()), composer, 196608, 30);
            v0.j_2 menuModifier = d.b_2.w(modifierCompanion,
                    a1.i_2.h((h0.j0_2) composer.P(h0.k0_2.a_6), 8), a1.j0_2.a);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.g(1157296644);
            boolean collapseChanged = composer.L(menuExpanded);
            Object collapseCached = composer.h();
            if (collapseChanged || collapseCached == empty) {
                final class CollapseMenu extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        menuExpanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CollapseMenu() {
                        super(0);
                    }
                }
                collapseCached = new CollapseMenu();
                composer.y(collapseCached);
            }
            composer.F();
            // These finals copy the values after substitution, so MenuContent uses the singleton
            // defaults. menuDirty lets its entries forward their parameters' dirty groups.
            final int menuDirty = dirty;
            final Function0 dependenciesAction = currentNavigateDependencies;
            final Function0 privacyAction = currentNavigateToPrivacy;
            final Function0 aboutAction = currentNavigateToAbout;
            final Function0 checkAction = currentCheckForUpdates;
            final class MenuContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object arg1, Object arg2, Object arg3) {
                    t.q_2 column = (t.q_2) arg1;
                    k0.g_2 innerComposer = (k0.g_2) arg2;
                    int innerChanged = ((Number) arg3).intValue();
                    // checkNotNullParameter throws NullPointerException on a null column first.
                    // Then the column fills the 0xe group from composer.L when the caller left it
                    // zero, as ScreenContent does with innerPadding.
                    Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.L(column) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        // AnimatedDialogContent builds the update-check entry inside o.d_2.b,
                        // which receives updateAvailable as its second argument. Its changed value
                        // joins the column group (innerChanged & 0xe), 0x180000 and menuDirty &
                        // 0x70. The last is already the updateAvailable group in the second slot.
                        boolean visible = updateAvailableValue;
                        o.d_2.b(column, visible, null, null, null, null,
                                (Function3) a8.o_2.m(innerComposer, 661295961,
                                        new AnimatedDialogContent(checkAction, menuDirty, hasUpdatesValue, visible,
                                                hideBadgeAction, context, menuLanguage)),
                                innerComposer, innerChanged & 0xe | 0x180000 | menuDirty & 0x70, 30);
                        h0.k_2.b((Function2) UpdateScreensSingletons.shareItemText, new ShareAction(context), null, null,
                                null, false, null, null, null, innerComposer, 6, 508);
                        // menuDirty >> 9 & 0x70 moves the navigateDependencies group from 0xe000
                        // into 0x70, the slot of the second argument where dependenciesAction
                        // sits. Privacy uses >> 12 from 0x70000 and about uses >> 6 from 0x1c00
                        // for the same reason. Share and copy build a fresh action from context
                        // each run and pass only 6.
                        h0.k_2.b((Function2) UpdateScreensSingletons.dependenciesItemText, dependenciesAction, null,
                                null, null, false, null, null, null, innerComposer, menuDirty >> 9 & 0x70 | 6, 508);
                        innerComposer.g(1985934428);
                        if (!Intrinsics.areEqual("release", "release")) {
                            h0.k_2.b((Function2) UpdateScreensSingletons.debugItemText, new DebugAction(context), null,
                                    null, null, false, null, null, null, innerComposer, 6, 508);
                        }
                        innerComposer.F();
                        h0.k_2.b((Function2) UpdateScreensSingletons.privacyItemText, privacyAction, null, null, null,
                                false, null, null, null, innerComposer, menuDirty >> 12 & 0x70 | 6, 508);
                        h0.k_2.b((Function2) UpdateScreensSingletons.copyItemText, new CopyAction(context), null, null,
                                null, false, null, null, null, innerComposer, 6, 508);
                        h0.k_2.b((Function2) UpdateScreensSingletons.aboutItemText, aboutAction, null, null, null,
                                false, null, null, null, innerComposer, menuDirty >> 6 & 0x70 | 6, 508);
                    }
                    return Unit.INSTANCE;
                }

                public MenuContent() {
                    super(3);
                }
            }
            h0.k_2.a(expanded, (Function0) collapseCached, menuModifier, 0L, null,
                    (Function3) a8.o_2.m(composer, 1138455169, new MenuContent()), composer, 196608, 24);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // ConfirmDialog receives currentOnConfirm as fourth argument. dirty >> 9 & 0x1c00
            // moves the onConfirm group from 0x380000 into 0x1c00, the fourth slot.
            boolean confirmVisible = (Boolean) showConfirmDialog.getValue();
            composer.g(1157296644);
            boolean dismissChanged = composer.L(showConfirmDialog);
            Object dismissCached = composer.h();
            if (dismissChanged || dismissCached == empty) {
                final class DismissConfirmDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showConfirmDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissConfirmDialog() {
                        super(0);
                    }
                }
                dismissCached = new DismissConfirmDialog();
                composer.y(dismissCached);
            }
            composer.F();
            components.ConfirmDialogKt.ConfirmDialog(null, confirmVisible, (Function0) dismissCached, currentOnConfirm,
                    composer, dirty >> 9 & 0x1c00, 1);
            // Storing menuLanguage and hideBadgeAction lets the restart lambda resend the
            // substituted values. The other references were already substituted earlier in this
            // branch.
            currentSelectedLanguage = menuLanguage;
            currentHideUpdateBadge = hideBadgeAction;
        }
        // As in UpdateScreen, RestartOptionsMenu is registered through composer.M().a when that is
        // non-null. It resends the nine captured values with changed | 1 and the original
        // defaults, and bit 0 keeps the 38347922 test from matching.
        k0.u1_2 restartScope = composer.M();
        if (restartScope != null) {
            final boolean restartHasUpdates = hasUpdates;
            final boolean restartUpdateAvailable = updateAvailable;
            final Function0 restartCheckForUpdates = currentCheckForUpdates;
            final Function0 restartNavigateToAbout = currentNavigateToAbout;
            final Function0 restartNavigateDependencies = currentNavigateDependencies;
            final Function0 restartNavigateToPrivacy = currentNavigateToPrivacy;
            final Function0 restartOnConfirm = currentOnConfirm;
            final Function1 restartHideUpdateBadge = currentHideUpdateBadge;
            final String restartSelectedLanguage = currentSelectedLanguage;
            final class RestartOptionsMenu extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.g_2 restartComposer = (k0.g_2) arg1;
                    ((Number) arg2).intValue();
                    UpdateScreens.OptionsMenu(restartHasUpdates, restartUpdateAvailable, restartCheckForUpdates,
                            restartNavigateToAbout, restartNavigateDependencies, restartNavigateToPrivacy,
                            restartOnConfirm, restartHideUpdateBadge, restartSelectedLanguage, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartOptionsMenu() {
                    super(2);
                }
            }
            restartScope.a(new RestartOptionsMenu());
        }
    }
}
