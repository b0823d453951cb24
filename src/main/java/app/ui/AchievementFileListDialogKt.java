/*
 * Shows a dialog for achievement files and, alongside it, scans a fixed set of save-location URIs
 * for those files. AchievementFileListDialog gets an AchievementViewModel lazily through Koin and
 * builds a ScanFilesEffect that holds the same lazy holder. It passes that effect, with the show
 * flag, to a1.k_2.f. The effect sets the view model's load state to Processing, then to Done or
 * Error, and hands the collected files to its achievements holder. The dialog reads loadState on
 * every composition to choose its body. The restart scope calls the whole function again with the
 * resolved arguments.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.saves.SaveUtil;
import app.viewmodel.AchievementViewModel;
import app.viewmodel.ImportState;

import h0.z4_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public final class AchievementFileListDialogKt {

    /**
     * Coroutine body for the file scan. It holds only the context and the lazy view-model holder,
     * so create and invoke can rebuild it around any continuation.
     */
    @DebugMetadata(c = "example.terrariasaveeditor.component.dialog.AchievementFileListDialogKt$AchievementFileListDialog$2", f = "AchievementFileListDialog.kt", l = {}, m = "invokeSuspend")
    public static final class ScanFilesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Context context;
        public final Lazy<AchievementViewModel> viewModelLazy;

        public ScanFilesEffect(Context context, Lazy<AchievementViewModel> viewModelLazy, Continuation completion) {
            super(2, (Continuation) completion);
            this.context = context;
            this.viewModelLazy = viewModelLazy;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Returns a fresh copy bound to the given continuation. The value argument is not
            // needed because the scan takes no input.
            return (Continuation<Unit>) (Continuation) new ScanFilesEffect(context, viewModelLazy, completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            CoroutineScope scope = (CoroutineScope) obj;
            // A new copy is built for the passed continuation and its body runs at once, instead
            // of resuming this instance.
            ScanFilesEffect effect = new ScanFilesEffect(context, viewModelLazy, (Continuation) obj2);
            effect.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            b2.b0_2.O(obj);
            // Reading the lazy holder resolves the view model on first use, so the scan and the
            // dialog work on the same instance.
            AchievementViewModel value = viewModelLazy.getValue();
            Context context = this.context;
            Objects.requireNonNull(value);
            Intrinsics.checkNotNullParameter(context, "context");
            // Processing is set before any URI is touched, so observers of loadState see the scan
            // as running for the whole loop.
            value.setLoadState(ImportState.Processing);
            ArrayList arrayList = new ArrayList();
            // The five locations are scanned in this order, and each one's files are appended to
            // one list, so earlier locations' files come first.
            Uri[] uris = new Uri[5];
            uris[0] = SaveUtil.URI_GLOBAL;
            uris[1] = SaveUtil.URI_GLOBAL_CRACK_1;
            uris[2] = SaveUtil.URI_GLOBAL_TL_PRO;
            uris[3] = SaveUtil.URI_TAPTAP;
            uris[4] = SaveUtil.URI_TAPTAP_PRETEST;
            Iterable paths = b6.d_2.D(uris);
            Object result;
            // A single try wraps the whole loop. An exception from any URI stops the remaining
            // ones, but files already gathered from earlier URIs stay in the list.
            try {
                for (Uri uri : (Iterable<Uri>) paths) {
                    Intrinsics.checkNotNullExpressionValue(uri, "path");
                    arrayList.addAll(value.scanAchievementFiles(context, uri));
                }
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                // The failure is kept as a value rather than rethrown, so the state updates and
                // the hand-over below still run.
                result = b2.b0_2.p(th);
            }
            // Error is set before the list is handed over and Done only after it. The same check
            // on result decides both, so exactly one of them runs.
            if (a7.h_2.a(result) != null) {
                value.setLoadState(ImportState.Error);
            }
            // The list is handed over in both outcomes. If the third URI fails, for example, it
            // still holds the files from the first two.
            a1.i_2.i(value.achievements, arrayList);
            if (a7.h_2.a(result) == null) {
                value.setLoadState(ImportState.Done);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Composable entry point. In $default, bit 1 marks an omitted modifier, bit 2 show and bit 4
     * onDismissRequest. Each parameter owns three bits of dirty: masks 0xe, 0x70 and 0x380. The
     * checks below store 4 when the composer reports a changed value and 2 when it is the same, or
     * mark the slot when the value was defaulted.
     */
    public static final void AchievementFileListDialog(v0.j_2 modifier, boolean show, Function0<Unit> onDismissRequest, k0.g_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        k0.g_2 composer = $composer.w(-1745157858);
        int modifierDefault = $default & 1;
        v0.j_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.c(show) ? 32 : 16;
        }
        int dismissDefault = $default & 4;
        Function0 actualOnDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            actualOnDismiss = onDismissRequest;
        } else if (($changed & 0x380) == 0) {
            actualOnDismiss = onDismissRequest;
            dirty |= composer.L(onDismissRequest) ? 256 : 128;
        } else {
            actualOnDismiss = onDismissRequest;
        }
        // If the dirty bits show nothing changed and composer.B() allows it, the whole body is
        // skipped and composer.f() is called instead.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.f();
        } else {
            if (modifierDefault != 0) {
                // Defaults are substituted only after the skip check, so a skipped call never
                // replaces the values it was given.
                actualModifier = v0.j_2.a_2.r;
            }
            if (dismissDefault != 0) {
                // An omitted dismiss callback becomes the shared no-op, so the dialog is still
                // handed a callable function.
                actualOnDismiss = NoopLambda.INSTANCE;
            }
            final Context context = (Context) composer.P(androidx.compose.ui.platform.x_2.b_4);
            composer.g(-1688186670);
            p9.b_2 koinApplication = f0.j_2.c;
            // Resolving the view model needs a started Koin application. Without one, composition
            // fails here with this exception.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 scope = koinApplication.a.d;
            final n9.a_2 owner = bb.u_2.c(composer, -1688186362, composer, -3686552);
            boolean keysChanged = composer.L(null) | composer.L(null);
            Object remembered = composer.h();
            // The lazy view-model holder is created once and stored in the composition slot. Both
            // keys are null, so it is rebuilt only when the slot is still empty.
            if (keysChanged || remembered == k0.g_2.a_2.b) {
                final class ViewModelStoreProducer extends Lambda implements Function0 {
                    public ViewModelStoreProducer() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Supplies the ViewModelStore of the owner captured at composition. The
                        // lazy holder uses it when the view model is first requested.
                        androidx.lifecycle.ViewModelStore store = owner.a.p();
                        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }
                }
                final class ViewModelProducer extends Lambda implements Function0 {
                    public ViewModelProducer() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        n9.a_2 viewModelOwner = owner;
                        aa.a_2 koinScope = scope;
                        androidx.lifecycle.b0_2 storeOwner = viewModelOwner.a;
                        k4.d_2 registryOwner = viewModelOwner.b;
                        // Builds the AchievementViewModel through the Koin scope. It passes the
                        // class together with the store owner and the registry owner taken from
                        // the captured owner.
                        return b2.b0_2.B(koinScope, new n9.b_2<>(Reflection.getOrCreateKotlinClass(AchievementViewModel.class), null, null, storeOwner, registryOwner));
                    }
                }
                remembered = new androidx.lifecycle.y_2<>(Reflection.getOrCreateKotlinClass(AchievementViewModel.class), new ViewModelStoreProducer(), new ViewModelProducer());
                composer.y(remembered);
            }
            composer.F();
            androidx.lifecycle.y_2 viewModelLazy = (androidx.lifecycle.y_2) remembered;
            final Lazy lazyViewModel = viewModelLazy;
            composer.F();
            // Both reads go through the same lazy holder and so see one view model. loadState is
            // read on every composition, so a state change set by the scan picks the dialog body
            // on the next pass.
            final t0.s_2 achievements = resolveViewModel(viewModelLazy).achievements;
            final ImportState loadState = (ImportState) ((AchievementViewModel) viewModelLazy.getValue()).loadState.getValue();
            // A new ScanFilesEffect is built on every composition and passed with show. It
            // captures the lazy holder rather than the view model itself.
            a1.k_2.f(show, new ScanFilesEffect(context, lazyViewModel, null), composer);
            // Nothing is composed while show is false. The effect call above still receives the
            // false value.
            if (show) {
                final Function0 dismissAction = actualOnDismiss;
                final class ScanStatusContent extends Lambda implements Function2 {
                    public ScanStatusContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        k0.g_2 composer2 = (k0.g_2) obj;
                        int intValue = ((Number) obj2).intValue();
                        // Skips the content when the composer reports no change and allows
                        // skipping.
                        if ((intValue & 11) == 2 && composer2.B()) {
                            composer2.f();
                        } else {
                            // Branches on the ordinal of the state read at composition. Ordinal 0
                            // shows Ready to scan, 1 Scanning and 3 Error. Ordinal 2 builds list
                            // content with LanguageListBuilder, which gets the achievements
                            // holder, the context and the dismiss action.
                            switch (loadState.ordinal()) {
                                case 0:
                                    composer2.g(-1781116637);
                                    z4_2.b("Ready to scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
                                    composer2.F();
                                    return Unit.INSTANCE;
                                case 1:
                                    composer2.g(-1781116400);
                                    z4_2.b("Scanning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
                                    composer2.F();
                                    return Unit.INSTANCE;
                                case 2:
                                    composer2.g(-1781116286);
                                    ((u.d_2) null).a(null, null, null, false, null, null, null, false,
                                            new LanguageListBuilder(achievements, context, dismissAction), composer2, 0, 255);
                                    composer2.F();
                                    return Unit.INSTANCE;
                                case 3:
                                    composer2.g(-1781116517);
                                    z4_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
                                    composer2.F();
                                    return Unit.INSTANCE;
                            }
                            // Any other ordinal opens and closes an empty group, so the start and
                            // end calls stay paired.
                            composer2.g(-1781115249);
                            composer2.F();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The dialog receives the dismiss callback, the title lambda and the status
                // content. The flag expression moves dirty's dismiss bits down by six, into 0xe,
                // and its modifier bits up by six, into 0x380, to match the callee's parameter
                // order.
                h0.j_2.a(actualOnDismiss, (Function2) AchievementDialogComposables.placeholderLambda, actualModifier, null, null, (Function2) AchievementDialogComposables.achievementTitleLambda,
                        (Function2) a8.o_2.m(composer, 1147721164, new ScanStatusContent()), null, 0L, 0.0F, 0L, 0L, 0L, null, composer,
                        dirty >> 6 & 0xe | 0x1b0030 | dirty << 6 & 0x380, 0, 16280);
            }
        }
        // When the composer returns a restart scope, it gets a lambda that calls this function
        // again. The lambda uses the modifier and dismiss values as resolved above, with $changed
        // given its lowest bit and $default passed through.
        k0.u1_2 restartScope = composer.M();
        if (restartScope != null) {
            final v0.j_2 finalModifier = actualModifier;
            final Function0 finalOnDismiss = actualOnDismiss;
            final class DialogRetryContent extends Lambda implements Function2 {
                public DialogRetryContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.g_2 composer2 = (k0.g_2) obj;
                    ((Number) obj2).intValue();
                    AchievementFileListDialog(finalModifier, show, finalOnDismiss, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new DialogRetryContent());
        }
    }

    /**
     * Reads the view model through the holder's getValue. The argument is cast to
     * androidx.lifecycle.y_2, so a Lazy of any other class throws ClassCastException.
     */
    public static final AchievementViewModel resolveViewModel(Lazy<AchievementViewModel> viewModelLazy) {
        return (AchievementViewModel) ((androidx.lifecycle.y_2) viewModelLazy).getValue();
    }
}
