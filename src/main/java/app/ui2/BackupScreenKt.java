/*
 * Draws the backup screen with Jetpack Compose and connects its dialogs to a BackupViewModel
 * resolved through Koin. BackupScreen builds a scaffold from three slot objects: the top bar, the
 * floating button and the list content. It then adds three dialogs, each shown by a remembered
 * Boolean state, plus a remembered selected Backup that the list, the restore action and the note
 * dialog all share. Dialog callbacks call into the view model: naming creates a backup and reloads
 * the list, the note dialog updates the selected row, and RestoreAction copies a stored backup
 * file back to its uri. Each of the three top-level composables registers a restart object that
 * calls it again with bit 0 of changed set.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import h0.b5_2;
import h0.c5_2;
import h0.d5_2;
import h0.e5_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

import k0.g_2$a_2$a;

import app.model.Backup;
import app.model.BackupExistence;

import q1.j_2$a;

import ui.ConfirmDialogKt;
import ui.StartupCheckKt;
import util.KoinUtil;
import util.UriUtil;
import app.viewmodel.BackupViewModel;

public final class BackupScreenKt {
    /**
     * defaults marks parameters the caller left out: 1 for modifier, 2 for onBack, 4 for isPad.
     * changed holds a three-bit slot per parameter from bit 1 upward (modifier in 14, onBack in
     * 112, isPad in 896), plus bit 0.
     */
    public static final void BackupScreen(v0.j_2 modifier, l7.a_2<a7.n_2> onBack, boolean isPad, k0.g_2 composer, int changed, int defaults) {
        int i3 = changed;
        k0.g_2 composerW = composer.w(-898923611);
        // Compose changed bits for each parameter, skipped when a default is used
        int modifierDefault = defaults & 1;
        v0.j_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets its slot filled so it reads as unchanged: 6 masked with
            // 10, the part of 731 covering this slot, gives 2, the same value written when L()
            // returns false.
            i3 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerW.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int onBackDefault = defaults & 2;
        l7.a_2 onBack2;
        if (onBackDefault != 0) {
            // Same scheme one slot up: 48 masked with 80 (the 16 and 64 bits of 731) gives 16, the
            // unchanged value for onBack.
            i3 |= 48;
            onBack2 = onBack;
        } else if ((changed & 112) == 0) {
            onBack2 = onBack;
            i3 |= composerW.L(onBack) ? 32 : 16;
        } else {
            onBack2 = onBack;
        }
        int isPadDefault = defaults & 4;
        if (isPadDefault != 0) {
            // c() does for the boolean what L() does for objects; 384 masked with 640 gives 128,
            // the unchanged value for isPad's slot.
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= composerW.c(isPad) ? 256 : 128;
        }
        int changedBits = i3;
        boolean isPad2;
        // The body is skipped only when every slot reads unchanged, 146 = 2 + 16 + 128, and B() is
        // true; f() is called instead. Bit 0 lies inside mask 731 and 146 is even, so any call
        // made with changed | 1, as the restart object makes, runs the body.
        if ((changedBits & 731) == 146 && composerW.B()) {
            composerW.f();
            isPad2 = isPad;
        } else {
            // Defaults are applied only on the running path; on the skip path the passed values go
            // to the restart object as they are.
            if (modifierDefault != 0) {
                modifier2 = v0.j_2.a_2.r;
            }
            if (onBackDefault != 0) {
                onBack2 = EmptyUnitAction.INSTANCE;
            }
            // isPad falls back to false when its default bit is set; otherwise the passed value is
            // used.
            isPad2 = false;
            if (isPadDefault == 0) {
                isPad2 = isPad;
            }
            Context context = (Context) composerW.P(androidx.compose.ui.platform.x_2.b_4);
            // View model lookup through Koin
            composerW.g(-1688186670);
            p9.b_2 koinApplication = f0.j_2.c;
            // Throws IllegalStateException before any lookup when f0.j_2.c holds no Koin
            // application.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            aa.a_2 scope = koinApplication.a.d;
            n9.a_2 owner = KoinUtil.getViewModelOwner(composerW, -1688186362, composerW, -3686552);
            boolean qualifierChanged = composerW.L(null);
            boolean keysChanged = composerW.L(null) | qualifierChanged;
            Object objH = composerW.h();
            // The lazy view-model holder is built only when the stored slot still holds the empty
            // marker k0.g_2.a_2.b or a key check reports a change. It is then stored with y(), so
            // later compositions get the same holder back from h().
            if (keysChanged || objH == k0.g_2.a_2.b) {
                objH = new androidx.lifecycle.y_2<>(m7.y_2.a(BackupViewModel.class), new ViewModelStoreProvider(owner),
                        new ViewModelFactoryProvider(owner, scope));
                composerW.y(objH);
            }
            composerW.F();
            androidx.lifecycle.y_2 viewModelLazy = (androidx.lifecycle.y_2) objH;
            // viewModel keeps the lazy holder itself, not a resolved BackupViewModel, so every
            // callback resolves it through getValue at the moment it runs.
            a7.d_2 viewModel = viewModelLazy;
            composerW.F();
            p.r_2 decaySpec = o.s0_2.a(composerW);
            composerW.g(1157296644);
            boolean zL = composerW.L(decaySpec);
            Object objH2 = composerW.h();
            // The scroll behaviour is rebuilt only when the decay spec from o.s0_2.a changes;
            // c5_2.s is passed as its canScroll argument.
            if (zL || objH2 == k0.g_2.a_2.b) {
                c5_2 canScroll = c5_2.s;
                m7.j_2.e(decaySpec, "decayAnimationSpec");
                objH2 = new h0.d1_2(decaySpec, canScroll);
                composerW.y(objH2);
            }
            composerW.F();
            e5_2 scrollBehavior = (e5_2) objH2;
            b5_2 topBarColors = d5_2.a.a(composerW);
            // The top bar colour is looked up for the current scroll fraction, and the long in
            // field a of the resulting value becomes containerColor for the phone layout in
            // ContentSlot.
            float fraction = scrollBehavior.e();
            long containerColor = ((a1.w_2) ((p.i_2) ((h0.l_2) topBarColors).d(fraction, composerW)).getValue()).a;
            // All three reads go through the same lazy holder, so they come from one
            // BackupViewModel; backupStatuses is typed over Backup keys and BackupExistence
            // values.
            k0.i2_2 statusText = getViewModel(viewModelLazy).statusText;
            k0.i2_2 detailText = ((BackupViewModel) viewModelLazy.getValue()).detailText;
            t0.u_2 backups = ((BackupViewModel) viewModelLazy.getValue()).backupStatuses;
            composerW.g(-492369756);
            Object objH3 = composerW.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            // Each of the four states below is created once, when h() returns the empty marker,
            // and has no keys, so it keeps its value across recompositions while this call stays
            // in the composition.
            if (objH3 == empty) {
                objH3 = a8.o_2.C(Boolean.FALSE);
                composerW.y(objH3);
            }
            composerW.F();
            // restoreConfirmState, newBackupState and updateDialogState all start false; each
            // dialog below is shown while its flag is true.
            k0.u0_2 restoreConfirmState = (k0.u0_2) objH3;
            composerW.g(-492369756);
            Object objH4 = composerW.h();
            if (objH4 == empty) {
                objH4 = a8.o_2.C(Boolean.FALSE);
                composerW.y(objH4);
            }
            composerW.F();
            k0.u0_2 newBackupState = (k0.u0_2) objH4;
            composerW.g(-492369756);
            Object objH5 = composerW.h();
            if (objH5 == empty) {
                objH5 = a8.o_2.C(Boolean.FALSE);
                composerW.y(objH5);
            }
            composerW.F();
            k0.u0_2 updateDialogState = (k0.u0_2) objH5;
            composerW.g(-492369756);
            Object objH6 = composerW.h();
            if (objH6 == empty) {
                // The selected backup starts as the Backup built here; the list content,
                // RestoreAction and BackupUpdateDialog all read this same state object.
                objH6 = a8.o_2.C(new Backup("", "", "", "", 32));
                composerW.y(objH6);
            }
            composerW.F();
            k0.u0_2 selectedBackupState = (k0.u0_2) objH6;
            // StartupCheck runs on every pass through the body, with the Context read through P()
            // above.
            StartupCheckKt.StartupCheck(context, composerW, 8);
            // The scaffold's modifier is modifier2 combined with scrollBehavior.d() through
            // k1.c_2.a.
            v0.j_2 scaffoldModifier = k1.c_2.a(modifier2, scrollBehavior.d(), null);
            // The top-bar slot captures changedBits as well as onBack, and passes both on to
            // DismissibleContent.
            r0.a_2 topBar = a8.o_2.m(composerW, 1221911145,
                    new ContentSlot(isPad2, onBack2, changedBits, scrollBehavior, containerColor));
            r0.a_2 fab = a8.o_2.m(composerW, -1985467412, new LabelSlot(newBackupState));
            // The content slot gets every value the list needs: the backup data, both texts, the
            // selected backup, the restore and update flags, the view-model holder and the
            // Context.
            r0.a_2 content = a8.o_2.m(composerW, -1291076557, new ScaffoldSlot(backups, statusText, detailText,
                    selectedBackupState, restoreConfirmState, updateDialogState, viewModel, context));
            // The scaffold takes the three slots built above; the arguments it receives as null or
            // zero are left to it.
            h0.r2_2.a(scaffoldModifier, (l7.p_2) topBar, null, null, (l7.p_2) fab, 1, 0L, 0L, (l7.q_2) content, composerW,
                    100687920, 204);
            // Each dialog reads its flag here on every run of the body, and these three states
            // alone decide which dialogs are drawn.
            boolean restoreConfirmVisible = (Boolean) restoreConfirmState.getValue();
            String confirmTitle = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.backup_confirm, composerW);
            String confirmText = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.backup_confirm_text, composerW);
            composerW.g(1157296644);
            boolean z3 = composerW.L(restoreConfirmState);
            Object objH7 = composerW.h();
            if (z3 || objH7 == empty) {
                // ClearFlagAction sets the flag back to false; it is cached and rebuilt only when
                // the state object it captures changes.
                objH7 = new ClearFlagAction(restoreConfirmState);
                composerW.y(objH7);
            }
            composerW.F();
            l7.a_2 dismissConfirm = (l7.a_2) objH7;
            // RestoreAction is built anew on every run of the body, not cached. Once its steps
            // return without throwing, it clears restoreConfirmState itself.
            RestoreAction restoreAction = new RestoreAction(viewModel, context, selectedBackupState, restoreConfirmState);
            ConfirmDialogKt.ConfirmDialog(null, confirmTitle, confirmText, restoreConfirmVisible, dismissConfirm, restoreAction,
                    false, composerW, 0, 65);
            // The new-backup dialog follows newBackupState, which the floating button's action
            // receives in LabelSlot.
            boolean newBackupVisible = (Boolean) newBackupState.getValue();
            composerW.g(1157296644);
            boolean z4 = composerW.L(newBackupState);
            Object objH8 = composerW.h();
            if (z4 || objH8 == empty) {
                objH8 = new ResetFlagAction(newBackupState);
                composerW.y(objH8);
            }
            composerW.F();
            // Confirming calls NameSubmitHandler, which creates a backup with the typed name and
            // then reloads the list; dismissing runs ResetFlagAction.
            EditNameDialog(null, newBackupVisible, (l7.a_2) objH8, new NameSubmitHandler(viewModel, context), composerW, 0, 1);
            boolean updateVisible = (Boolean) updateDialogState.getValue();
            composerW.g(1157296644);
            boolean z5 = composerW.L(updateDialogState);
            Object objH9 = composerW.h();
            if (z5 || objH9 == empty) {
                objH9 = new ResetFlagAction2(updateDialogState);
                composerW.y(objH9);
            }
            composerW.F();
            // The dialog is handed the selected Backup's current value. NameSubmitHandler2 reads
            // the state again on confirm, so the note goes to whichever backup is selected at that
            // moment.
            BackupUpdateDialog(null, updateVisible, (l7.a_2) objH9, new NameSubmitHandler2(viewModel, selectedBackupState),
                    (Backup) selectedBackupState.getValue(), composerW, 32768, 1);
        }
        // When M() returns a scope, BackupScreenRestart is registered with the resolved modifier,
        // onBack and isPad, plus the original changed and defaults.
        k0.u1_2 restartScope = composerW.M();
        if (restartScope != null) {
            restartScope.a(new BackupScreenRestart(modifier2, onBack2, isPad2, changed, defaults));
        }
    }

    /**
     * Supplies the ViewModelStore taken from the store owner in owner.a when the lazy holder in
     * BackupScreen first needs it.
     */
    public static final class ViewModelStoreProvider extends m7.k_2 implements l7.a_2 {
        public final n9.a_2 owner;

        public ViewModelStoreProvider(n9.a_2 owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object o() {
            androidx.lifecycle.ViewModelStore store = this.owner.a.p();
            m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
            return store;
        }
    }

    /**
     * Builds the factory for the lazy holder when first needed, by passing the Koin scope and an
     * n9.b_2 descriptor to b2.b0_2.B.
     */
    public static final class ViewModelFactoryProvider extends m7.k_2 implements l7.a_2 {
        public final n9.a_2 owner;
        public final aa.a_2 scope;

        public ViewModelFactoryProvider(n9.a_2 owner, aa.a_2 scope) {
            super(0);
            this.owner = owner;
            this.scope = scope;
        }

        @Override
        public final Object o() {
            n9.a_2 storeOwner = this.owner;
            aa.a_2 koinScope = this.scope;
            // The descriptor carries BackupViewModel's class, two null arguments, the owner from
            // owner.a and the owner from owner.b, in that order.
            androidx.lifecycle.b0_2 viewModelStoreOwner = storeOwner.a;
            k4.d_2 stateRegistryOwner = storeOwner.b;
            return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(BackupViewModel.class), null, null, viewModelStoreOwner,
                    stateRegistryOwner));
        }
    }

    /**
     * Top-bar slot: isPad picks between two bars, and only the phone bar sits inside a box whose
     * background is drawn from containerColor and the scroll fraction.
     */
    public static final class ContentSlot extends m7.k_2 implements l7.p_2 {
        public final boolean isPad;
        public final l7.a_2 onBack;
        public final int changed;
        public final e5_2 scrollBehavior;
        public final long containerColor;

        public ContentSlot(boolean isPad, l7.a_2 onBack, int changed, e5_2 scrollBehavior, long containerColor) {
            super(2);
            this.isPad = isPad;
            this.onBack = onBack;
            this.changed = changed;
            this.scrollBehavior = scrollBehavior;
            this.containerColor = containerColor;
        }

        @Override
        public final Object Q(Object obj, Object obj2) {
            k0.g_2 composer2 = (k0.g_2) obj;
            // Skips only when the masked value is 2 and B() is true; 0xb includes bit 0, so a call
            // with bit 0 set never matches and draws the bar.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.B()) {
                composer2.f();
            } else {
                // The two branches open groups under different keys, so switching isPad swaps one
                // bar for the other instead of reusing its slots.
                if (this.isPad) {
                    composer2.g(982966975);
                    v0.j_2 barModifier = d.b_2.Q();
                    // isPad layout: h0.m_2.c with the backupTitleText title, a navigation slot
                    // built from DismissibleContent over onBack, and the scroll behaviour.
                    h0.m_2.c((l7.p_2) BackupDialogs.backupTitleText, barModifier,
                            (l7.p_2) a8.o_2.m(composer2, -1533323149, new DismissibleContent(this.onBack, this.changed)),
                            null, null, this.scrollBehavior, composer2, 390, 24);
                } else {
                    composer2.g(982967568);
                    // Background follows the top bar color with the scroll fraction as alpha
                    v0.j_2 boxModifier = d.b_2.w(v0.j_2.a_2.r,
                            a1.l_2.e(a1.w_2.h(this.containerColor), a1.w_2.g(this.containerColor),
                                    a1.w_2.e(this.containerColor), this.scrollBehavior.e()),
                            a1.j0_2.a);
                    e5_2 behavior = this.scrollBehavior;
                    l7.a_2 back = this.onBack;
                    int changedFlags = this.changed;
                    composer2.g(733328855);
                    o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, composer2);
                    composer2.g(-1323940314);
                    k2.b_2 density = (k2.b_2) composer2.P(androidx.compose.ui.platform.o0_2.e_4);
                    k2.j_2 layoutDirection = (k2.j_2) composer2.P(androidx.compose.ui.platform.o0_2.k_3);
                    androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer2
                            .P(androidx.compose.ui.platform.o0_2.o_3);
                    Objects.requireNonNull(q1.a_2.m);
                    j_2$a nodeFactory = q1.a_2.a_3.b_4;
                    l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materialized = o1.p_2.b(boxModifier);
                    // The node is emitted only when the composer's K() value is a k0.d_2;
                    // otherwise a8.o_2.z() is called and the throw that follows stops drawing.
                    if (!(composer2.K() instanceof k0.d_2)) {
                        a8.o_2.z();
                        throw null;
                    }
                    composer2.A();
                    // When o() is true a node is created from nodeFactory through Q(); otherwise
                    // r() is called instead.
                    if (composer2.o()) {
                        composer2.Q(nodeFactory);
                    } else {
                        composer2.r();
                    }
                    composer2.H();
                    // The measure policy, density, layout direction and view configuration are
                    // written in this order before the box content is materialized.
                    d.b_2.P(composer2, measurePolicy, q1.a_2.a_3.e_4);
                    d.b_2.P(composer2, density, q1.a_2.a_3.d_4);
                    d.b_2.P(composer2, layoutDirection, q1.a_2.a_3.f);
                    k0.w1_2 skippableUpdate = com.google.android.datatransport.runtime.a_2.c(composer2, viewConfiguration,
                            q1.a_2.a_3.g, composer2);
                    Integer integer = 0;
                    ((r0.b_2) (Object) materialized).P(skippableUpdate, composer2, integer);
                    composer2.g(2058660585);
                    composer2.g(-2137368960);
                    v0.j_2 barModifier = d.b_2.Q();
                    // Phone layout: h0.m_2.a with topBarTitleText and a fresh DismissibleContent
                    // over the same onBack and change flags, placed inside the coloured box.
                    h0.m_2.a((l7.p_2) BackupDialogs.topBarTitleText, barModifier,
                            (l7.p_2) a8.o_2.m(composer2, -45178930, new DismissibleContent(back, changedFlags)), null,
                            null, behavior, composer2, 390, 24);
                    d.e_2.a(composer2);
                }
                composer2.F();
            }
            return a7.n_2.a;
        }
    }

    /**
     * Floating-button slot: shows fabText and fabIcon, and its click action is built from
     * newBackupState, the flag that shows EditNameDialog.
     */
    public static final class LabelSlot extends m7.k_2 implements l7.p_2 {
        public final k0.u0_2<Boolean> newBackupState;

        public LabelSlot(k0.u0_2<Boolean> newBackupState) {
            super(2);
            this.newBackupState = newBackupState;
        }

        @Override
        public final Object Q(Object obj, Object obj2) {
            k0.g_2 composer = (k0.g_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                composer.f();
            } else {
                v0.j_2 fabModifier = d.b_2.G();
                r0.b_2 text = BackupDialogs.fabText;
                r0.b_2 icon = BackupDialogs.fabIcon;
                k0.u0_2<Boolean> dialogState = this.newBackupState;
                composer.g(1157296644);
                boolean zL = composer.L(dialogState);
                Object objH = composer.h();
                if (zL || objH == k0.g_2.a_2.b) {
                    // ShowDialogAction is cached per state object and rebuilt only when that
                    // object changes, like the dismiss actions in BackupScreen.
                    objH = new ShowDialogAction(dialogState);
                    composer.y(objH);
                }
                composer.F();
                h0.u1_2.a((l7.p_2) text, (l7.p_2) icon, (l7.a_2) objH, fabModifier, false, null, null, 0L, 0L, null,
                        composer, 54, 1008);
            }
            return a7.n_2.a;
        }
    }

    /**
     * Scaffold content slot: pads a box by the scaffold's innerPadding and hosts BackupListContent
     * with every value this slot holds.
     */
    public static final class ScaffoldSlot extends m7.k_2 implements l7.q_2 {
        public final t0.u_2<Backup, BackupExistence> backups;
        public final k0.i2_2<String> statusText;
        public final k0.i2_2<String> detailText;
        public final k0.u0_2<Backup> selectedBackupState;
        public final k0.u0_2<Boolean> restoreConfirmState;
        public final k0.u0_2<Boolean> updateDialogState;
        public final a7.d_2<BackupViewModel> viewModel;
        public final Context context;

        public ScaffoldSlot(t0.u_2<Backup, BackupExistence> backups, k0.i2_2<String> statusText, k0.i2_2<String> detailText,
                k0.u0_2<Backup> selectedBackupState, k0.u0_2<Boolean> restoreConfirmState,
                k0.u0_2<Boolean> updateDialogState, a7.d_2<BackupViewModel> viewModel, Context context) {
            super(3);
            this.backups = backups;
            this.statusText = statusText;
            this.detailText = detailText;
            this.selectedBackupState = selectedBackupState;
            this.restoreConfirmState = restoreConfirmState;
            this.updateDialogState = updateDialogState;
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public final Object P(Object obj, Object obj2, Object obj3) {
            t.g1_2 innerPadding = (t.g1_2) obj;
            k0.g_2 composer = (k0.g_2) obj2;
            int iIntValue = ((Number) obj3).intValue();
            m7.j_2.e(innerPadding, "innerPadding");
            // innerPadding's slot is filled here when the caller left it at zero (4 if L() reports
            // a change, else 2). Skipping needs the masked value to be 18 = 2 + 16, and bit 0 in
            // 0x5b rules out forced calls.
            if ((((iIntValue & 0xe) == 0 ? iIntValue | (composer.L(innerPadding) ? 4 : 2) : iIntValue) & 0x5b) == 18
                    && composer.B()) {
                composer.f();
            } else {
                v0.j_2.a_2 companion = v0.j_2.a_2.r;
                // The box is padded by the innerPadding the scaffold passes to this slot.
                v0.j_2 boxModifier = d.b_2.H(companion, innerPadding);
                composer.g(733328855);
                o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, composer);
                composer.g(-1323940314);
                k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
                k2.j_2 layoutDirection = (k2.j_2) composer.P(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer
                        .P(androidx.compose.ui.platform.o0_2.o_3);
                Objects.requireNonNull(q1.a_2.m);
                j_2$a nodeFactory = q1.a_2.a_3.b_4;
                l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materialized = o1.p_2.b(boxModifier);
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
                k0.w1_2 skippableUpdate = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration,
                        q1.a_2.a_3.g, composer);
                Integer integer = 0;
                ((r0.b_2) (Object) materialized).P(skippableUpdate, composer, integer);
                composer.g(2058660585);
                // All eight values held by this slot are passed on unchanged to BackupListContent,
                // the list drawn inside the box.
                composer.g(-2137368960);
                ((u.d_2) null)
                        .a(companion, null, null, false, null, null, null, false,
                        new BackupListContent(this.backups, this.statusText, this.detailText, this.selectedBackupState,
                                this.restoreConfirmState, this.updateDialogState, this.viewModel, this.context),
                        composer, 6, 254);
                d.e_2.a(composer);
            }
            return a7.n_2.a;
        }
    }

    /**
     * Dismiss action for the restore confirmation dialog: sets the captured flag to false through
     * setFlag.
     */
    public static final class ClearFlagAction extends m7.k_2 implements l7.a_2 {
        public final k0.u0_2 state;

        public ClearFlagAction(k0.u0_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public final Object o() {
            setFlag(this.state, false);
            return a7.n_2.a;
        }
    }

    // Restores the selected backup into the game's save directory
    public static final class RestoreAction extends m7.k_2 implements l7.a_2 {
        public final a7.d_2 viewModel;
        public final Context context;
        public final k0.u0_2 selectedBackupState;
        public final k0.u0_2 restoreConfirmState;

        public RestoreAction(a7.d_2 viewModel, Context context, k0.u0_2 selectedBackupState,
                k0.u0_2 restoreConfirmState) {
            super(0);
            this.viewModel = viewModel;
            this.context = context;
            this.selectedBackupState = selectedBackupState;
            this.restoreConfirmState = restoreConfirmState;
        }

        @Override
        public final Object o() {
            // The whole restore runs inside one try; any Throwable, checked ones included, leaves
            // unchanged through rethrow.
            try {
                BackupViewModel backupViewModel = getViewModelValue(this.viewModel);
                Context ctx = this.context;
                // The backup is read from the shared state when the action runs, so it is the one
                // most recently stored there.
                Backup value = (Backup) this.selectedBackupState.getValue();
                Objects.requireNonNull(backupViewModel);
                m7.j_2.e(ctx, "context");
                m7.j_2.e(value, "backup");
                // The backup's string form is logged under tag BackupViewModel and also passed to
                // c0.i1_2.d along with the Crashlytics instance.
                String log = "Restore backup: " + value;
                m7.j_2.e(log, "log");
                Log.i("BackupViewModel", log);
                c0.i1_2.d("[Info]", "BackupViewModel", ": ", log, FirebaseCrashlytics.getInstance());
                // uri is where the backup bytes are written below; the file holding the stored
                // copy comes from the view model, and null there ends the restore with a message.
                Uri uri = Uri.parse(value.uri);
                File file = backupViewModel.getBackupFile(value);
                String message;
                if (file == null) {
                    message = "Can not find backup file";
                    a1.i_2.l(message, ctx);
                } else {
                    String backupUri = value.uri;
                    m7.j_2.c(backupUri);
                    // Strip the encoded file name and its "%2F" separator to get the save directory
                    String saveDirPath = backupUri.substring(0,
                            value.uri.length() - Uri.encode(value.fileName).length() - 3);
                    m7.j_2.d(saveDirPath, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Uri saveDirUri = Uri.parse(saveDirPath);
                    UriUtil uriUtil = UriUtil.INSTANCE;
                    m7.j_2.d(saveDirUri, "saveDirUri");
                    // The parent of the save directory is looked up through UriUtil, so a missing
                    // save directory can be made inside it.
                    Uri parentUri = uriUtil.getParentUri(saveDirUri);
                    v3.a_2 saveDir = v3.a_2.e(ctx, saveDirUri);
                    v3.a_2 parentDir = v3.a_2.e(ctx, parentUri);
                    // The restore goes ahead only when parentDir.d() is true; otherwise the
                    // message about the save directory is shown and nothing is written.
                    if (parentDir.d()) {
                        if (!saveDir.d()) {
                            // When saveDir.d() is false, parentDir.a is called with Players if the
                            // text of saveDir's field b ends with Players, and with Worlds
                            // otherwise.
                            if (String.valueOf(((v3.d_2) saveDir).b).endsWith("Players")) {
                                parentDir.a("Players");
                            } else {
                                parentDir.a("Worlds");
                            }
                        }
                        // When v3.b_2.b returns false for the target uri, saveDir.b is called with
                        // the generic binary MIME type and the backup's file name before writing.
                        if (!v3.b_2.b(ctx, uri)) {
                            String fileName = value.fileName;
                            m7.j_2.c(fileName);
                            saveDir.b("application/octet-stream", fileName);
                        }
                        // Mode rwt opens for reading and writing with truncation, so the old
                        // contents are dropped before the backup bytes land; a null descriptor
                        // skips the write.
                        ParcelFileDescriptor descriptor = ctx.getContentResolver().openFileDescriptor(uri, "rwt");
                        if (descriptor != null) {
                            FileOutputStream stream = new FileOutputStream(descriptor.getFileDescriptor());
                            try {
                                // The backup arrives as the single result of b6.d_2.J(file) and is
                                // written in one call.
                                stream.write(b6.d_2.J(file));
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    b2.b0_2.j(stream, e);
                                }
                            }
                            b2.b0_2.j(stream, null);
                            descriptor.close();
                        }
                    } else {
                        message = "The save directory does not exist, please check if the game is installed";
                        a1.i_2.l(message, ctx);
                    }
                }
                // Reached on every path above that did not throw: it shows backup_finish and
                // clears restoreConfirmState, which hides the confirm dialog.
                String string = this.context.getString(top.lanmenex.terrariasaveeditor.R.string.backup_finish);
                m7.j_2.d(string, "context.getString(R.string.backup_finish)");
                a1.i_2.l(string, this.context);
                setFlag(this.restoreConfirmState, false);
                return a7.n_2.a;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The unchecked cast to T is erased, and T is inferred as an unchecked type at the call
         * site, so a checked Throwable leaves o() unwrapped and undeclared.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Dismiss action for EditNameDialog: sets the captured newBackupState to false.
     */
    public static final class ResetFlagAction extends m7.k_2 implements l7.a_2 {
        public final k0.u0_2 state;

        public ResetFlagAction(k0.u0_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public final Object o() {
            this.state.setValue(Boolean.FALSE);
            return a7.n_2.a;
        }
    }

    /**
     * Confirm handler for EditNameDialog: takes the typed name, asks the view model to create a
     * backup with it and the Context, then calls loadBackups.
     */
    public static final class NameSubmitHandler extends m7.k_2 implements l7.l_2 {
        public final a7.d_2 viewModel;
        public final Context context;

        public NameSubmitHandler(a7.d_2 viewModel, Context context) {
            super(1);
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public final Object U(Object obj) {
            String name = (String) obj;
            m7.j_2.e(name, "it");
            getViewModelValue(this.viewModel).createBackup(this.context, name);
            // loadBackups is called only after createBackup has returned.
            getViewModelValue(this.viewModel).loadBackups();
            return a7.n_2.a;
        }
    }

    /**
     * Dismiss action for BackupUpdateDialog: sets the captured updateDialogState to false.
     */
    public static final class ResetFlagAction2 extends m7.k_2 implements l7.a_2 {
        public final k0.u0_2 state;

        public ResetFlagAction2(k0.u0_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public final Object o() {
            this.state.setValue(Boolean.FALSE);
            return a7.n_2.a;
        }
    }

    /**
     * Gives the chosen backup the note entered in the update dialog; the view model reloads the list
     * once the row is written.
     */
    public static final class NameSubmitHandler2 extends m7.k_2 implements l7.l_2 {
        public final a7.d_2 viewModel;
        public final k0.u0_2<Backup> selectedBackupState;

        public NameSubmitHandler2(a7.d_2 viewModel, k0.u0_2<Backup> selectedBackupState) {
            super(1);
            this.viewModel = viewModel;
            this.selectedBackupState = selectedBackupState;
        }

        @Override
        public final Object U(Object obj) {
            String name = (String) obj;
            m7.j_2.e(name, "it");
            // The Backup is read from selectedBackupState when the user confirms, not when this
            // handler was built, and paired with the text entered.
            getViewModelValue(this.viewModel).updateBackupNote(this.selectedBackupState.getValue(), name);
            return a7.n_2.a;
        }
    }

    /**
     * Restart object for BackupScreen: keeps the arguments as they were resolved in that call and
     * runs it again with bit 0 of changed set, which keeps it from skipping.
     */
    public static final class BackupScreenRestart extends m7.k_2 implements l7.p_2 {
        public final v0.j_2 modifier;
        public final l7.a_2 onBack;
        public final boolean isPad;
        public final int changed;
        public final int defaults;

        public BackupScreenRestart(v0.j_2 modifier, l7.a_2 onBack, boolean isPad, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.onBack = onBack;
            this.isPad = isPad;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object Q(Object obj, Object obj2) {
            k0.g_2 restartComposer = (k0.g_2) obj;
            ((Number) obj2).intValue();
            BackupScreen(this.modifier, this.onBack, this.isPad, restartComposer, this.changed | 1, this.defaults);
            return a7.n_2.a;
        }
    }

    /**
     * Name-entry dialog drawn while visible is true. Defaults bits 1, 2, 4 and 8 mark modifier,
     * visible, onDismiss and onConfirm, but visible gets no fallback and is used as passed. The
     * typed text lives in a remembered state that starts empty.
     */
    public static final void EditNameDialog(v0.j_2 modifier,
                                            boolean visible,
                                            l7.a_2<a7.n_2> onDismiss,
                                            l7.l_2<? super String, a7.n_2> onConfirm,
                                            k0.g_2 composer,
                                            int changed,
                                            int defaults) {
        v0.j_2 mod;
        l7.a_2 dismiss;
        l7.l_2 confirm;
        int changedBits = changed;
        k0.g_2 c2 = composer.w(1247503061);
        // Each slot (14, 112, 896, 7168) is filled from L() or c() only when the caller left it at
        // zero; a defaulted parameter takes the unchanged pattern (6, 48, 384, 3072).
        if ((defaults & 1) != 0)
            changedBits |= 6;
        else if ((changed & 14) == 0) {
            changedBits |= c2.L(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0)
            changedBits |= 48;
        else if ((changed & 112) == 0) {
            changedBits |= c2.c(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0)
            changedBits |= 384;
        else if ((changed & 896) == 0) {
            changedBits |= c2.L(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0)
            changedBits |= 3072;
        else if ((changed & 7168) == 0) {
            changedBits |= c2.L(onConfirm) ? 2048 : 1024;
        }
        // Skips when all four slots read unchanged, 1170 = 2 + 16 + 128 + 1024, and B() is true;
        // bit 0 lies in mask 5851, so restart calls made with changed | 1 run the body.
        if ((changedBits & 5851) == 1170 && c2.B()) {
            c2.f();
            mod = modifier;
            dismiss = onDismiss;
            confirm = onConfirm;
        } else {
            // Defaults are applied only on the running path: v0.j_2.a_2.r, NoOpUnitAction and
            // NoOpStringAction.
            mod = (defaults & 1) != 0 ? v0.j_2.a_2.r : modifier;
            dismiss = (defaults & 4) != 0 ? NoOpUnitAction.INSTANCE : onDismiss;
            confirm = (defaults & 8) != 0 ? NoOpStringAction.INSTANCE : onConfirm;
            c2.g(-492369756);
            Object objH = c2.h();
            // Created with no keys and outside the visible check, so the typed text is kept while
            // the dialog is hidden and shown again.
            if (objH == k0.g_2.a_2.b) {
                objH = a8.o_2.C("");
                c2.y(objH);
            }
            c2.F();
            k0.u0_2 nameState = (k0.u0_2) objH;
            // Nothing is drawn while visible is false, but the text state above and the restart
            // registration below still happen.
            if (visible) {
                final k0.u0_2 finalNameState = nameState;
                final l7.l_2 finalConfirm = confirm;
                final l7.a_2 finalDismiss = dismiss;
                final class NameSlot extends m7.k_2 implements l7.p_2 {
                    NameSlot() {
                        super(2);
                    }

                    @Override
                    public final Object Q(Object a, Object b) {
                        k0.g_2 comp = (k0.g_2) a;
                        if ((((Number) b).intValue() & 0xb) == 2 && comp.B()) {
                            comp.f();
                        } else {
                            final k0.u0_2 nameStateRef = finalNameState;
                            final l7.l_2 confirmCb = finalConfirm;
                            final l7.a_2 dismissCb = finalDismiss;
                            comp.g(1618982084);
                            boolean keyChanged = comp.L(nameStateRef) | comp.L(confirmCb) | comp.L(dismissCb);
                            Object cachedAction = comp.h();
                            if (keyChanged || cachedAction == k0.g_2.a_2.b) {
                                // The OK action passes the current text to onConfirm first and
                                // then calls onDismiss; it is cached and rebuilt only when the
                                // state or either callback changes.
                                cachedAction = new l7.a_2() {
                                    @Override
                                    public final Object o() {
                                        confirmCb.U(nameStateRef.getValue());
                                        dismissCb.o();
                                        return a7.n_2.a;
                                    }
                                };
                                comp.y(cachedAction);
                            }
                            comp.F();
                            l7.a_2 action = (l7.a_2) cachedAction;
                            h0.b0_2.c(action, null, false, null, null, null, null, null, null,
                                    (l7.q_2) BackupDialogs.okButtonItem, comp, 805306368, 510);
                        }
                        return a7.n_2.a;
                    }
                }
                r0.a_2 nameSlot = a8.o_2.m(c2, 310971298, new NameSlot());
                final k0.u0_2 labelState = nameState;
                final class LabelSlotContent extends m7.k_2 implements l7.p_2 {
                    LabelSlotContent() {
                        super(2);
                    }

                    @Override
                    public final Object Q(Object a, Object b) {
                        k0.g_2 comp = (k0.g_2) a;
                        if ((((Number) b).intValue() & 0xb) == 2 && comp.B()) {
                            comp.f();
                        } else {
                            // The field shows nameState's value and writes every edit straight
                            // back into it through the cached onValueChange.
                            String nameText = getNameText(labelState);
                            final k0.u0_2 nameStateRef = labelState;
                            comp.g(1157296644);
                            boolean keyChanged = comp.L(nameStateRef);
                            Object cachedAction = comp.h();
                            if (keyChanged || cachedAction == k0.g_2.a_2.b) {
                                cachedAction = new l7.l_2() {
                                    @Override
                                    public final Object U(Object value) {
                                        nameStateRef.setValue((String) value);
                                        return a7.n_2.a;
                                    }
                                };
                                comp.y(cachedAction);
                            }
                            comp.F();
                            l7.l_2 onValueChange = (l7.l_2) cachedAction;
                            h0.n2_2.a(nameText, onValueChange, null, false, false, null,
                                    (l7.p_2) BackupDialogs.newBackupDialogName, null, null, null, false, null, null,
                                    null, false, 0, null, null, null, comp, 1572864, 0, 524220);
                        }
                        return a7.n_2.a;
                    }
                }
                r0.a_2 labelSlot = a8.o_2.m(c2, -367543833, new LabelSlotContent());
                v0.j_2 actualMod = mod;
                // The flag word moves onDismiss's slot (bits 7 to 9) down by 6 into bits 1 to 3,
                // and modifier's slot up by 6 into bits 7 to 9. This matches their first and third
                // positions in this call.
                h0.j_2.a(dismiss, (l7.p_2) nameSlot, actualMod, null, null,
                        (l7.p_2) BackupDialogs.newBackupDialogTitle, (l7.p_2) labelSlot, null, 0L, 0.0F, 0L, 0L, 0L,
                        null, c2, changedBits >> 6 & 0xe | 0x1b0030 | changedBits << 6 & 0x380, 0, 16280);
            }
        }
        // The restart object keeps the resolved modifier and callbacks plus the original visible,
        // changed and defaults, and reruns the dialog with changed | 1.
        k0.u1_2 scopeEnd = c2.M();
        if (scopeEnd != null) {
            final v0.j_2 toInvoke = mod;
            final l7.a_2 toDismiss = dismiss;
            final l7.l_2 toConfirm = confirm;
            final class EditNameRestart extends m7.k_2 implements l7.p_2 {
                EditNameRestart() {
                    super(2);
                }

                @Override
                public final Object Q(Object a, Object b) {
                    k0.g_2 redrawComposer = (k0.g_2) a;
                    ((Number) b).intValue();
                    BackupScreenKt.EditNameDialog(toInvoke, visible, toDismiss, toConfirm, redrawComposer, changed | 1,
                            defaults);
                    return a7.n_2.a;
                }
            }
            scopeEnd.a(new EditNameRestart());
        }
    }

    /**
     * Note-editing dialog for one Backup, drawn while visible is true. Unlike EditNameDialog, it
     * computes no change slots, never skips, and checks only defaults bits 1, 4 and 8.
     */
    public static final void BackupUpdateDialog(v0.j_2 modifier,
                                                boolean visible,
                                                l7.a_2<a7.n_2> onDismiss,
                                                l7.l_2<? super String, a7.n_2> onConfirm,
                                                Backup backup,
                                                k0.g_2 composer,
                                                int changed,
                                                int defaults) {
        m7.j_2.e(backup, "backup");
        k0.g_2 c = composer.w(328645845);
        v0.j_2 mod = (defaults & 1) != 0 ? v0.j_2.a_2.r : modifier;
        l7.a_2 dismiss = (defaults & 4) != 0 ? NoOpDismissAction.INSTANCE : onDismiss;
        l7.l_2 confirm = (defaults & 8) != 0 ? NoOpStringConsumer.INSTANCE : onConfirm;
        c.g(-492369756);
        Object objH = c.h();
        if (objH == k0.g_2.a_2.b) {
            objH = a8.o_2.C("");
            c.y(objH);
        }
        c.F();
        final k0.u0_2 nameState = (k0.u0_2) objH;
        // On each run, a1.k_2.f receives backup and a SetBackupNameEffect. That effect writes
        // backup's note into nameState, or an empty text when the note is null.
        a1.k_2.f(backup, new SetBackupNameEffect(backup, nameState, null), c);
        if (visible) {
            final l7.l_2 finalConfirm = confirm;
            final l7.a_2 finalDismiss = dismiss;
            final class BodyContent extends m7.k_2 implements l7.p_2 {
                BodyContent() {
                    super(2);
                }

                @Override
                public final Object Q(Object a, Object b) {
                    k0.g_2 comp = (k0.g_2) a;
                    if ((((Number) b).intValue() & 0xb) == 2 && comp.B()) {
                        comp.f();
                    } else {
                        final k0.u0_2 nameStateRef = nameState;
                        final l7.l_2 confirmCb = finalConfirm;
                        final l7.a_2 dismissCb = finalDismiss;
                        comp.g(1618982084);
                        boolean keyChanged = comp.L(nameStateRef) | comp.L(confirmCb) | comp.L(dismissCb);
                        Object cachedAction = comp.h();
                        if (keyChanged || cachedAction == k0.g_2.a_2.b) {
                            // Same OK action as in EditNameDialog: onConfirm gets the text and
                            // then onDismiss runs; from BackupScreen these are NameSubmitHandler2
                            // and ResetFlagAction2.
                            cachedAction = new l7.a_2() {
                                @Override
                                public final Object o() {
                                    confirmCb.U(nameStateRef.getValue());
                                    dismissCb.o();
                                    return a7.n_2.a;
                                }
                            };
                            comp.y(cachedAction);
                        }
                        comp.F();
                        l7.a_2 action = (l7.a_2) cachedAction;
                        h0.b0_2.c(action, null, false, null, null, null, null, null, null,
                                (l7.q_2) BackupDialogs.okDialogButton, comp, 805306368, 510);
                    }
                    return a7.n_2.a;
                }
            }
            r0.a_2 bodyContent = a8.o_2.m(c, -1745516190, new BodyContent());
            final class TitleSlot extends m7.k_2 implements l7.p_2 {
                TitleSlot() {
                    super(2);
                }

                @Override
                public final Object Q(Object a, Object b) {
                    k0.g_2 comp = (k0.g_2) a;
                    if ((((Number) b).intValue() & 0xb) == 2 && comp.B()) {
                        comp.f();
                    } else {
                        // The field starts from the note copied in by SetBackupNameEffect and
                        // writes each edit back into nameState.
                        String nameText = getBackupName(nameState);
                        final k0.u0_2 nameStateRef = nameState;
                        comp.g(1157296644);
                        boolean keyChanged = comp.L(nameStateRef);
                        Object cachedAction = comp.h();
                        if (keyChanged || cachedAction == k0.g_2.a_2.b) {
                            cachedAction = new l7.l_2() {
                                @Override
                                public final Object U(Object value) {
                                    nameStateRef.setValue((String) value);
                                    return a7.n_2.a;
                                }
                            };
                            comp.y(cachedAction);
                        }
                        comp.F();
                        l7.l_2 onValueChange = (l7.l_2) cachedAction;
                        h0.n2_2.a(nameText, onValueChange, null, false, false, null,
                                (l7.p_2) BackupDialogs.renameDialogName, null, null, null, false, null, null, null,
                                false, 0, null, null, null, comp, 1572864, 0, 524220);
                    }
                    return a7.n_2.a;
                }
            }
            r0.a_2 titleSlot = a8.o_2.m(c, 1764156775, new TitleSlot());
            // The flag word is built from the caller's changed rather than computed slots: the
            // onDismiss slot shifts down to bits 1 to 3 and the modifier slot up to bits 7 to 9,
            // as in EditNameDialog.
            h0.j_2.a(dismiss, (l7.p_2) bodyContent, mod, null, null, (l7.p_2) BackupDialogs.renameDialogTitle,
                    (l7.p_2) titleSlot, null, 0L, 0.0F, 0L, 0L, 0L, null, c,
                    0x1b0030 | changed >> 6 & 0xe | changed << 6 & 0x380, 0, 16280);
        }
        // Reruns the dialog with the same backup, visible and defaults, and with changed | 1.
        k0.u1_2 scopeEnd = c.M();
        if (scopeEnd != null) {
            final v0.j_2 redrawDialog = mod;
            final l7.a_2 redrawDismiss = dismiss;
            final l7.l_2 redrawConfirm = confirm;
            final class BackupUpdateRestart extends m7.k_2 implements l7.p_2 {
                BackupUpdateRestart() {
                    super(2);
                }

                @Override
                public final Object Q(Object a, Object b) {
                    k0.g_2 redrawComposer = (k0.g_2) a;
                    ((Number) b).intValue();
                    BackupScreenKt.BackupUpdateDialog(redrawDialog, visible, redrawDismiss, redrawConfirm, backup,
                            redrawComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }
            }
            scopeEnd.a(new BackupUpdateRestart());
        }
    }

    /**
     * Resolves the view model by casting the holder to androidx.lifecycle.y_2 and reading
     * getValue; any other a7.d_2 fails the cast with ClassCastException.
     */
    public static final BackupViewModel getViewModel(a7.d_2<BackupViewModel> lazy) {
        return (BackupViewModel) ((androidx.lifecycle.y_2) lazy).getValue();
    }

    /**
     * Reads the text typed into EditNameDialog's field.
     */
    public static final String getNameText(k0.u0_2 nameState) {
        return (String) nameState.getValue();
    }

    /**
     * Reads the view model through a7.d_2 directly, with no cast of the holder, for the callback
     * classes.
     */
    public static final BackupViewModel getViewModelValue(a7.d_2 lazy) {
        return (BackupViewModel) lazy.getValue();
    }

    /**
     * Writes the boolean into the state; ClearFlagAction and RestoreAction use it to hide the
     * restore dialog.
     */
    public static final void setFlag(k0.u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Reads the note text held by BackupUpdateDialog's field.
     */
    public static final String getBackupName(k0.u0_2 mutableState) {
        return (String) mutableState.getValue();
    }
}
