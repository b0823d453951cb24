/*
 * Static composable pieces built once when the class loads. There are two section titles, each a
 * SectionTitle holding a string resource id and wrapped by StateFactory.composableLambda, and a
 * footer taken from WorldHeaders.
 */
package app.editor.ui2;

import runtime.StateFactory;

/** The saved-NPC list's fixed items (BossScreenKt.BossList): its two section titles and its end spacer. */
public final class BossScreenComposables {
    public static final BossScreenComposables INSTANCE = new BossScreenComposables();
    public static Object headerSection = StateFactory.composableLambda(-1404281750, false, new SectionTitle(top.lanmenex.terrariasaveeditor.R.string.world_header_saved_npc));
    /** Above the town pets, listed for worlds of version 217 and later. */
    public static Object secondHeaderSection = StateFactory.composableLambda(-1404281751, false, new SectionTitle(top.lanmenex.terrariasaveeditor.R.string.world_header_town_pets));
    /**
     * The footer is the same object as WorldHeaders.bossBarContent, so both places share one
     * instance.
     */
    public static Object footerItem = WorldHeaders.bossBarContent;

    private BossScreenComposables() {
    }

    /** A sticky section title drawn as the checklist's headers are. */
    static final class SectionTitle extends m7.k_2 implements l7.q_2 {
        private final int label;

        SectionTitle(int label) {
            super(3);
            this.label = label;
        }

        @Override
        public Object P(Object scope, Object composer, Object changed) {
            // There is no skip check here: on every call the title is read through a1.l_2.g0 with
            // the resource id and the composer, then passed to ItemTitle.
            app.achievement.ItemComposablesKt.ItemTitle(null, a1.l_2.g0(label, composer), (androidx.compose.runtime.Composer) composer, 0, 1);
            return a7.n_2.a;
        }
    }
}
