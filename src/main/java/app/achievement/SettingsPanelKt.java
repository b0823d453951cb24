/*
 * Emits one backup row through e6.c_2.a. That call receives delete and share wrappers, a set
 * holding StartToEnd and EndToStart, two colours from the h0.k0_2.a_6 local and a row body. The
 * row body uses the BackupExistence ordinal to choose between a plain row and a layout node that
 * holds the row plus a menu driven by the menuExpanded Boolean state. Callbacks flagged in
 * defaults are replaced by NoOpAction singletons. Each stored object is rebuilt only when L
 * reports its key changed or the slot is empty, and at the end a RecomposeAction is registered
 * that calls the function again.
 */
package app.achievement;

import androidx.compose.ui.platform.a2_2;

import app.model.Backup;
import app.model.BackupExistence;

import java.util.Objects;
import java.util.Set;

import k0.g_2$a_2$a;
import k0.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q1.j_2$a;

public final class SettingsPanelKt {

    /**
     * Writes value through setValue; SetFlagTrueAction calls this with true.
     */
    public static final void setFlag(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * changed and defaults are bit words: defaults picks which arguments are replaced, and changed
     * is masked with 0xe for e6.c_2.a and ORed with 1 for the restart call.
     */
    public static final void SettingsPanel(v0.j_2 modifier, Backup backup, Function0<Unit> onEdit, Function0<Unit> onDelete, Function0<Unit> onShare, Function0<Unit> onExport, int index, BackupExistence existence, k0.g_2 composer, int changed, int defaults) {
        v0.j_2 panelModifier;
        m7.j_2.e(backup, "backup");
        k0.g_2 composer1 = composer.w(500107804);
        // Each defaults bit replaces one argument: 0x1 the modifier, 0x4 onEdit, 0x8 onDelete,
        // 0x10 onShare, 0x20 onExport. For example, defaults 0x21 swaps in v0.j_2.a_2.r and
        // NoOpActionD.INSTANCE and keeps the other callbacks; backup, index and existence are
        // never replaced.
        if ((defaults & 1) != 0) {
            panelModifier = v0.j_2.a_2.r;
        } else {
            panelModifier = modifier;
        }
        final Function0 onEdit2 = (defaults & 4) != 0 ? NoOpActionA.INSTANCE : onEdit;
        final Function0 onDelete1;
        if ((defaults & 8) != 0) {
            onDelete1 = NoOpActionB.INSTANCE;
        } else {
            onDelete1 = onDelete;
        }
        final Function0 onShare1;
        if ((defaults & 0x10) != 0) {
            onShare1 = NoOpActionC.INSTANCE;
        } else {
            onShare1 = onShare;
        }
        final Function0 onExport1 = (defaults & 0x20) != 0 ? NoOpActionD.INSTANCE : onExport;
        // The flag state is built from Boolean.FALSE and passed to y only when h() yields the
        // empty marker; on other passes the value from h() becomes menuExpanded.
        composer1.g(-492369756);
        Object rememberedFlag = composer1.h();
        g_2$a_2$a empty = k0.g_2.a_2.b;
        if (rememberedFlag == empty) {
            rememberedFlag = a8.o_2.C(Boolean.FALSE);
            composer1.y(rememberedFlag);
        }
        composer1.F();
        final k0.u0_2 menuExpanded = (k0.u0_2) rememberedFlag;
        Set set = a8.f0_2.w(new e6.b_2[]{e6.b_2.StartToEnd, e6.b_2.EndToStart});
        z.f_2 shape = ((z.g_2) null).a(4);
        j2_2 colorsLocal = h0.k0_2.a_6;
        long primaryColor = ((h0.j0_2) composer1.P(colorsLocal)).a();
        long variantColor = ((h0.j0_2) composer1.P(colorsLocal)).b();
        // A new InvokeDelete is built when L reports onDelete1 changed or the slot is empty, so a
        // different onDelete given on a later call is not hidden behind an older wrapper that
        // captured the previous one; the share wrapper below follows the same rule.
        composer1.g(1157296644);
        boolean deleteChanged = composer1.L(onDelete1);
        Object deleteCallback = composer1.h();
        if (deleteChanged || deleteCallback == empty) {
            // Captures onDelete1, calls it and returns Unit; this is the object passed to e6.c_2.a
            // as onDeleteClick.
            final class InvokeDelete extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onDelete1.invoke();
                    return Unit.INSTANCE;
                }

                public InvokeDelete() {
                    super(0);
                }
            }
            deleteCallback = new InvokeDelete();
            composer1.y(deleteCallback);
        }
        composer1.F();
        Function0 onDeleteClick = (Function0) deleteCallback;
        composer1.g(1157296644);
        boolean shareChanged = composer1.L(onShare1);
        Object shareCallback = composer1.h();
        if (shareChanged || shareCallback == empty) {
            final class InvokeShare extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onShare1.invoke();
                    return Unit.INSTANCE;
                }

                public InvokeShare() {
                    super(0);
                }
            }
            shareCallback = new InvokeShare();
            composer1.y(shareCallback);
        }
        composer1.F();
        Function0 onShareClick = (Function0) shareCallback;
        r0.b_2 startContent = ValueLabel.startContent;
        r0.b_2 endContent = ValueLabel.endContent;
        // Final aliases let the local classes and the restart action capture the callbacks after
        // defaults have been applied.
        final Function0 onEdit3 = onEdit2;
        final Function0 onExport2 = onExport1;
        // Three-argument row body: the scope argument is passed to m7.j_2.e with "it", and
        // existence decides which of the two layouts is emitted.
        final class BackupItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                a1.o0_2 scope = (a1.o0_2) scopeObject;
                k0.g_2 composer2 = (k0.g_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                m7.j_2.e(scope, "it");
                // When changedFlags masked with 0x51 equals 16 and composer2.B() is true, only
                // composer2.f() runs.
                if ((changedFlags & 0x51) == 16 && composer2.B()) {
                    composer2.f();
                } else {
                    BackupExistence status = existence;
                    int ordinal = status == null ? -1 : status.ordinal();
                    // ordinals 0 and 1 get the row with the expandable menu, anything else (or null) a plain row
                    if (ordinal != 0 && ordinal != 1) {
                        composer2.g(1957307676);
                        v0.j_2 itemModifier = d.b_2.w(v0.j_2.a_2.r, ((h0.j0_2) composer2.P(h0.k0_2.a_6)).a(), a1.j0_2.a);
                        BackupExistence currentExistence = existence;
                        Function0<Unit> editAction = onEdit3;
                        composer2.g(511388516);
                        // The bitwise | calls L for both existence and the edit action on every
                        // pass, whereas || would skip the second call whenever the first reported
                        // a change.
                        boolean clickChanged = composer2.L(currentExistence) | composer2.L(editAction);
                        Object clickAction = composer2.h();
                        if (clickChanged || clickAction == k0.g_2.a_2.b) {
                            clickAction = new BackupClickAction(currentExistence, editAction);
                            composer2.y(clickAction);
                        }
                        composer2.F();
                        c0.o1_2.a(q.m_2.d(itemModifier, (Function0) clickAction), null, (Function2) a8.o_2.m(composer2, 1206799545, new BackupTitleContent(backup)), false, null, null, (Function2) a8.o_2.m(composer2, 516103989, new BackupEntryContent(backup, index)), composer2, 1573248, 58);
                    } else {
                        // Menu branch: a layout node is opened, the row and the h0.k_2.a menu are
                        // emitted inside it, and d.e_2.a is called last.
                        composer2.g(1957305866);
                        k0.u0_2<Boolean> expanded = menuExpanded;
                        BackupExistence currentExistence = existence;
                        Function0<Unit> editAction = onEdit3;
                        int changedBits = changed;
                        Backup currentBackup = backup;
                        int currentIndex = index;
                        Function0<Unit> exportAction = onExport2;
                        composer2.g(733328855);
                        v0.j_2.a_2 companion = v0.j_2.a_2.r;
                        o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, composer2);
                        composer2.g(-1323940314);
                        k2.b_2 density = (k2.b_2) composer2.P(androidx.compose.ui.platform.o0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) composer2.P(androidx.compose.ui.platform.o0_2.k_3);
                        a2_2 viewConfiguration = (a2_2) composer2.P(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(q1.a_2.m);
                        j_2$a nodeFactory = q1.a_2.a_3.b_4;
                        Function3<k0.w1_2<q1.a_2>, k0.g_2, Integer, Unit> materializer = o1.p_2.b(companion);
                        // The node is emitted only after composer2.K() is checked to be a k0.d_2;
                        // composer2.o() then chooses between Q(nodeFactory) and r().
                        if (!(composer2.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.o()) {
                            composer2.Q(nodeFactory);
                        } else {
                            composer2.r();
                        }
                        composer2.H();
                        d.b_2.P(composer2, measurePolicy, q1.a_2.a_3.e_4);
                        d.b_2.P(composer2, density, q1.a_2.a_3.d_4);
                        d.b_2.P(composer2, layoutDirection, q1.a_2.a_3.f);
                        k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer2, viewConfiguration, q1.a_2.a_3.g, composer2);
                        Integer integer = 0;
                        materializer.invoke(updater, composer2, integer);
                        composer2.g(2058660585);
                        composer2.g(-2137368960);
                        v0.j_2 itemModifier = d.b_2.w(companion, ((h0.j0_2) composer2.P(h0.k0_2.a_6)).a(), a1.j0_2.a);
                        composer2.g(1157296644);
                        boolean expandedChanged = composer2.L(expanded);
                        Object openMenu = composer2.h();
                        if (expandedChanged || openMenu == k0.g_2.a_2.b) {
                            openMenu = new SetFlagTrueAction(expanded);
                            composer2.y(openMenu);
                        }
                        composer2.F();
                        Function0<Unit> openMenuAction = (Function0) openMenu;
                        composer2.g(511388516);
                        boolean clickChanged = composer2.L(currentExistence) | composer2.L(editAction);
                        Object clickAction = composer2.h();
                        if (clickChanged || clickAction == k0.g_2.a_2.b) {
                            // Unlike the plain row, the item gets two actions through q.m_2.e:
                            // openMenuAction first, then the BackupMenuClickAction.
                            clickAction = new BackupMenuClickAction(currentExistence, editAction);
                            composer2.y(clickAction);
                        }
                        composer2.F();
                        c0.o1_2.a(q.m_2.e(itemModifier, openMenuAction, (Function0) clickAction), null, (Function2) a8.o_2.m(composer2, -1625878756, new BackupTitleContent(currentBackup)), false, null, null, (Function2) a8.o_2.m(composer2, -1528399464, new BackupEntryContent(currentBackup, currentIndex)), composer2, 1573248, 58);
                        // The flag is read after the row is emitted and becomes the first argument
                        // of h0.k_2.a, together with a ResetFlagAction rebuilt under the same rule
                        // and a BackupMenuContent that receives exportAction, expanded and the
                        // outer changed bits.
                        boolean booleanValue = expanded.getValue().booleanValue();
                        composer2.g(1157296644);
                        boolean dismissChanged = composer2.L(expanded);
                        Object dismissAction = composer2.h();
                        if (dismissChanged || dismissAction == k0.g_2.a_2.b) {
                            dismissAction = new ResetFlagAction(expanded);
                            composer2.y(dismissAction);
                        }
                        composer2.F();
                        h0.k_2.a(booleanValue, (Function0) dismissAction, null, c1.c_2.b(100, 0), null, (Function3) a8.o_2.m(composer2, -2045183798, new BackupMenuContent(exportAction, expanded, changedBits)), composer2, 199680, 20);
                        d.e_2.a(composer2);
                    }
                    // This F matches the g call made at the start of whichever branch ran
                    // (1957307676 or 1957305866), so moving it into one branch would leave the
                    // other branch's g unmatched.
                    composer2.F();
                }
                return Unit.INSTANCE;
            }

            public BackupItemContent() {
                super(3);
            }
        }
        r0.a_2 itemContent = a8.o_2.m(composer1, -1257244614, new BackupItemContent());
        // Only changed & 0xe is forwarded; e.g. changed 0x1F passes 0xE.
        e6.c_2.a(panelModifier, false, null, onDeleteClick, onShareClick, false, false, false, shape, null, 0.0F, 0.0F, set, 0L, null, null, 0L, variantColor, primaryColor, null, null, (Function3) startContent, (Function3) endContent, (Function3) itemContent, composer1, changed & 0xe, 512, 3504, 1699558);
        // If composer1.M() returns null, no restart action is registered.
        k0.u1_2 restartScope = composer1.M();
        if (restartScope != null) {
            v0.j_2 restartModifier = panelModifier;
            // Calls SettingsPanel again with the resolved modifier and callbacks, the same backup,
            // index and existence, changed | 1 and the same defaults; e.g. changed 0x4 is passed
            // as 0x5. Reapplying defaults swaps in the same singletons that are already there, so
            // the callbacks stay the same.
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.g_2 composer2 = (k0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    SettingsPanelKt.SettingsPanel(restartModifier, backup, onEdit3, onDelete1, onShare1, onExport2, index, existence, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeAction());
        }
    }

}
