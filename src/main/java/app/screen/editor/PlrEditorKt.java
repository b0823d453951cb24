/*
 * Composes the player editor as a column: a category picker from EditorScreensKt.PlayerEditScreen,
 * then one screen chosen by the current ItemCategory. PlrEditor gets an ImportStatusViewModel from
 * the root scope found under f0.j_2.c, keeps the chosen category in a holder cached on the
 * composer, and reads the view model's windowFraction as a float. An effect object, rebuilt when
 * either holder changes, puts the category back to Basic when that float is zero. When M() yields
 * a restart scope, a RestartBlock is registered that calls PlrEditor again with the same
 * arguments.
 */
package app.screen.editor;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.y_2;

import app.saves.IconNames;

import java.util.Objects;

import k0.u0_2;
import k0.u1_2;
import k0.w1_2;
import k0.y0_2;

import app.achievement.ItemCategory;
import app.achievement.EditorScreensKt;

import o1.x_2;

import app.ui4.AppearanceScreenKt;
import app.ui4.SaveEditorScreen;
import app.ui4.VaultScreenKt;
import app.ui4.PlaceholderScreen;
import app.ui4.CreativeScreenKt;
import app.ui4.ModifierEditorKt;
import app.ui4.PrefixNameScreen;
import app.ui4.ResearchScreenKt;
import app.ui4.PrefixEditorKt;
import app.ui4.ItemEditorScreen;
import app.ui4.BasicScreenKt;
import app.ui4.ReminderScreen;
import app.ui4.VanityDyeComposables;
import ui.OtherScreenKt;

import app.viewmodel.ImportStatusViewModel;

public final class PlrEditorKt {
    public static final void PlrEditor(v0.j_2 modifier, k0.g_2 composer, final int changed, final int defaults) {
        int finalChanged;
        // Every later call goes through composerW, the object returned by w, not through the
        // composer that was passed in.
        k0.g_2 composerW = composer.w(-2062532594);
        // Bit 0 of defaults means the caller left modifier out. Bits 1 to 3 of changed describe
        // modifier. With changed 0 and defaults 0, and L(modifier) true, finalChanged becomes 4;
        // with defaults 1 it becomes 6.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            finalChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            finalChanged = changed | (composerW.L(modifier) ? 4 : 2);
        } else {
            finalChanged = changed;
        }
        // (finalChanged & 11) is 2 only when those bits hold 2 or 6. The body is skipped, and f()
        // is called at 264, only if that holds and B() is true. With 4 the body always runs.
        if ((finalChanged & 11) != 2 || !composerW.B()) {
            if (modifierDefaulted != 0) {
                // The replaced modifier is also the one RestartBlock captures at 268, so later
                // passes receive the default and no longer the caller's null.
                modifier = v0.j_2.a_2.r;
            }
            composerW.g(-1688186670);
            p9.b_2 koinApplication = f0.j_2.c;
            // Fails before anything is cached if no application object is stored there.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            final aa.a_2 rootScope = koinApplication.a.d;
            // The owner's a supplies the ViewModelStore and its b supplies the state registry.
            // Both producers below read from it.
            final n9.a_2 owner = IconNames.runNested(composerW, -1688186362, composerW, -3686552);
            // The non-short-circuit | makes both L calls run on every pass.
            boolean keysChanged = composerW.L(null) | composerW.L(null);
            Object cachedViewModel = composerW.h();
            if (keysChanged || cachedViewModel == k0.g_2.a_2.b) {
                final class StoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        ViewModelStore store = owner.a.p();
                        return store;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                final class FactoryProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        b0_2 storeOwner = owner.a;
                        k4.d_2 stateRegistry = owner.b;
                        // Builds the factory from the root scope and a descriptor naming
                        // ImportStatusViewModel, with the same owner and registry.
                        return b2.b0_2.B(rootScope, new n9.b_2<>(m7.y_2.a(ImportStatusViewModel.class), null, null, storeOwner, stateRegistry));
                    }

                    public FactoryProducer() {
                        super(0);
                    }
                }
                // The object returned by h is reused unless a key changed or it is still the empty
                // marker. Only then is a new one built from the class and both producers and
                // handed to y.
                cachedViewModel = new y_2<>(m7.y_2.a(ImportStatusViewModel.class), new StoreProducer(), new FactoryProducer());
                composerW.y(cachedViewModel);
            }
            composerW.F();
            y_2 viewModelLazy = (y_2) cachedViewModel;
            composerW.F();
            composerW.g(-492369756);
            Object cachedCategory = composerW.h();
            k0.g_2.a_2.a empty = k0.g_2.a_2.b;
            if (cachedCategory == empty) {
                // The category holder is built from ItemCategory.Basic only when nothing is cached
                // yet, so a selection survives later passes.
                cachedCategory = a8.o_2.C(ItemCategory.Basic);
                composerW.y(cachedCategory);
            }
            composerW.F();
            final u0_2 currentScreen = (u0_2) cachedCategory;
            // logTextFlow and progressState are the same holder. Its value must be a Number, or
            // the cast on the next line throws.
            y0_2 logTextFlow = ((ImportStatusViewModel) viewModelLazy.getValue()).windowFraction;
            final u0_2 progressState = logTextFlow;
            Float progress = ((Number) logTextFlow.getValue()).floatValue();
            composerW.g(511388516);
            // The effect is rebuilt when L reports a change in either the progress holder or the
            // category holder.
            boolean boolVarL = composerW.L(logTextFlow) | composerW.L(currentScreen);
            Object value = composerW.h();
            if (boolVarL || value == empty) {
                // Falls back to the Basic tab once the progress is back at zero.
                @f7.e_2(c = "example.terrariasaveeditor.screen.editor.PlrEditorKt$PlrEditor$1$1", f = "PlrEditor.kt", l = {}, m = "invokeSuspend")
                final class ResetCategoryEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
                    @Override
                    public final Object Q(Object scope, Object completion) {
                        // Builds a fresh effect with the given completion and runs k at once with
                        // Unit. The scope argument is not used.
                        ResetCategoryEffect effect = new ResetCategoryEffect((d7.d_2) completion);
                        kotlin.Unit unit = a7.n_2.a;
                        effect.k(unit);
                        return unit;
                    }

                    @Override
                    public final Object k(Object result) {
                        b2.b0_2.O(result);
                        // The comparison is exact: 0.0 and -0.0 reset the category, while 0.5 or
                        // NaN leave it as it is.
                        if (((Number) progressState.getValue()).floatValue() == 0.0F) {
                            currentScreen.setValue(ItemCategory.Basic);
                        }
                        return a7.n_2.a;
                    }

                    public ResetCategoryEffect(d7.d_2<? super ResetCategoryEffect> completion) {
                        super(2, (d7.d_2) completion);
                    }

                    @Override
                    public final d7.d_2<a7.n_2> a(Object argument, d7.d_2<?> completion) {
                        return (d7.d_2<a7.n_2>) (d7.d_2) new ResetCategoryEffect((d7.d_2) completion);
                    }
                }
                value = new ResetCategoryEffect(null);
                composerW.y(value);
            }
            composerW.F();
            // The current progress is passed together with the cached effect object.
            a1.k_2.f(progress, (l7.p_2) value, composerW);
            // modifierChanged keeps only the three modifier bits, so it lies between 0 and 14.
            int modifierChanged = finalChanged & 14;
            composerW.g(-483455358);
            t.d_2 arrangement = t.d_2.a;
            x_2 measurePolicy = t.o_2.a(t.d_2.d, v0.a_2.a_3.m, composerW);
            composerW.g(-1323940314);
            k2.b_2 density = (k2.b_2) composerW.P(o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composerW.P(o0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composerW.P(o0_2.o_3);
            // Throws NullPointerException if q1.a_2.m is null. The returned value is not kept.
            Objects.requireNonNull(q1.a_2.m);
            q1.j_2.a nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> content = o1.p_2.b(modifier);
            // For every modifierChanged from 0 to 14 the shifted part lands above the 7168 mask,
            // so columnChanged is 6.
            int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            // The node setup below needs K() to yield a k0.d_2. Otherwise a8.o_2.z() runs, and if
            // it returns, throw null raises a NullPointerException.
            if (!(composerW.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composerW.A();
            // The node factory is handed to Q only when o() is true; otherwise r() is called
            // instead.
            if (composerW.o()) {
                composerW.Q(nodeFactory);
            } else {
                composerW.r();
            }
            composerW.H();
            // Each value read from o0_2 above is passed together with its own q1.a_2.a_3 key.
            // viewConfiguration goes through the helper on 172, which returns the updater that
            // content needs.
            d.b_2.P(composerW, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composerW, density, q1.a_2.a_3.d_4);
            d.b_2.P(composerW, layoutDirection, q1.a_2.a_3.f);
            w1_2 skippableUpdater = com.google.android.datatransport.runtime.a_2.c(composerW, viewConfiguration, q1.a_2.a_3.g, composerW);
            // With columnChanged at 6, contentChanged works out to 0.
            Integer contentChanged = columnChanged >> 3 & 112;
            ((r0.b_2) (Object) content).P(skippableUpdater, composerW, contentChanged);
            composerW.g(2058660585);
            composerW.g(-1163856341);
            // With columnChanged 6 and modifierChanged at most 14, the first test sees 0 against 2
            // and the second sees 0 against 16.
            if ((columnChanged >> 9 & 14 & 11) == 2 && composerW.B() || ((modifierChanged >> 6 & 112 | 6) & 81) == 16 && composerW.B()) {
                composerW.f();
            } else {
                ItemCategory currentCategory = (ItemCategory) currentScreen.getValue();
                composerW.g(1157296644);
                boolean boolVarL2 = composerW.L(currentScreen);
                Object cachedSelector = composerW.h();
                if (boolVarL2 || cachedSelector == empty) {
                    // U writes the selected value into the category holder with no check of its
                    // type. Anything PlayerEditScreen passes must be an ItemCategory, or the cast
                    // at 202 fails.
                    final class CategorySelector extends m7.k_2 implements l7.l_2 {
                        @Override
                        public final Object U(Object selected) {
                            currentScreen.setValue(selected);
                            return a7.n_2.a;
                        }

                        public CategorySelector() {
                            super(1);
                        }
                    }
                    cachedSelector = new CategorySelector();
                    composerW.y(cachedSelector);
                }
                composerW.F();
                // The picker receives the category as read on this pass, together with the cached
                // selector.
                EditorScreensKt.PlayerEditScreen(null, currentCategory, (l7.l_2) cachedSelector, composerW, 0, 1);
                // Shows the screen of the selected tab.
                switch (((ItemCategory) currentScreen.getValue()).ordinal()) {
                    case 0:
                        composerW.g(387972514);
                        BasicScreenKt.BasicScreen(null, composerW, 0, 1);
                        break;
                    case 1:
                        composerW.g(387972556);
                        AppearanceScreenKt.AppearanceEditor(null, composerW, 0, 1);
                        break;
                    case 2:
                        composerW.g(387972598);
                        VanityDyeComposables.showItemEditor(null, composerW, 0, 1);
                        break;
                    case 3:
                        composerW.g(387972639);
                        ItemEditorScreen.renderItemEditor(null, composerW, 0, 1);
                        break;
                    case 4:
                        composerW.g(387972684);
                        ModifierEditorKt.EditorScreen(null, composerW, 0, 1);
                        break;
                    case 5:
                        composerW.g(387972730);
                        PrefixEditorKt.prefixEditor(null, composerW, 0, 1);
                        break;
                    case 6:
                        composerW.g(387972775);
                        VaultScreenKt.VaultScreen(null, composerW, 0, 1);
                        break;
                    case 7:
                        composerW.g(387972820);
                        PrefixNameScreen.PrefixNameScreen(null, composerW, 0, 1);
                        break;
                    case 8:
                        composerW.g(387972870);
                        SaveEditorScreen.SaveEditorContent(null, composerW, 0, 1);
                        break;
                    case 9:
                        composerW.g(387972915);
                        ReminderScreen.ShowReminderScreen(null, composerW, 0, 1);
                        break;
                    case 10:
                        composerW.g(387972959);
                        ResearchScreenKt.ResearchScreen(null, composerW, 0, 1);
                        break;
                    case 11:
                        composerW.g(387973007);
                        CreativeScreenKt.CreativeScreen(null, composerW, 0, 1);
                        break;
                    case 12:
                        composerW.g(387973052);
                        OtherScreenKt.OtherScreen(null, composerW, 0, 1);
                        break;
                    default:
                        composerW.g(387973086);
                        PlaceholderScreen.showComingSoon(null, (k0.Composer) composerW, 0, 1);
                        break;
                }
                composerW.F();
            }
            // Runs on both paths of the test at 177, after the column content.
            d.e_2.a(composerW);
        } else {
            composerW.f();
        }
        // When M() returns null, no RestartBlock is registered.
        u1_2 restartScope = composerW.M();
        if (restartScope != null) {
            final v0.j_2 modifier2 = modifier;
            final class RestartBlock extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composer2, Object ignored) {
                    // Setting bit 0 of changed is the only difference from the original call.
                    // defaults and the already defaulted modifier are passed through unchanged.
                    PlrEditorKt.PlrEditor(modifier2, (k0.g_2) composer2, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.a(new RestartBlock());
        }
    }
}
