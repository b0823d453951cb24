/*
 * Fills a dropdown menu with one entry per map entry. The String value becomes the entry's label
 * through ModeOptionLabel, and the Publisher key, the view-model delegate and the expanded flag go
 * to ModeOptionClick for the click handler.
 */
package app.ui4;

import a7.d_2;
import a7.n_2;
import achievements.Publisher;
import app.viewmodel.SaveEditorViewModel;
import java.util.Map;
import k0.u0_2;
import m7.k_2;

public final class ModeDropdownContent extends k_2 implements l7.q_2 {
    public final Map<Publisher, String> $options;
    public final d_2<SaveEditorViewModel> $viewModel$delegate;
    public final u0_2<Boolean> $expanded;

    public ModeDropdownContent(Map<Publisher, String> map, d_2<SaveEditorViewModel> viewModel, u0_2<Boolean> expanded) {
        super(3);
        this.$options = map;
        this.$viewModel$delegate = viewModel;
        this.$expanded = expanded;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        t.q_2 menuScope = (t.q_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        m7.j_2.e(menuScope, "$this$ExposedDropdownMenu");
        // 0x51 keeps the bits worth 1, 16 and 64. For example, changed 16 takes the composer.f()
        // path when composer.B() is true, while 17 or 80 build the entries.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            Map<Publisher, String> options = this.$options;
            d_2<SaveEditorViewModel> viewModel$delegate = this.$viewModel$delegate;
            u0_2<Boolean> expanded = this.$expanded;
            // Entries appear in the map's iteration order, and an empty map adds none.
            for (Map.Entry<Publisher, String> entry : options.entrySet()) {
                Publisher key = entry.getKey();
                String value = entry.getValue();
                h0.k_2.b((l7.p_2) a8.o_2.m(composer, -1958836521, new ModeOptionLabel(value)), new ModeOptionClick(key, viewModel$delegate, expanded), null, null, null,
                        false, null, null, null, composer, 6, 508);
            }
        }
        return n_2.a;
    }
}
