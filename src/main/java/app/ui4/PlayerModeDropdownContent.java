/*
 * Fills an exposed dropdown menu from a map. Each Difficulty-to-label pair becomes an h0.k_2.b
 * call whose label is a LabelText2 of the String and whose action is a PlayerModeSelectAction for
 * that Difficulty. All of these actions share the view-model holder and the Boolean flag state.
 */
package app.ui4;

import achievements.Difficulty;
import app.viewmodel.SaveEditorViewModel;
import java.util.Map;
import k0.g_2;
import k0.u0_2;
import l7.q_2;
import m7.j_2;
import m7.k_2;

public final class PlayerModeDropdownContent extends k_2 implements q_2 {
    public final Map<Difficulty, String> options;
    public final a7.d_2<SaveEditorViewModel> playerSettings;
    public final u0_2<Boolean> flagState;

    public PlayerModeDropdownContent(Map<Difficulty, String> map, a7.d_2<SaveEditorViewModel> playerSettings, u0_2<Boolean> flagState) {
        super(3);
        this.options = map;
        this.playerSettings = playerSettings;
        this.flagState = flagState;
    }

    @Override
    public final Object P(Object o, Object o1, Object o2) {
        t.q_2 menuScope = (t.q_2) o;
        g_2 composer = (g_2) o1;
        int changed = ((Number) o2).intValue();
        j_2.e(menuScope, "$this$ExposedDropdownMenu");
        // Content is drawn unless changed & 81 equals 16 while composer.B() is true; changed 16
        // with B true only calls composer.f().
        if ((changed & 81) != 16 || !composer.B()) {
            // Entries are added in the map's iteration order, and an empty map adds none.
            for (Map.Entry<Difficulty, String> entry : this.options.entrySet()) {
                Difficulty key = entry.getKey();
                String value = entry.getValue();
                h0.k_2.b((l7.p_2) a8.o_2.m(composer, -1570560644, new LabelText2(value)), new PlayerModeSelectAction(key, this.playerSettings, this.flagState), null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
