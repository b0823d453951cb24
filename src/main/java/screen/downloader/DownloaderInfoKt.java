/*
 * Builds a downloader detail screen from three UI functions that feed each other. DownloaderInfo
 * resolves a DownloaderViewModel through Koin and hands a bar lambda and a body lambda to r2_2.a;
 * the body nests the item's images, FileInfo for the selected item and file, DownloadPathSelector
 * and a download button. DownloadPathSelector resolves its own SaveImportViewModel, calls
 * scanGameDirs in a keyed effect, shows the first directory's label and offers every saveDirs
 * entry in a dropdown. FileInfo shows the readme, author, save type, version, the chosen file with
 * a dropdown over the item's files, and a size formatted by formatSize. Each of the three keeps
 * its open-menu and label state in holders stored through restarted.y. Each one registers a lambda
 * that calls it again with changed | 1 and the original defaults mask.
 */
package screen.downloader;

import a1.j0_2;
import a1.w_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.y_2;

import b7.r_2;

import app.saves.u_2;

import app.viewmodel.SaveImportViewModel;
import app.viewmodel.DownloaderViewModel;

import h0.b5_2;
import h0.c5_2;
import h0.d1_2;
import h0.d5_2;
import h0.e5_2;
import h0.k0_2;
import h0.r2_2;
import h0.y1_2;
import h0.z4_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import k0.b2_2;
import k0.g_2$a_2$a;
import k0.i2_2;
import k0.j2_2;
import k0.u0_2;
import k0.u1_2;
import k0.w1_2;
import k0.y0_2;

import o.s0_2;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import t.d_2$b;
import t.d_2$g;
import t.d_2$j;
import t.g1_2;
import t.m1_2;
import t.v1_2;

import t0.s_2;

import app.viewmodel.GameSaveDir;
import app.model.DownloaderItem;
import app.model.DownloaderFile;

/**
 * Has only static members and no fields. Screen state lives in the stored holders and in the two
 * view models, not in this class.
 */
public final class DownloaderInfoKt {
    /**
     * Shows the chosen save directory's label next to a menu button whose dropdown lists every
     * GameSaveDir in the SaveImportViewModel's saveDirs. Defaults bit 1 replaces modifier with
     * v0.j_2.a_2.r, bit 2 forces enabled to true, and bit 4 swaps onSelected for
     * DefaultPathSelected; the caller's values for defaulted bits are not used. The callback
     * receives the directory picked by the load effect and is also handed to every menu entry's
     * click handler.
     */
    public static final void DownloadPathSelector(v0.j_2 modifier, boolean enabled, l7.l_2<? super GameSaveDir, a7.n_2> onSelected, k0.g_2 composer, int changed, int defaults) {
        // dirty starts from changed and holds three bits per parameter: modifier in bits 1–3
        // (0xe), enabled in bits 4–6 (0x70) and onSelected in bits 7–9 (0x380). Bit 0 is carried
        // over unchanged from changed in every branch.
        int dirty = changed;
        k0.g_2 restarted = composer.w(-554348178);
        int modifierDefault = defaults & 1;
        v0.j_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6. Its low bit is set and its high bit is
            // clear, so on its own it does not stop the skip test below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller left this slot at 0, restarted.L(modifier) decides the value. A true
            // result stores 4, whose low bit is clear, which forces the body to run; false stores
            // 2, which passes the mask.
            dirty = (restarted.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same scheme one slot up: 32 forces the body, and 16 lets the enabled slot pass. A
            // defaulted enabled gets 0x30, whose masked part is also 16.
            dirty |= restarted.c(enabled) ? 32 : 16;
        }
        int onSelectedDefault = defaults & 4;
        l7.l_2 currentOnSelected;
        if (onSelectedDefault != 0) {
            dirty |= 0x180;
            currentOnSelected = onSelected;
        } else if ((changed & 0x380) == 0) {
            currentOnSelected = onSelected;
            // 256 forces the body and 128 lets the onSelected slot pass. A defaulted callback gets
            // 0x180, which masks to 128.
            dirty |= restarted.L(onSelected) ? 256 : 128;
        } else {
            currentOnSelected = onSelected;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot, and 146 = 2 + 16 + 128 needs
        // every low bit set with bit 0 and the high bits clear. Example: slots at 2, 16 and 128
        // give 146, and if restarted.B() is true only restarted.f() runs. A changed onSelected
        // (256) gives 2 + 16 = 18 instead, so the body runs. The restart lambda passes changed |
        // 1, and bit 0 is inside the mask, so a restarted call always runs the body.
        if ((dirty & 0x2db) == 146 && restarted.B()) {
            restarted.f();
        } else {
            // Defaults are substituted only on the body path. On the skip path currentModifier and
            // currentOnSelected keep the caller's values, and those are what the restart lambda
            // captures, together with the unchanged defaults mask so the substitution repeats on
            // the next run.
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onSelectedDefault != 0) {
                currentOnSelected = DefaultPathSelected.instance;
            }
            // The Context is read once per body pass and captured by the load effect, which passes
            // it to scanGameDirs.
            final Context context = (Context) restarted.P(x_2.b_4);
            // Resolve the view model through Koin for the current store owner.
            restarted.g(-1688186670);
            // f0.j_2.c must be set before this function runs. If it is null, the
            // IllegalStateException propagates out of DownloadPathSelector before anything is laid
            // out.
            p9.b_2 koinApp = f0.j_2.c;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 scope = koinApp.a.d;
            // owner supplies both the store owner (owner.a) and the state owner (owner.b). The two
            // suppliers below read them only when they are invoked.
            final n9.a_2 owner = u_2.c(restarted, -1688186362, restarted, -3686552);
            // Both checks pass null to restarted.L. The other trigger for building a new holder is
            // the slot read by h() holding the k0.g_2.a_2.b sentinel.
            boolean ownerChanged = restarted.L(null);
            boolean keysChanged = restarted.L(null) | ownerChanged;
            Object lazyHolder = restarted.h();
            if (keysChanged || lazyHolder == k0.g_2.a_2.b) {
                // The store supplier defers owner.a.p() until the holder actually asks for a
                // store, so building the holder does not touch the store.
                final class PathViewModelStore extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStore store = owner.a.p();
                        return store;
                    }

                    public PathViewModelStore() {
                        super(0);
                    }
                }
                // The factory supplier is deferred the same way. It combines the Koin scope taken
                // from koinApp.a.d with an n9.b_2 holding SaveImportViewModel's class and both
                // owner parts.
                final class PathViewModelFactory extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        b0_2 storeOwner = owner.a;
                        k4.d_2 stateOwner = owner.b;
                        return b2.b0_2.B(scope, new n9.b_2<>(m7.y_2.a(SaveImportViewModel.class), null, null, storeOwner, stateOwner));
                    }

                    public PathViewModelFactory() {
                        super(0);
                    }
                }
                // A new holder is stored with restarted.y only when the condition above holds.
                // Otherwise the stored one is reused, so the view model is looked up through the
                // same holder on every pass.
                lazyHolder = new y_2<>(m7.y_2.a(SaveImportViewModel.class), new PathViewModelStore(), new PathViewModelFactory());
                restarted.y(lazyHolder);
            }
            restarted.F();
            final y_2 viewModelLazy = (y_2) lazyHolder;
            restarted.F();
            // saveDirs is taken from the view model once per pass. The load effect and the menu
            // lambda both capture this same reference, so the menu iterates whatever the
            // collection holds when that lambda runs.
            final s_2<GameSaveDir> saveDirs = ((SaveImportViewModel) viewModelLazy.getValue()).saveDirs;
            restarted.g(-492369756);
            Object pathTextHolder = restarted.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            if (pathTextHolder == empty) {
                // The label starts as "" and stays that way until the load effect writes a
                // path-derived text or "empty". Because the stored holder is reused, later writes
                // are kept across passes.
                pathTextHolder = a8.o_2.C("");
                restarted.y(pathTextHolder);
            }
            restarted.F();
            final u0_2 pathText = (u0_2) pathTextHolder;
            // The key is the constant Boolean.TRUE, so the same key object is passed to a1.k_2.f
            // on every pass.
            Boolean effectKey = Boolean.TRUE;
            // Captured as a final local, so the load effect and each menu entry call the callback
            // resolved on this pass, including DefaultPathSelected when it was defaulted.
            final l7.l_2 selectAction = currentOnSelected;
            // Loads the save directories once and preselects the first one.
            @f7.e_2(c = "top.lanmenex.terrariasaveeditor.screen.downloader.DownloaderInfoKt$DownloadPathSelector$2", f = "DownloaderInfo.kt", l = {}, m = "invokeSuspend")
            final class LoadSaveDirsEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                // Q ignores its first argument, builds a fresh effect bound to the given
                // completion and runs k(unit) on it directly, returning unit.
                @Override
                public final Object Q(Object o10, Object o11) {
                    d7.d_2 completion = (d7.d_2) o11;
                    LoadSaveDirsEffect effect = new LoadSaveDirsEffect(completion);
                    kotlin.Unit unit = a7.n_2.a;
                    effect.k(unit);
                    return unit;
                }

                // The body has no suspension points, so it runs straight through. scanGameDirs
                // comes first, and only then is saveDirs read, so the label and the callback see
                // the collection as the scan left it. If r_2.l0 yields null, or an entry whose
                // path is null, the label becomes "empty". onSelected is still called with a
                // second r_2.l0(saveDirs) result, so callbacks must accept a null argument.
                @Override
                public final Object k(Object result) {
                    b2.b0_2.O(result);
                    ((SaveImportViewModel) viewModelLazy.getValue()).scanGameDirs(context);
                    GameSaveDir first = r_2.l0(saveDirs);
                    String path;
                    String shownPath;
                    if (first != null && (path = first.path) != null) {
                        // Only the displayed text goes through v7.h_2.f0 with "Android/data/". The
                        // GameSaveDir handed to the callback keeps its path field unchanged.
                        shownPath = v7.h_2.f0(path, "Android/data/", "");
                    } else {
                        shownPath = "empty";
                    }
                    pathText.setValue(shownPath);
                    selectAction.U(r_2.l0(saveDirs));
                    return a7.n_2.a;
                }

                public LoadSaveDirsEffect(d7.d_2 completion) {
                    super(2, completion);
                }

                // a ignores value and returns a new effect for the completion, so every start gets
                // its own instance.
                @Override
                public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                    return (d7.d_2<a7.n_2>) (d7.d_2) new LoadSaveDirsEffect(completion);
                }
            }
            // A new LoadSaveDirsEffect with a null completion is built on every pass and passed
            // along with the constant key.
            a1.k_2.f(effectKey, new LoadSaveDirsEffect(null), restarted);
            restarted.g(-492369756);
            Object expandedHolder = restarted.h();
            if (expandedHolder == empty) {
                // The menu starts closed. OpenPathMenu, ClosePathMenu and each SaveDirItemClick
                // receive this holder.
                expandedHolder = a8.o_2.C(Boolean.FALSE);
                restarted.y(expandedHolder);
            }
            restarted.F();
            final u0_2 expanded = (u0_2) expandedHolder;
            v0.j_2 rowModifier = v1_2.j(currentModifier);
            t.d_2 arrangement = t.d_2.a;
            d_2$b horizontalArrangement = t.d_2.f;
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
            restarted.g(693286680);
            // The row is measured with the arrangement t.d_2.f and the vertical alignment
            // v0.a_2.a_3.k taken above; the label and the menu box are its only children.
            o1.x_2 rowPolicy = m1_2.a(horizontalArrangement, verticalAlignment, restarted);
            restarted.g(-1323940314);
            j2_2 densityLocal = o0_2.e_4;
            k2.b_2 density = (k2.b_2) restarted.P(densityLocal);
            j2_2 layoutDirectionLocal = o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) restarted.P(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = o0_2.o_3;
            a2_2 viewConfiguration = (a2_2) restarted.P(viewConfigurationLocal);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> rowContent = o1.p_2.b(rowModifier);
            // The node is started only if restarted.K() is a k0.d_2. Otherwise a8.o_2.z() is
            // called and throw null raises a NullPointerException. The same guard precedes every
            // node in this class.
            if (!(restarted.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            restarted.A();
            // When restarted.o() is true the node is created through Q(nodeFactory); otherwise r()
            // is called instead.
            if (restarted.o()) {
                restarted.Q(nodeFactory);
            } else {
                restarted.r();
            }
            restarted.H();
            a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are written in
            // this order. The last write yields rowUpdater, which rowContent receives with flags
            // 0.
            d.b_2.P(restarted, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
            d.b_2.P(restarted, density, setDensity);
            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
            d.b_2.P(restarted, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
            w1_2 rowUpdater = com.google.android.datatransport.runtime.a_2.c(restarted, viewConfiguration, setViewConfiguration, restarted);
            rowContent.P(rowUpdater, restarted, 0);
            restarted.g(2058660585);
            restarted.g(-678309503);
            // pathText is read on each pass. Its value comes from the load effect or from what
            // SaveDirItemClick writes into the holder it receives.
            String value = (String) pathText.getValue();
            z4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
            restarted.g(733328855);
            v0.j_2.a_2 companion = v0.j_2.a_2.r;
            o1.x_2 boxPolicy = t.g_2.d(v0.a_2.a_3.b, false, restarted);
            restarted.g(-1323940314);
            k2.b_2 boxDensity = (k2.b_2) restarted.P(densityLocal);
            k2.j_2 boxLayoutDirection = (k2.j_2) restarted.P(layoutDirectionLocal);
            a2_2 boxViewConfiguration = (a2_2) restarted.P(viewConfigurationLocal);
            l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> boxContent = o1.p_2.b(companion);
            if (!(restarted.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.Q(nodeFactory);
            } else {
                restarted.r();
            }
            // c0.b0_2.b receives the box's policy and the three locals paired with the same four
            // setters that the row wrote explicitly, in the same order.
            w1_2 boxUpdater = c0.b0_2.b(restarted, restarted, boxPolicy, setMeasurePolicy, restarted, boxDensity, setDensity, restarted, boxLayoutDirection, setLayoutDirection, restarted, boxViewConfiguration, setViewConfiguration, restarted);
            boxContent.P(boxUpdater, restarted, 0);
            restarted.g(2058660585);
            restarted.g(-2137368960);
            restarted.g(1157296644);
            // The open lambda is rebuilt only when restarted.L(expanded) is true or the slot holds
            // the sentinel. Otherwise the stored OpenPathMenu is reused, and the button gets the
            // same instance across passes.
            boolean openChanged = restarted.L(expanded);
            Object openHolder = restarted.h();
            if (openChanged || openHolder == empty) {
                final class OpenPathMenu extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        DownloaderInfoKt.setPathMenuExpanded(expanded, true);
                        return a7.n_2.a;
                    }

                    public OpenPathMenu() {
                        super(0);
                    }
                }
                openHolder = new OpenPathMenu();
                restarted.y(openHolder);
            }
            restarted.F();
            l7.a_2 openMenu = (l7.a_2) openHolder;
            DownloaderInfoSingletons singletons = DownloaderInfoSingletons.instance;
            // The flags move enabled's slot: dirty << 3 & 0x380 shifts bits 4–6 up to bits 7–9,
            // the slot of y1_2.a's third argument. Example: enabled reported as unchanged (16)
            // arrives as 128.
            y1_2.a(openMenu, null, enabled, null, null, (l7.p_2) DownloaderInfoSingletons.pathMenuIcon, restarted, dirty << 3 & 0x380 | 0x30000, 26);
            // The current holder value is read here and passed as the dropdown's first argument.
            // ClosePathMenu writes false into the same holder.
            boolean menuExpanded = (Boolean) expanded.getValue();
            restarted.g(1157296644);
            boolean closeChanged = restarted.L(expanded);
            Object closeHolder = restarted.h();
            if (closeChanged || closeHolder == empty) {
                final class ClosePathMenu extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        DownloaderInfoKt.setPathMenuExpanded(expanded, false);
                        return a7.n_2.a;
                    }

                    public ClosePathMenu() {
                        super(0);
                    }
                }
                closeHolder = new ClosePathMenu();
                restarted.y(closeHolder);
            }
            restarted.F();
            // Iterates saveDirs itself, not a copy, and adds one entry per GameSaveDir in
            // iteration order. Each entry's click handler receives the directory, selectAction,
            // the label holder and the open-state holder.
            final class PathMenuContent extends m7.k_2 implements l7.q_2 {
                @Override
                public final Object P(Object o10, Object o11, Object o12) {
                    k0.g_2 menuComposer = (k0.g_2) o11;
                    int intValue = ((Number) o12).intValue();
                    // 0x51 keeps bits 0, 4 and 6 of the flags. Entries are emitted unless only bit
                    // 4 remains and menuComposer.B() is true. Example: flags 16 with B() true go
                    // to menuComposer.f(), while flags 17 always emit the entries.
                    if ((intValue & 0x51) != 16 || !menuComposer.B()) {
                        ListIterator<GameSaveDir> iterator = saveDirs.listIterator();
                        while (iterator.hasNext()) {
                            GameSaveDir dir = iterator.next();
                            h0.k_2.b((l7.p_2) a8.o_2.m(menuComposer, 1232846843, new SaveDirItemText(dir)), new SaveDirItemClick(dir, selectAction, pathText, expanded), null,
                                    null, null, false, null, null, null, menuComposer, 6, 508);
                        }
                    } else {
                        menuComposer.f();
                    }
                    return a7.n_2.a;
                }

                public PathMenuContent() {
                    super(3);
                }
            }
            // The content lambda is a new PathMenuContent each pass, wrapped by a8.o_2.m under key
            // 1366431890. The stored ClosePathMenu is passed as the dismiss action.
            h0.k_2.a(menuExpanded, (l7.a_2) closeHolder, null, 0L, null, (l7.q_2) a8.o_2.m(restarted, 1366431890, new PathMenuContent()), restarted,
                    196608, 28);
            // These ten calls unwind what was opened since the row started, in reverse. The first
            // five close the box (keys -2137368960 and 2058660585, its node, then -1323940314 and
            // 733328855), and the next five close the row the same way. Adding nesting inside
            // means extending both runs to match.
            restarted.F();
            restarted.F();
            restarted.G();
            restarted.F();
            restarted.F();
            restarted.F();
            restarted.F();
            restarted.G();
            restarted.F();
            restarted.F();
        }
        // restarted.M() may return null. In that case no restart lambda is registered for this
        // pass.
        u1_2 recomposeScope = restarted.M();
        if (recomposeScope != null) {
            // These finals hold the substituted values on the body path, or the caller's values on
            // the skip path.
            final v0.j_2 lastModifier = currentModifier;
            final boolean lastEnabled = enabled;
            final l7.l_2 lastOnSelected = currentOnSelected;
            final class PathSelectorRecompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object o10, Object o11) {
                    k0.g_2 nextComposer = (k0.g_2) o10;
                    ((Number) o11).intValue();
                    // Calls DownloadPathSelector again with the captured values, changed | 1 and
                    // the original defaults mask. The set bit 0 makes that call take the body
                    // path.
                    DownloaderInfoKt.DownloadPathSelector(lastModifier, lastEnabled, lastOnSelected, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public PathSelectorRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new PathSelectorRecompose());
        }
    }

    /**
     * Lays out the screen for the DownloaderViewModel's selected item. r2_2.a receives a bar
     * lambda and a body lambda, and the body nests the image strip, FileInfo, DownloadPathSelector
     * and a button wired to DownloadClick. Defaults bit 1 replaces modifier, bit 2 makes enabled
     * false and bit 4 swaps onBack for NoOpAction. Two effects are keyed here: one on the scale
     * value and one on the selected item.
     */
    public static final void DownloaderInfo(v0.j_2 modifier, boolean enabled, l7.a_2<a7.n_2> onBack, k0.g_2 composer, int changed, int defaults) {
        // Unlike DownloadPathSelector, enabled's slot (0x70) is never filled through restarted.
        // Only modifier and onBack are compared before the skip test.
        int dirty = changed;
        k0.g_2 restarted = composer.w(-296285434);
        int modifierDefault = defaults & 1;
        v0.j_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restarted.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int onBackDefault = defaults & 4;
        l7.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            currentOnBack = onBack;
            dirty |= restarted.L(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        final int finalDirty = dirty;
        // 0x28b keeps bit 0 plus the low and high bits of the modifier slot (bits 1 and 3) and the
        // onBack slot (bits 7 and 9); 130 = 2 + 128. Example: a defaulted modifier (6) and an
        // unchanged onBack (128) give 130; a changed onBack (256) gives 2, so the body runs. The
        // enabled slot lies outside the mask.
        if ((finalDirty & 0x28b) == 130 && restarted.B()) {
            restarted.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }
            // The default here is false, while DownloadPathSelector and FileInfo turn a defaulted
            // enabled into true.
            boolean currentEnabled = false;
            if ((defaults & 2) == 0) {
                currentEnabled = enabled;
            }
            if (onBackDefault != 0) {
                currentOnBack = NoOpAction.instance;
            }
            final Context context = (Context) restarted.P(x_2.b_4);
            // Resolve the view model through Koin for the current store owner.
            restarted.g(-1688186670);
            p9.b_2 koinApp = f0.j_2.c;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            final aa.a_2 scope = koinApp.a.d;
            final n9.a_2 owner = u_2.c(restarted, -1688186362, restarted, -3686552);
            boolean ownerChanged = restarted.L(null);
            boolean keysChanged = restarted.L(null) | ownerChanged;
            Object lazyHolder = restarted.h();
            if (keysChanged || lazyHolder == k0.g_2.a_2.b) {
                final class InfoViewModelStore extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStore store = owner.a.p();
                        return store;
                    }

                    public InfoViewModelStore() {
                        super(0);
                    }
                }
                final class InfoViewModelFactory extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        b0_2 storeOwner = owner.a;
                        k4.d_2 stateOwner = owner.b;
                        return b2.b0_2.B(scope, new n9.b_2<>(m7.y_2.a(DownloaderViewModel.class), null, null, storeOwner, stateOwner));
                    }

                    public InfoViewModelFactory() {
                        super(0);
                    }
                }
                lazyHolder = new y_2<>(m7.y_2.a(DownloaderViewModel.class), new InfoViewModelStore(), new InfoViewModelFactory());
                restarted.y(lazyHolder);
            }
            restarted.F();
            final y_2 viewModelLazy = (y_2) lazyHolder;
            restarted.F();
            // The scroll behavior holder is rebuilt whenever restarted.L(decaySpec) is true,
            // pairing the current decaySpec with c5_2.s. The one scrollBehavior is shared by the
            // bar lambda, the reset effect and the modifier handed to r2_2.a.
            p.r_2 decaySpec = s0_2.a(restarted);
            restarted.g(1157296644);
            boolean decayChanged = restarted.L(decaySpec);
            Object behaviorHolder = restarted.h();
            if (decayChanged || behaviorHolder == k0.g_2.a_2.b) {
                c5_2 canScroll = c5_2.s;
                behaviorHolder = new d1_2(decaySpec, canScroll);
                restarted.y(behaviorHolder);
            }
            restarted.F();
            final e5_2 scrollBehavior = (e5_2) behaviorHolder;
            b5_2 colors = d5_2.a.a(restarted);
            // topBarColor is computed once per DownloaderInfo pass from colors.d at the e() value
            // read here. The bar lambda captures it as a plain long.
            float collapsedFraction = scrollBehavior.e();
            final long topBarColor = ((w_2) ((p.i_2) ((h0.l_2) colors).d(collapsedFraction, restarted)).getValue()).a;
            // All six state objects come from the one view model instance. The lambdas below
            // capture these references and read their values only when they run.
            final i2_2 baseUrl = downloaderViewModel(viewModelLazy).getBaseUrlState();
            final y0_2 itemState = ((DownloaderViewModel) viewModelLazy.getValue()).getSelectedItem();
            final i2_2 downloadText = ((DownloaderViewModel) viewModelLazy.getValue()).getStatus();
            final i2_2 downloading = ((DownloaderViewModel) viewModelLazy.getValue()).getBusy();
            final i2_2 selectedFile = ((DownloaderViewModel) viewModelLazy.getValue()).getSelectedFile();
            final y0_2 progress = ((DownloaderViewModel) viewModelLazy.getValue()).getScaleState();
            // The item's own image comes first, followed by its gallery images.
            final List images = new ArrayList<>();
            // Rebuilt on every pass: with cover c and images [a, b] the list becomes [c, a, b].
            // The image loop later reads every entry as a String.
            images.add(selectedItem(itemState).getCover());
            images.addAll(((DownloaderItem) itemState.getValue()).getImages());
            // progressKey is the scale value boxed at this pass. Any different float value on a
            // later pass is a different key for the reset effect.
            Float progressKey = ((Number) progress.getValue()).floatValue();
            restarted.g(511388516);
            // The reset lambda is rebuilt only when restarted.L reports a change for progress or
            // scrollBehavior, or when the slot holds the sentinel. When it runs is decided
            // separately by progressKey.
            boolean resetKeysChanged = restarted.L(progress) | restarted.L(scrollBehavior);
            Object resetHolder = restarted.h();
            if (resetKeysChanged || resetHolder == k0.g_2.a_2.b) {
                @f7.e_2(c = "top.lanmenex.terrariasaveeditor.screen.downloader.DownloaderInfoKt$DownloaderInfo$2$1", f = "DownloaderInfo.kt", l = {}, m = "invokeSuspend")
                final class ResetTopBarEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                    @Override
                    public final Object Q(Object o5, Object o6) {
                        d7.d_2 completion = (d7.d_2) o6;
                        ResetTopBarEffect effect = new ResetTopBarEffect(completion);
                        kotlin.Unit unit = a7.n_2.a;
                        effect.k(unit);
                        return unit;
                    }

                    // Reads progress again at run time instead of using progressKey. Only an exact
                    // 0.0F leads to scrollBehavior.b(0.0F); 0.0001F or -1.0F leaves the behavior
                    // untouched.
                    @Override
                    public final Object k(Object result) {
                        b2.b0_2.O(result);
                        if (((Number) progress.getValue()).floatValue() == 0.0F) {
                            scrollBehavior.b(0.0F);
                        }
                        return a7.n_2.a;
                    }

                    public ResetTopBarEffect(d7.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                        return (d7.d_2<a7.n_2>) (d7.d_2) new ResetTopBarEffect(completion);
                    }
                }
                // Stored with a null completion. This stored instance is what a1.k_2.f receives on
                // later passes until the holder is rebuilt.
                resetHolder = new ResetTopBarEffect(null);
                restarted.y(resetHolder);
            }
            restarted.F();
            a1.k_2.f(progressKey, (l7.p_2) resetHolder, restarted);
            // Selects the first file whenever the shown item changes.
            @f7.e_2(c = "top.lanmenex.terrariasaveeditor.screen.downloader.DownloaderInfoKt$DownloaderInfo$3", f = "DownloaderInfo.kt", l = {}, m = "invokeSuspend")
            final class SelectFirstFileEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                @Override
                public final Object Q(Object o5, Object o6) {
                    d7.d_2 completion = (d7.d_2) o6;
                    SelectFirstFileEffect effect = new SelectFirstFileEffect(completion);
                    kotlin.Unit unit = a7.n_2.a;
                    effect.k(unit);
                    return unit;
                }

                // Reads the current item through currentItem when it runs and writes r_2.l0 of its
                // files into the view model's selected file. Any file picked earlier through
                // FileSelectedHandler is therefore replaced each time this effect runs. FileInfo
                // shows a fallback name and hides the size row for a null selection, so a null
                // result stays displayable.
                @Override
                public final Object k(Object result) {
                    b2.b0_2.O(result);
                    DownloaderViewModel viewModel = DownloaderInfoKt.viewModelOf(viewModelLazy);
                    DownloaderFile firstFile = r_2.l0(DownloaderInfoKt.currentItem(itemState).getFiles());
                    viewModel.getSelectedFile().setValue(firstFile);
                    return a7.n_2.a;
                }

                public SelectFirstFileEffect(d7.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                    return (d7.d_2<a7.n_2>) (d7.d_2) new SelectFirstFileEffect(completion);
                }
            }
            // The key is the DownloaderItem object itself. A different item from getSelectedItem
            // gives a new key, while passes that see the same item pass the same key.
            a1.k_2.f((DownloaderItem) itemState.getValue(), new SelectFirstFileEffect(null), restarted);
            // onBack after default substitution, captured for the navigation icon inside the bar
            // lambda.
            final l7.a_2 backAction = currentOnBack;
            // Bar lambda for r2_2.a. When it is not skipped, it builds a box whose background
            // combines topBarColor with scrollBehavior.e(), and places h0.m_2.a inside with the
            // item title, the back icon and the shared scroll behavior.
            final class TopBarContent extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object o5, Object o6) {
                    k0.g_2 barComposer = (k0.g_2) o5;
                    // (flags & 0xb) == 2 needs bit 1 set and bits 0 and 3 clear. Example: flags 2
                    // may skip when B() is true, while flags 3 or 10 always rebuild the bar.
                    if ((((Number) o6).intValue() & 0xb) == 2 && barComposer.B()) {
                        barComposer.f();
                    } else {
                        // topBarColor is the value captured at the last DownloaderInfo pass,
                        // whereas scrollBehavior.e() is read each time this lambda runs. The
                        // components go to a1.l_2.e in the order h, g, e, then e().
                        v0.j_2 barModifier = d.b_2.w(v0.j_2.a_2.r, a1.l_2.e(w_2.h(topBarColor), w_2.g(topBarColor), w_2.e(topBarColor), scrollBehavior.e()), j0_2.a);
                        barComposer.g(733328855);
                        o1.x_2 barPolicy = t.g_2.d(v0.a_2.a_3.b, false, barComposer);
                        barComposer.g(-1323940314);
                        k2.b_2 barDensity = (k2.b_2) barComposer.P(o0_2.e_4);
                        k2.j_2 barLayoutDirection = (k2.j_2) barComposer.P(o0_2.k_3);
                        a2_2 barViewConfiguration = (a2_2) barComposer.P(o0_2.o_3);
                        j_2$a barNodeFactory = q1.a_2.a_3.b_4;
                        l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> barContent = o1.p_2.b(barModifier);
                        if (!(barComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        barComposer.A();
                        if (barComposer.o()) {
                            barComposer.Q(barNodeFactory);
                        } else {
                            barComposer.r();
                        }
                        barComposer.H();
                        d.b_2.P(barComposer, barPolicy, q1.a_2.a_3.e_4);
                        d.b_2.P(barComposer, barDensity, q1.a_2.a_3.d_4);
                        d.b_2.P(barComposer, barLayoutDirection, q1.a_2.a_3.f);
                        w1_2 barUpdater = com.google.android.datatransport.runtime.a_2.c(barComposer, barViewConfiguration, q1.a_2.a_3.g, barComposer);
                        barContent.P(barUpdater, barComposer, 0);
                        barComposer.g(2058660585);
                        barComposer.g(-2137368960);
                        v0.j_2 appBarModifier = d.b_2.Q();
                        // TopBarNavigationIcon receives finalDirty, DownloaderInfo's packed flags,
                        // together with backAction. Both title and icon are wrapped by a8.o_2.m
                        // under their own keys.
                        h0.m_2.a((l7.p_2) a8.o_2.m(barComposer, 291370147, new TopBarTitle(itemState)), appBarModifier,
                                (l7.p_2) a8.o_2.m(barComposer, -2099933471, new TopBarNavigationIcon(backAction, finalDirty)), null, null, scrollBehavior, barComposer, 390, 24);
                        d.e_2.a(barComposer);
                    }
                    return a7.n_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Body lambda for r2_2.a. It pads by the innerPadding it receives, then nests a column
            // holding an inner column (image row, then FileInfo) and a bottom column (path
            // selector, download button, spacer).
            final class InfoBodyContent extends m7.k_2 implements l7.q_2 {
                @Override
                public final Object P(Object o5, Object o6, Object o7) {
                    g1_2 innerPadding = (g1_2) o5;
                    k0.g_2 bodyComposer = (k0.g_2) o6;
                    int intValue = ((Number) o7).intValue();
                    // If the caller left the padding slot at 0, bodyComposer.L(innerPadding) fills
                    // it with 4 or 2 first. 0x5b then keeps bits 0, 1, 3, 4 and 6, and 18 = 2 + 16
                    // needs both low bits set. Example: an unchanged padding (2) plus 16 from the
                    // caller gives 18 and may skip; a new padding (4) can never reach 18.
                    if ((((intValue & 0xe) == 0 ? intValue | (bodyComposer.L(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && bodyComposer.B()) {
                        bodyComposer.f();
                    } else {
                        v0.j_2.a_2 companion = v0.j_2.a_2.r;
                        v0.j_2 paddedModifier = d.b_2.H(companion, innerPadding);
                        bodyComposer.g(733328855);
                        o1.x_2 boxPolicy = t.g_2.d(v0.a_2.a_3.b, false, bodyComposer);
                        bodyComposer.g(-1323940314);
                        j2_2 densityLocal = o0_2.e_4;
                        k2.b_2 density = (k2.b_2) bodyComposer.P(densityLocal);
                        j2_2 layoutDirectionLocal = o0_2.k_3;
                        k2.j_2 layoutDirection = (k2.j_2) bodyComposer.P(layoutDirectionLocal);
                        j2_2 viewConfigurationLocal = o0_2.o_3;
                        a2_2 viewConfiguration = (a2_2) bodyComposer.P(viewConfigurationLocal);
                        j_2$a nodeFactory = q1.a_2.a_3.b_4;
                        l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> boxContent = o1.p_2.b(paddedModifier);
                        if (!(bodyComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        bodyComposer.A();
                        if (bodyComposer.o()) {
                            bodyComposer.Q(nodeFactory);
                        } else {
                            bodyComposer.r();
                        }
                        bodyComposer.H();
                        a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
                        d.b_2.P(bodyComposer, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
                        d.b_2.P(bodyComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
                        d.b_2.P(bodyComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
                        w1_2 boxUpdater = com.google.android.datatransport.runtime.a_2.c(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer);
                        boxContent.P(boxUpdater, bodyComposer, 0);
                        bodyComposer.g(2058660585);
                        bodyComposer.g(-2137368960);
                        v0.j_2 scrollModifier = q.j2_2.e(v1_2.h(companion), q.j2_2.d(bodyComposer));
                        t.d_2 arrangement = t.d_2.a;
                        d_2$g spaceBetween = t.d_2.h;
                        bodyComposer.g(-483455358);
                        v0.b_2.a_2 start = v0.a_2.a_3.m;
                        // The outer column uses the arrangement t.d_2.h with start alignment
                        // v0.a_2.a_3.m, while the inner and bottom columns below use t.d_2.d.
                        o1.x_2 columnPolicy = t.o_2.a(spaceBetween, start, bodyComposer);
                        bodyComposer.g(-1323940314);
                        k2.b_2 columnDensity = (k2.b_2) bodyComposer.P(densityLocal);
                        k2.j_2 columnLayoutDirection = (k2.j_2) bodyComposer.P(layoutDirectionLocal);
                        a2_2 columnViewConfiguration = (a2_2) bodyComposer.P(viewConfigurationLocal);
                        l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> columnContent = o1.p_2.b(scrollModifier);
                        if (!(bodyComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        bodyComposer.A();
                        if (bodyComposer.o()) {
                            bodyComposer.Q(nodeFactory);
                        } else {
                            bodyComposer.r();
                        }
                        w1_2 columnUpdater = c0.b0_2.b(bodyComposer, bodyComposer, columnPolicy, setMeasurePolicy, bodyComposer, columnDensity, setDensity, bodyComposer, columnLayoutDirection, setLayoutDirection, bodyComposer, columnViewConfiguration, setViewConfiguration, bodyComposer);
                        columnContent.P(columnUpdater, bodyComposer, 0);
                        a3.f_2.c(bodyComposer, 2058660585, -1163856341, -483455358);
                        o1.x_2 innerPolicy = t.o_2.a(t.d_2.d, start, bodyComposer);
                        bodyComposer.g(-1323940314);
                        k2.b_2 innerDensity = (k2.b_2) bodyComposer.P(densityLocal);
                        k2.j_2 innerLayoutDirection = (k2.j_2) bodyComposer.P(layoutDirectionLocal);
                        a2_2 innerViewConfiguration = (a2_2) bodyComposer.P(viewConfigurationLocal);
                        l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> innerContent = o1.p_2.b(companion);
                        if (!(bodyComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        bodyComposer.A();
                        if (bodyComposer.o()) {
                            bodyComposer.Q(nodeFactory);
                        } else {
                            bodyComposer.r();
                        }
                        w1_2 innerUpdater = c0.b0_2.b(bodyComposer, bodyComposer, innerPolicy, setMeasurePolicy, bodyComposer, innerDensity, setDensity, bodyComposer, innerLayoutDirection, setLayoutDirection, bodyComposer, innerViewConfiguration, setViewConfiguration, bodyComposer);
                        innerContent.P(innerUpdater, bodyComposer, 0);
                        bodyComposer.g(2058660585);
                        bodyComposer.g(-1163856341);
                        // The image row takes full width (1.0F) and gets its modifier from
                        // q.j2_2.c with a state from q.j2_2.d; its arrangement is t.d_2.b and its
                        // alignment is v0.a_2.a_3.j.
                        v0.j_2 imageRowModifier = q.j2_2.c(v1_2.i(companion, 1.0F), q.j2_2.d(bodyComposer));
                        bodyComposer.g(693286680);
                        o1.x_2 rowPolicy = m1_2.a(t.d_2.b, v0.a_2.a_3.j, bodyComposer);
                        bodyComposer.g(-1323940314);
                        k2.b_2 rowDensity = (k2.b_2) bodyComposer.P(densityLocal);
                        k2.j_2 rowLayoutDirection = (k2.j_2) bodyComposer.P(layoutDirectionLocal);
                        a2_2 rowViewConfiguration = (a2_2) bodyComposer.P(viewConfigurationLocal);
                        l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> rowContent = o1.p_2.b(imageRowModifier);
                        if (!(bodyComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        bodyComposer.A();
                        if (bodyComposer.o()) {
                            bodyComposer.Q(nodeFactory);
                        } else {
                            bodyComposer.r();
                        }
                        w1_2 rowUpdater = c0.b0_2.b(bodyComposer, bodyComposer, rowPolicy, setMeasurePolicy, bodyComposer, rowDensity, setDensity, bodyComposer, rowLayoutDirection, setLayoutDirection, bodyComposer, rowViewConfiguration, setViewConfiguration, bodyComposer);
                        rowContent.P(rowUpdater, bodyComposer, 0);
                        bodyComposer.g(2058660585);
                        bodyComposer.g(-678309503);
                        // spacing 8 serves three purposes: the spacer before the images, the
                        // spacer after them and the d.b_2.I padding around each image.
                        float spacing = 8;
                        a8.o_2.b(v1_2.r(companion, spacing), bodyComposer, 6);
                        bodyComposer.g(516696143);
                        // images is raw-typed and iterated as Iterable<String>, so a non-String
                        // entry fails with ClassCastException when the loop reads it. For an entry
                        // that fails the "http" check, nothing is inserted between baseUrl and
                        // dir. Example: base "base/", dir "pack" and entry "1.png" give
                        // "base/pack/1.png", so the base value must carry its own trailing
                        // separator.
                        for (String image : (Iterable<String>) images) {
                            // Absolute links are used as they are, others are relative to the item's folder.
                            String imageUrl = v7.h_2.g0(image, "http") ? image
                                    : (String) baseUrl.getValue() + DownloaderInfoKt.currentItem(itemState).dir + "/" + image;
                            // The sizes 180 and 1 and the shape z.g_2.a(28) are the same for every
                            // image. Only the a1.i_2.h part depends on the colors read from
                            // k0_2.a_6.
                            v0.j_2 imageModifier = d.b_2.x(a8.o_2.j(v1_2.s(v1_2.k(v1_2.e(d.b_2.I(v0.j_2.a_2.r, spacing), 0, 0.0F, 2),
                                    180), 1), z.g_2.a(28)), a1.i_2.h((h0.j0_2) bodyComposer.P(k0_2.a_6), 3));
                            bodyComposer.g(604400049);
                            // A loader and a request are created inside the loop for each image.
                            // Each request carries only the Context and imageUrl, stored in its
                            // field c.
                            w4.d_2 imageLoader = m.b_2.a(z4.g_2.a, bodyComposer);
                            bodyComposer.g(604401818);
                            h5.i_2.a_2 request = new h5.i_2.a_2((Context) bodyComposer.P(x_2.b_4));
                            request.c = imageUrl;
                            z4.c_2 painter = z4.f_2.a(request.a(), imageLoader, bodyComposer);
                            bodyComposer.F();
                            bodyComposer.F();
                            q.g1_2.a(painter, null, imageModifier, null, o1.f_2.a_2.c, 0.0F, null, bodyComposer, 24624, 104);
                        }
                        bodyComposer.F();
                        v0.j_2.a_2 bottomCompanion = v0.j_2.a_2.r;
                        a8.o_2.b(v1_2.r(bottomCompanion, spacing), bodyComposer, 6);
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.G();
                        bodyComposer.F();
                        bodyComposer.F();
                        float padding = 24;
                        // FileInfo gets padding 24 on every side. The download button below uses
                        // d.b_2.J with 24 and 12.
                        v0.j_2 fileInfoModifier = d.b_2.I(bottomCompanion, padding);
                        DownloaderItem item = DownloaderInfoKt.currentItem(itemState);
                        DownloaderFile file = (DownloaderFile) selectedFile.getValue();
                        // defaults 4 marks FileInfo's enabled as defaulted, so FileInfo replaces
                        // the false argument with true. The selection callback is a new
                        // FileSelectedHandler each pass, built around the same view model.
                        DownloaderInfoKt.FileInfo(fileInfoModifier, item, false, new FileSelectedHandler(DownloaderInfoKt.viewModelOf(viewModelLazy)), file, bodyComposer, 32838, 4);
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.G();
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.g(-483455358);
                        t.d_2 bottomArrangement = t.d_2.a;
                        o1.x_2 bottomPolicy = t.o_2.a(t.d_2.d, v0.a_2.a_3.m, bodyComposer);
                        bodyComposer.g(-1323940314);
                        k2.b_2 bottomDensity = (k2.b_2) bodyComposer.P(o0_2.e_4);
                        k2.j_2 bottomLayoutDirection = (k2.j_2) bodyComposer.P(o0_2.k_3);
                        a2_2 bottomViewConfiguration = (a2_2) bodyComposer.P(o0_2.o_3);
                        j_2$a bottomNodeFactory = q1.a_2.a_3.b_4;
                        l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> bottomContent = o1.p_2.b(bottomCompanion);
                        if (!(bodyComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        bodyComposer.A();
                        if (bodyComposer.o()) {
                            bodyComposer.Q(bottomNodeFactory);
                        } else {
                            bodyComposer.r();
                        }
                        bodyComposer.H();
                        d.b_2.P(bodyComposer, bottomPolicy, q1.a_2.a_3.e_4);
                        d.b_2.P(bodyComposer, bottomDensity, q1.a_2.a_3.d_4);
                        d.b_2.P(bodyComposer, bottomLayoutDirection, q1.a_2.a_3.f);
                        w1_2 bottomUpdater = com.google.android.datatransport.runtime.a_2.c(bodyComposer, bottomViewConfiguration, q1.a_2.a_3.g, bodyComposer);
                        bottomContent.P(bottomUpdater, bodyComposer, 0);
                        bodyComposer.g(2058660585);
                        bodyComposer.g(-1163856341);
                        // modifier is null with defaults 1, so DownloadPathSelector substitutes
                        // v0.j_2.a_2.r. enabled is the negation of downloading, so the path
                        // selector receives false whenever downloading reads true.
                        DownloaderInfoKt.DownloadPathSelector(null, !((Boolean) downloading.getValue()).booleanValue(), new PathSelectedHandler((DownloaderViewModel) viewModelLazy.getValue()), bodyComposer, 0, 1);
                        v0.j_2 buttonModifier = v1_2.j(d.b_2.J(bottomCompanion, padding, 12));
                        // Example: downloading false with two files gives true; downloading true
                        // or an empty file list gives false. The file list here comes from
                        // itemState directly, not through currentItem.
                        boolean canDownload = !((Boolean) downloading.getValue()).booleanValue() && !((DownloaderItem) itemState.getValue()).getFiles().isEmpty();
                        // DownloadClick receives the Context read at the top and the holder rather
                        // than the resolved view model. The label lambda reads downloadText when
                        // it runs.
                        h0.b0_2.b(new DownloadClick(context, viewModelLazy), buttonModifier, canDownload, null, null, null, null, null, null,
                                (l7.q_2) a8.o_2.m(bodyComposer, -1359863373, new DownloadButtonContent(downloadText)), bodyComposer, 805306416, 504);
                        a8.o_2.b(d.b_2.G(), bodyComposer, 0);
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.G();
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.G();
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.G();
                        bodyComposer.F();
                        bodyComposer.F();
                    }
                    return a7.n_2.a;
                }

                public InfoBodyContent() {
                    super(3);
                }
            }
            // The caller's modifier is combined through k1.c_2.a with scrollBehavior.d() before
            // reaching r2_2.a. Both lambdas are new instances each pass, wrapped under their own
            // a8.o_2.m keys.
            r2_2.a(k1.c_2.a(currentModifier, scrollBehavior.d(), null), (l7.p_2) a8.o_2.m(restarted, -202126398, new TopBarContent()), null, null, null, 0,
                    0L, 0L, (l7.q_2) a8.o_2.m(restarted, -1188502344, new InfoBodyContent()), restarted, 100663344, 252);
            // enabled is overwritten with the resolved value only on the body path. So with
            // defaults bit 2 set, the restart lambda captures false.
            enabled = currentEnabled;
        }
        u1_2 recomposeScope = restarted.M();
        if (recomposeScope != null) {
            final v0.j_2 lastModifier = currentModifier;
            final boolean lastEnabled = enabled;
            final l7.a_2 lastOnBack = currentOnBack;
            final class InfoRecompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object o5, Object o6) {
                    k0.g_2 nextComposer = (k0.g_2) o5;
                    ((Number) o6).intValue();
                    // changed | 1 sets bit 0, which 0x28b keeps, so the restarted call always runs
                    // the body.
                    DownloaderInfoKt.DownloaderInfo(lastModifier, lastEnabled, lastOnBack, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public InfoRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new InfoRecompose());
        }
    }

    /**
     * Shows one DownloaderItem and its selected DownloaderFile: the readme text, an author row, a
     * version row with the save type, a file row with a dropdown over the item's files and, only
     * for a non-null file, a size row. Defaults bits: 1 replaces modifier, 4 sets enabled to true,
     * 8 swaps the callback for DefaultFileSelected and 0x10 sets selected to null. Bit 2 has no
     * default, so file must always be supplied. No dirty value is built before the body.
     */
    public static final void FileInfo(v0.j_2 modifier, DownloaderItem file, boolean enabled, l7.l_2<? super DownloaderFile, a7.n_2> onFileSelected, DownloaderFile selected, k0.g_2 composer,
            int changed, int defaults) {
        k0.g_2 restarted = composer.w(1169937590);
        final v0.j_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = v0.j_2.a_2.r;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        final l7.l_2 currentOnSelected;
        if ((defaults & 8) != 0) {
            currentOnSelected = DefaultFileSelected.instance;
        } else {
            currentOnSelected = onFileSelected;
        }
        final DownloaderFile currentFile;
        if ((defaults & 0x10) != 0) {
            currentFile = null;
        } else {
            currentFile = selected;
        }
        final Context context = (Context) restarted.P(x_2.b_4);
        // The menu-open holder starts as false and is stored once. OpenFileMenu, CloseFileMenu and
        // each FileItemClick write to it.
        restarted.g(-492369756);
        Object expandedHolder = restarted.h();
        g_2$a_2$a empty = k0.g_2.a_2.b;
        if (expandedHolder == empty) {
            expandedHolder = a8.o_2.C(Boolean.FALSE);
            restarted.y(expandedHolder);
        }
        restarted.F();
        final u0_2 expanded = (u0_2) expandedHolder;
        int modifierChanged = changed & 0xe;
        restarted.g(-483455358);
        t.d_2 arrangement = t.d_2.a;
        o1.x_2 columnPolicy = t.o_2.a(t.d_2.d, v0.a_2.a_3.m, restarted);
        restarted.g(-1323940314);
        j2_2 densityLocal = o0_2.e_4;
        k2.b_2 density = (k2.b_2) restarted.P(densityLocal);
        j2_2 layoutDirectionLocal = o0_2.k_3;
        k2.j_2 layoutDirection = (k2.j_2) restarted.P(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = o0_2.o_3;
        a2_2 viewConfiguration = (a2_2) restarted.P(viewConfigurationLocal);
        j_2$a nodeFactory = q1.a_2.a_3.b_4;
        l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> columnContent = o1.p_2.b(currentModifier);
        // modifierChanged is at most 0xe. So (modifierChanged << 3 & 0x70) sits in bits 4–6, the
        // << 9 moves it to bits 13–15, and the 0x1c00 mask (bits 10–12) clears it. columnChanged
        // is therefore 6, and the flags passed to columnContent are 6 >> 3 & 0x70 = 0.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restarted.K() instanceof k0.d_2)) {
            a8.o_2.z();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.Q(nodeFactory);
        } else {
            restarted.r();
        }
        restarted.H();
        a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
        d.b_2.P(restarted, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
        d.b_2.P(restarted, density, setDensity);
        a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
        d.b_2.P(restarted, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
        w1_2 columnUpdater = com.google.android.datatransport.runtime.a_2.c(restarted, viewConfiguration, setViewConfiguration, restarted);
        columnContent.P(columnUpdater, restarted, columnChanged >> 3 & 0x70);
        restarted.g(2058660585);
        restarted.g(-1163856341);
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && restarted.B() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restarted.B()) {
            restarted.f();
        } else {
            v0.j_2.a_2 companion = v0.j_2.a_2.r;
            v0.j_2 titleModifier = v1_2.i(companion, 1.0F);
            // The first text is the item's readme field, laid out at full width with the color
            // from n() of the h0.j0_2 read from k0_2.a_6.
            String title = file.readme;
            long titleColor = ((h0.j0_2) restarted.P(k0_2.a_6)).n();
            k6.b_2.a(title, titleModifier, titleColor, 0L, null, 0, null, null, null, null, false, restarted, 48, 0, 2040);
            a8.o_2.b(v1_2.k(companion, 12), restarted, 6);
            // rowHeight 40 goes through v1_2.l for the author, version, file and size rows alike.
            float rowHeight = 40;
            v0.j_2 authorRowModifier = v1_2.l(companion, rowHeight, 0.0F, 2);
            d_2$j rowArrangement = t.d_2.b;
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.k;
            restarted.g(693286680);
            o1.x_2 authorRowPolicy = m1_2.a(rowArrangement, rowAlignment, restarted);
            restarted.g(-1323940314);
            k2.b_2 authorRowDensity = (k2.b_2) restarted.P(densityLocal);
            k2.j_2 authorRowLayoutDirection = (k2.j_2) restarted.P(layoutDirectionLocal);
            a2_2 authorRowViewConfiguration = (a2_2) restarted.P(viewConfigurationLocal);
            l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> authorRowContent = o1.p_2.b(authorRowModifier);
            if (!(restarted.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.Q(nodeFactory);
            } else {
                restarted.r();
            }
            w1_2 authorRowUpdater = c0.b0_2.b(restarted, restarted, authorRowPolicy, setMeasurePolicy, restarted, authorRowDensity, setDensity, restarted, authorRowLayoutDirection, setLayoutDirection, restarted, authorRowViewConfiguration, setViewConfiguration, restarted);
            authorRowContent.P(authorRowUpdater, restarted, 0);
            z4_2.b(c0.v_2.a(restarted, 2058660585, -678309503, top.lanmenex.terrariasaveeditor.R.string.downloader_info_author,
                    restarted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
            float labelSpacing = 8;
            a8.o_2.b(v1_2.r(companion, labelSpacing), restarted, 6);
            restarted.g(884145523);
            // When m7.j_2.a finds the author name equal to "", the row shows only the label.
            // Otherwise the name follows, then either the link button, when the URL is not "", or
            // the unknown-author text.
            if (!m7.j_2.a(file.getAuthor().getName(), "")) {
                z4_2.b(file.getAuthor().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0,
                        0, 65534);
                if (!m7.j_2.a(file.getAuthor().getUrl(), "")) {
                    restarted.g(706517003);
                    // Opens the author's link in a custom tab.
                    final class OpenAuthorLink extends m7.k_2 implements l7.a_2 {
                        /**
                         * Builds a VIEW intent with the Custom Tabs session, instant-apps and
                         * share-state extras, sets the author URL read at click time, and passes
                         * it with the captured Context to x2.a_2.a_3.b. The empty Bundle merged in
                         * adds no keys.
                         */
                        @Override
                        public final Object o() {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // A freshly built Intent has no extras, so this branch runs on every
                            // click. The session key is stored with a null value because its
                            // presence marks the intent as a Custom Tabs request.
                            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                                Bundle bundle = new Bundle();
                                w2.f_2.b(bundle, "android.support.customtabs.extra.SESSION", null);
                                intent.putExtras(bundle);
                            }
                            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                            intent.putExtras(new Bundle());
                            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                            // Uri.parse does not validate its input, so a malformed author URL
                            // only surfaces when the intent is handled.
                            intent.setData(Uri.parse(file.getAuthor().getUrl()));
                            Object contextCompat = x2.a_2.a;
                            x2.a_2.a_3.b(context, intent, null);
                            return a7.n_2.a;
                        }

                        public OpenAuthorLink() {
                            super(0);
                        }
                    }
                    OpenAuthorLink openLink = new OpenAuthorLink();
                    DownloaderInfoSingletons singletons = DownloaderInfoSingletons.instance;
                    // openLink is a new instance each pass rather than a stored holder like the
                    // menu lambdas.
                    y1_2.a(openLink, null, false, null, null, (l7.p_2) DownloaderInfoSingletons.authorLinkIcon, restarted, 196608, 30);
                } else {
                    restarted.g(706517551);
                    z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.downloader_info_author_unknown, restarted), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
                }
                restarted.F();
            }
            restarted.F();
            restarted.F();
            restarted.F();
            restarted.G();
            restarted.F();
            restarted.F();
            v0.j_2 versionRowModifier = v1_2.l(companion, rowHeight, 0.0F, 2);
            restarted.g(693286680);
            o1.x_2 versionRowPolicy = m1_2.a(rowArrangement, rowAlignment, restarted);
            restarted.g(-1323940314);
            k2.b_2 versionRowDensity = (k2.b_2) restarted.P(densityLocal);
            k2.j_2 versionRowLayoutDirection = (k2.j_2) restarted.P(layoutDirectionLocal);
            a2_2 versionRowViewConfiguration = (a2_2) restarted.P(viewConfigurationLocal);
            l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> versionRowContent = o1.p_2.b(versionRowModifier);
            if (!(restarted.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.Q(nodeFactory);
            } else {
                restarted.r();
            }
            w1_2 versionRowUpdater = c0.b0_2.b(restarted, restarted, versionRowPolicy, setMeasurePolicy, restarted, versionRowDensity, setDensity, restarted, versionRowLayoutDirection, setLayoutDirection, restarted, versionRowViewConfiguration, setViewConfiguration, restarted);
            versionRowContent.P(versionRowUpdater, restarted, 0);
            z4_2.b(c0.v_2.a(restarted, 2058660585, -678309503, top.lanmenex.terrariasaveeditor.R.string.downloader_info_version,
                    restarted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
            a8.o_2.b(v1_2.r(companion, labelSpacing), restarted, 6);
            int typeOrdinal;
            String typeName;
            // A saveType of 0 and a null file both show "unknown"; every other ordinal is turned
            // into text by d.a_2.b.
            if (currentFile != null && (typeOrdinal = currentFile.saveType) != 0) {
                typeName = d.a_2.b(typeOrdinal);
            } else {
                typeName = "unknown";
            }
            z4_2.b(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
            a8.o_2.b(v1_2.r(companion, 4), restarted, 6);
            String version;
            // A null file or a null version both show "0.0.0".
            if (currentFile == null || (version = currentFile.getVersion()) == null) {
                version = "0.0.0";
            }
            z4_2.b(version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
            restarted.F();
            restarted.F();
            restarted.G();
            restarted.F();
            restarted.F();
            v0.j_2 fileRowModifier = v1_2.l(companion, rowHeight, 0.0F, 2);
            restarted.g(693286680);
            o1.x_2 fileRowPolicy = m1_2.a(rowArrangement, rowAlignment, restarted);
            restarted.g(-1323940314);
            k2.b_2 fileRowDensity = (k2.b_2) restarted.P(densityLocal);
            k2.j_2 fileRowLayoutDirection = (k2.j_2) restarted.P(layoutDirectionLocal);
            a2_2 fileRowViewConfiguration = (a2_2) restarted.P(viewConfigurationLocal);
            l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> fileRowContent = o1.p_2.b(fileRowModifier);
            if (!(restarted.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.Q(nodeFactory);
            } else {
                restarted.r();
            }
            w1_2 fileRowUpdater = c0.b0_2.b(restarted, restarted, fileRowPolicy, setMeasurePolicy, restarted, fileRowDensity, setDensity, restarted, fileRowLayoutDirection, setLayoutDirection, restarted, fileRowViewConfiguration, setViewConfiguration, restarted);
            fileRowContent.P(fileRowUpdater, restarted, 0);
            z4_2.b(c0.v_2.a(restarted, 2058660585, -678309503, top.lanmenex.terrariasaveeditor.R.string.downloader_info_file,
                    restarted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
            a8.o_2.b(v1_2.r(companion, labelSpacing), restarted, 6);
            String fileName;
            if (currentFile != null) {
                fileName = currentFile.getName();
            } else {
                fileName = null;
            }
            restarted.g(706518521);
            // With no file selected, the downloader_no_file string is shown in place of a name.
            // The surrounding g(706518521)/F pair wraps only this lookup.
            String shownName = fileName == null ? a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.downloader_no_file, restarted) : fileName;
            restarted.F();
            z4_2.b(shownName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0, 65534);
            restarted.g(733328855);
            o1.x_2 menuBoxPolicy = t.g_2.d(v0.a_2.a_3.b, false, restarted);
            restarted.g(-1323940314);
            k2.b_2 menuBoxDensity = (k2.b_2) restarted.P(densityLocal);
            k2.j_2 menuBoxLayoutDirection = (k2.j_2) restarted.P(layoutDirectionLocal);
            a2_2 menuBoxViewConfiguration = (a2_2) restarted.P(viewConfigurationLocal);
            l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> menuBoxContent = o1.p_2.b(companion);
            if (!(restarted.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.Q(nodeFactory);
            } else {
                restarted.r();
            }
            w1_2 menuBoxUpdater = c0.b0_2.b(restarted, restarted, menuBoxPolicy, setMeasurePolicy, restarted, menuBoxDensity, setDensity, restarted, menuBoxLayoutDirection, setLayoutDirection, restarted, menuBoxViewConfiguration, setViewConfiguration, restarted);
            menuBoxContent.P(menuBoxUpdater, restarted, 0);
            restarted.g(2058660585);
            restarted.g(-2137368960);
            restarted.g(1157296644);
            boolean openChanged = restarted.L(expanded);
            Object openHolder = restarted.h();
            if (openChanged || openHolder == empty) {
                final class OpenFileMenu extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        DownloaderInfoKt.setFileMenuExpanded(expanded, true);
                        return a7.n_2.a;
                    }

                    public OpenFileMenu() {
                        super(0);
                    }
                }
                openHolder = new OpenFileMenu();
                restarted.y(openHolder);
            }
            restarted.F();
            l7.a_2 openMenu = (l7.a_2) openHolder;
            DownloaderInfoSingletons singletons = DownloaderInfoSingletons.instance;
            r0.b_2 fileMenuIcon = DownloaderInfoSingletons.fileMenuIcon;
            // changed & 0x380 passes FileInfo's enabled slot without shifting, because enabled is
            // FileInfo's third parameter and also y1_2.a's third argument. DownloadPathSelector
            // needs << 3 because there enabled is the second parameter.
            y1_2.a(openMenu, null, enabled, null, null, (l7.p_2) fileMenuIcon, restarted, changed & 0x380 | 0x30000, 26);
            // Read through isFileMenuExpanded, which unboxes the holder value.
            boolean menuExpanded = isFileMenuExpanded(expanded);
            restarted.g(1157296644);
            boolean closeChanged = restarted.L(expanded);
            Object closeHolder = restarted.h();
            if (closeChanged || closeHolder == empty) {
                final class CloseFileMenu extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        DownloaderInfoKt.setFileMenuExpanded(expanded, false);
                        return a7.n_2.a;
                    }

                    public CloseFileMenu() {
                        super(0);
                    }
                }
                closeHolder = new CloseFileMenu();
                restarted.y(closeHolder);
            }
            restarted.F();
            l7.a_2 closeMenu = (l7.a_2) closeHolder;
            // Uses the same 0x51 mask and 16 as PathMenuContent, written in the opposite branch
            // order. Every option from file.getFiles() becomes an entry whose click handler
            // receives the callback resolved in this call, the option and the open-state holder.
            final class FileMenuContent extends m7.k_2 implements l7.q_2 {
                @Override
                public final Object P(Object o12, Object o13, Object o14) {
                    k0.g_2 menuComposer = (k0.g_2) o13;
                    int intValue = ((Number) o14).intValue();
                    if ((intValue & 0x51) == 16 && menuComposer.B()) {
                        menuComposer.f();
                    } else {
                        Iterable files = file.getFiles();
                        for (DownloaderFile option : (Iterable<DownloaderFile>) files) {
                            h0.k_2.b((l7.p_2) a8.o_2.m(menuComposer, 1741730785, new FileItemText(option)), new FileItemClick(currentOnSelected, option, expanded), null,
                                    null, null, false, null, null, null, menuComposer, 6, 508);
                        }
                    }
                    return a7.n_2.a;
                }

                public FileMenuContent() {
                    super(3);
                }
            }
            h0.k_2.a(menuExpanded, closeMenu, null, 0L, null, (l7.q_2) a8.o_2.m(restarted, 1857688620, new FileMenuContent()), restarted, 196608, 28);
            restarted.F();
            restarted.F();
            restarted.G();
            restarted.F();
            restarted.F();
            restarted.F();
            restarted.F();
            restarted.G();
            restarted.F();
            restarted.F();
            // The size row exists only for a non-null file. With null, the column ends after the
            // author, version and file rows.
            if (currentFile != null) {
                v0.j_2 sizeRowModifier = v1_2.l(companion, rowHeight, 0.0F, 2);
                restarted.g(693286680);
                o1.x_2 sizeRowPolicy = m1_2.a(rowArrangement, rowAlignment, restarted);
                restarted.g(-1323940314);
                k2.b_2 sizeRowDensity = (k2.b_2) restarted.P(densityLocal);
                k2.j_2 sizeRowLayoutDirection = (k2.j_2) restarted.P(layoutDirectionLocal);
                a2_2 sizeRowViewConfiguration = (a2_2) restarted.P(viewConfigurationLocal);
                l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> sizeRowContent = o1.p_2.b(sizeRowModifier);
                if (!(restarted.K() instanceof k0.d_2)) {
                    a8.o_2.z();
                    throw null;
                }
                restarted.A();
                if (restarted.o()) {
                    restarted.Q(nodeFactory);
                } else {
                    restarted.r();
                }
                w1_2 sizeRowUpdater = c0.b0_2.b(restarted, restarted, sizeRowPolicy, setMeasurePolicy, restarted, sizeRowDensity, setDensity, restarted, sizeRowLayoutDirection, setLayoutDirection, restarted, sizeRowViewConfiguration, setViewConfiguration, restarted);
                sizeRowContent.P(sizeRowUpdater, restarted, 0);
                z4_2.b(c0.v_2.a(restarted, 2058660585, -678309503, top.lanmenex.terrariasaveeditor.R.string.downloader_info_size,
                        restarted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 0,
                        65534);
                a8.o_2.b(v1_2.r(companion, labelSpacing), restarted, 6);
                // Example: a size of 1536 shows "1.5KB".
                z4_2.b(formatSize(currentFile.getSize()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0,
                        0, 65534);
                d.e_2.a(restarted);
            }
        }
        // These five calls close the outer column opened at the top. They run whichever branch was
        // taken.
        restarted.F();
        restarted.F();
        restarted.G();
        restarted.F();
        restarted.F();
        u1_2 recomposeScope = restarted.M();
        if (recomposeScope != null) {
            final boolean lastEnabled = enabled;
            final class FileInfoRecompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object o12, Object o13) {
                    k0.g_2 nextComposer = (k0.g_2) o12;
                    ((Number) o13).intValue();
                    // Passes the resolved modifier, file and callback back with the original
                    // defaults, so the same substitutions apply to the same result on the next
                    // run.
                    DownloaderInfoKt.FileInfo(currentModifier, file, lastEnabled, currentOnSelected, currentFile, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public FileInfoRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new FileInfoRecompose());
        }
    }

    /**
     * Casts the lazy to y_2 before reading it, so only the y_2 holder built in DownloaderInfo
     * works here. Any other a7.d_2 implementation fails with ClassCastException.
     */
    public static final DownloaderViewModel downloaderViewModel(a7.d_2<DownloaderViewModel> lazy) {
        return (DownloaderViewModel) ((y_2) lazy).getValue();
    }

    /**
     * Casts state to b2_2 before reading it. A state that is not a b2_2 fails with
     * ClassCastException.
     */
    public static final DownloaderItem selectedItem(i2_2<DownloaderItem> state) {
        return (DownloaderItem) ((b2_2) state).getValue();
    }

    /**
     * Unboxes the holder value, so a holder containing null would throw NullPointerException. Only
     * FileInfo calls it.
     */
    public static final boolean isFileMenuExpanded(u0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Written by OpenPathMenu with true and by ClosePathMenu with false. The body is the same as
     * setFileMenuExpanded.
     */
    public static final void setPathMenuExpanded(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unlike downloaderViewModel, this reads any a7.d_2 without casting it first. Each call goes
     * through the holder's getValue.
     */
    public static final DownloaderViewModel viewModelOf(a7.d_2 lazy) {
        return (DownloaderViewModel) lazy.getValue();
    }

    /**
     * Reads the state when called, so effects and lambdas calling it later see the item current at
     * that moment, not the one from when they were created.
     */
    public static final DownloaderItem currentItem(i2_2 state) {
        return (DownloaderItem) state.getValue();
    }

    /**
     * Written by OpenFileMenu with true and by CloseFileMenu with false.
     */
    public static final void setFileMenuExpanded(u0_2 state, boolean value) {
        state.setValue(value);
    }

    // Formats a byte count with a B, KB, MB or GB suffix.
    public static final String formatSize(long bytes) {
        // The buffer receives the number first and then the unit. Every branch appends exactly one
        // unit string.
        StringBuffer buffer = new StringBuffer();
        // "###.0" prints exactly one fractional digit, no grouping and the default locale's
        // separators, so the decimal point may appear as a comma. Rounding is DecimalFormat's
        // default half-even: 1280 bytes is 1.25 KB and prints as "1.2KB".
        NumberFormat format = new DecimalFormat("###.0");
        String unit;
        // The thresholds are binary (2^30, 2^20, 2^10) and each divisor is the same power written
        // as a double. GB is the top unit: 5497558138880 bytes prints "5120.0GB".
        if (bytes >= 1073741824L) {
            buffer.append(format.format(bytes / 1.073741824E09));
            unit = "GB";
            buffer.append(unit);
        } else if (bytes >= 1048576L) {
            // Example: 1048576 bytes is exactly 1.0 MB and prints "1.0MB".
            buffer.append(format.format(bytes / 1.048576E06));
            unit = "MB";
            buffer.append(unit);
        } else if (bytes >= 1024L) {
            buffer.append(format.format(bytes / 1024.0));
            unit = "KB";
            buffer.append(unit);
        } else if (bytes < 1024L) {
            // Zero and negative counts print "0B". Counts from 1 to 1023 print the integer count
            // with "B", so 500 gives "500B".
            if (bytes <= 0L) {
                unit = "0B";
            } else {
                buffer.append((int) bytes);
                unit = "B";
            }
            buffer.append(unit);
        }
        String text = buffer.toString();
        return text;
    }
}
