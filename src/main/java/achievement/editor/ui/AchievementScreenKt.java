/*
 * Builds the achievement editor screen from lambda classes declared inside AchievementScreen. The
 * outer call gets TopBar and Content; TopBar holds Title and Actions, Actions holds SaveAction
 * with SaveLabel, and Content gives Grid one Cell per achievement. All of them share the view
 * model's fileAchievements list and the context read at the start. A cell click runs
 * ToggleCompletedAction on that achievement's conditions, and SaveAction calls the view model's
 * saveFile. After the main call, Restart is registered so the screen can be called again with the
 * same modifier and defaults.
 */
package achievement.editor.ui;

import achievements.Achievement;
import achievements.AchievementCondition;
import achievements.CustomIntCondition;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.achievement.AchievementItemKt;
import app.viewmodel.AchievementViewModel;

import java.util.List;

import top.lanmenex.terrariasaveeditor.R;

/**
 * The achievement editor's screen: the achievements of the file AchievementEditorActivity opened,
 * as a grid of icons with their titles. A click on an achievement switches it between completed
 * and not completed (every condition of it); the top bar's Save writes the file back.
 */
public final class AchievementScreenKt {
    private AchievementScreenKt() {
    }

    /** Bit 0 of defaults: modifier left out. */
    public static final void AchievementScreen(v0.j_2 modifier, k0.g_2 parentComposer, final int changed, final int defaults) {
        k0.g_2 composer = parentComposer.w(-1518264961);
        // Bit 0 of defaults selects the fixed v0.j_2.a_2.r in place of the argument. Restart
        // passes currentModifier back, so later calls keep whatever value was chosen here.
        final v0.j_2 currentModifier = (defaults & 1) != 0 ? v0.j_2.a_2.r : modifier;
        // The value read here is cast to Context and then, on the next line, to
        // ViewModelStoreOwner. It must be both, or a ClassCastException is thrown.
        final Context context = (Context) composer.P(androidx.compose.ui.platform.x_2.b_4);
        // The activity opened the file into its own view model store before composing this.
        final AchievementViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(AchievementViewModel.class);
        // The cells hold references to the Achievement objects in this list, so toggles change
        // those objects in place rather than copies.
        final List<Achievement> achievements = viewModel.fileAchievements;

        // Passes the R.string.toolbox_dialog_achievement_editor text, resolved with the inner
        // composer, to h0.z4_2.b. TopBar uses it as the first argument of h0.m_2.c.
        final class Title extends m7.k_2 implements l7.p_2 {
            Title() {
                super(2);
            }

            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                k0.g_2 inner = (k0.g_2) composerArg;
                h0.z4_2.b(a1.l_2.g0(R.string.toolbox_dialog_achievement_editor, inner), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, inner, 0, 0, 65534);
                return a7.n_2.a;
            }
        }
        // The same h0.z4_2.b call, with the fixed text "Save". Actions passes it as the last
        // lambda of h0.b0_2.c.
        final class SaveLabel extends m7.k_2 implements l7.q_2 {
            SaveLabel() {
                super(3);
            }

            @Override
            public final Object P(Object scope, Object composerArg, Object changedArg) {
                h0.z4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (k0.g_2) composerArg, 6, 0,
                        65534);
                return a7.n_2.a;
            }
        }
        // Passed as the first argument of h0.b0_2.c in Actions. When invoked, it hands the context
        // captured at the start of the screen to viewModel.saveFile.
        final class SaveAction extends m7.k_2 implements l7.a_2 {
            SaveAction() {
                super(0);
            }

            @Override
            public final Object o() {
                viewModel.saveFile(context);
                return a7.n_2.a;
            }
        }
        final class Actions extends m7.k_2 implements l7.q_2 {
            Actions() {
                super(3);
            }

            @Override
            public final Object P(Object scope, Object composerArg, Object changedArg) {
                k0.g_2 inner = (k0.g_2) composerArg;
                h0.b0_2.c(new SaveAction(), null, false, null, null, null, null, null, null, a8.o_2.m(inner, 1460137516, new SaveLabel()),
                        inner, 805306368, 510);
                return a7.n_2.a;
            }
        }
        final class TopBar extends m7.k_2 implements l7.p_2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                k0.g_2 inner = (k0.g_2) composerArg;
                // Title goes in the first argument of h0.m_2.c and Actions in the fourth, each
                // wrapped by a8.o_2.m with its own fixed number.
                h0.m_2.c(a8.o_2.m(inner, -1311524052, new Title()), null, null, a8.o_2.m(inner, 938224717, new Actions()), null, null,
                        inner, 3078, 54);
                return a7.n_2.a;
            }
        }
        // Given the grid scope as its receiver, it adds one item per achievement, in the list's
        // order.
        final class Grid extends m7.k_2 implements l7.l_2 {
            Grid() {
                super(1);
            }

            @Override
            public final Object U(Object receiver) {
                v.f0_2 gridScope = (v.f0_2) receiver;
                for (final Achievement achievement : achievements) {
                    // Each Cell captures the loop's achievement, so an item shows and toggles only
                    // that one. Completion is read from isCompleted each time the cell is invoked,
                    // and each invocation builds a new ToggleCompletedAction.
                    final class Cell extends m7.k_2 implements l7.q_2 {
                        Cell() {
                            super(3);
                        }

                        @Override
                        public final Object P(Object itemScope, Object composerArg, Object changedArg) {
                            // modifier and iconSize at their defaults (bits 0 and 2).
                            AchievementItemKt.AchievementItem(null, achievement, 0.0F, new ToggleCompletedAction(achievement),
                                    achievement.isCompleted(), (k0.g_2) composerArg, 0, 5);
                            return a7.n_2.a;
                        }
                    }
                    v.f0_2.a_2.a(gridScope, achievement.name, null, null, a8.o_2.n(achievement.name.hashCode(), true, new Cell()), 6, null);
                }
                return a7.n_2.a;
            }
        }
        final class Content extends m7.k_2 implements l7.q_2 {
            Content() {
                super(3);
            }

            @Override
            public final Object P(Object padding, Object composerArg, Object changedArg) {
                k0.g_2 inner = (k0.g_2) composerArg;
                // The padding Content receives is passed, with v0.j_2.a_2.r, to d.b_2.H. Grid is
                // given as the last lambda of v.e_2.a.
                v.e_2.a(new v.b_2.a_2(3), d.b_2.H(v0.j_2.a_2.r, padding), null, null, false, null, null, null, true, new Grid(),
                        inner, 0, 252);
                return a7.n_2.a;
            }
        }
        h0.r2_2.a(currentModifier, a8.o_2.m(composer, 1075915367, new TopBar()), null, null, null, 1, 0L, 0L,
                a8.o_2.m(composer, -1871435396, new Content()), composer, 805306416, 222);

        // When composer.M() returns null, nothing is registered; otherwise the returned scope gets
        // a Restart.
        k0.u1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class Restart extends m7.k_2 implements l7.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    // Calls the screen again with bit 0 of changed set, the same defaults and the
                    // modifier resolved on the first call. With bit 0 of defaults still set, the
                    // same default is picked again.
                    AchievementScreen(currentModifier, (k0.g_2) composerArg, changed | 1, defaults);
                    return a7.n_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * A click on an achievement: a completed one loses the completion of every condition; any other
     * gets every condition completed, a counter raised to its target.
     */
    static final class ToggleCompletedAction extends m7.k_2 implements l7.a_2 {
        /**
         * The achievement whose conditions this action changes; it is fixed when the action is
         * built.
         */
        final Achievement achievement;

        ToggleCompletedAction(Achievement achievement) {
            super(0);
            this.achievement = achievement;
        }

        @Override
        public final Object o() {
            // The target is decided once, for the achievement as a whole. Example: with one of
            // three conditions unfinished, isCompleted is false, so all three are set completed
            // rather than each being flipped.
            boolean complete = !achievement.isCompleted();
            // An achievement without conditions has nothing to change, so a click leaves it not
            // completed.
            for (AchievementCondition condition : achievement.conditions.values()) {
                condition.setCompleted(complete);
                if (complete && condition instanceof CustomIntCondition) {
                    CustomIntCondition counter = (CustomIntCondition) condition;
                    // Math.max keeps a counter that is already past its target: value 12 with max
                    // 10 stays 12, and value 3 becomes 10. Un-completing leaves every value as it
                    // is.
                    counter.value = Math.max(counter.value, counter.getMaxValue());
                }
            }
            return a7.n_2.a;
        }
    }
}
