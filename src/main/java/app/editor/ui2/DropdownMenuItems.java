/*
 * Fills a dropdown menu's column with one entry per int in ColorMode.values(5). Each entry is
 * labelled by a StringResourceLabel and handled by a DropdownItemClick, both built for that same
 * int. The expanded-state holder and the lazy view model given to the constructor go unchanged to
 * every click handler, so all entries share them.
 */
package app.editor.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p.ColorMode;

public final class DropdownMenuItems extends Lambda implements Function3 {
    public final MutableState<Boolean> expandedState;
    public final Lazy<SaveEditorViewModel> viewModelLazy;

    public DropdownMenuItems(MutableState<Boolean> expandedState, Lazy<SaveEditorViewModel> lazy) {
        super(3);
        this.expandedState = expandedState;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope dropdown = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(dropdown, "$this$DropdownMenu");
        // Masked with 81, flags 16 stay 16 and may skip when the composer is skipping. Flags 0 or
        // 17 give 0 or 17 and rebuild every entry.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int[] sizes = ColorMode.values(5);
            MutableState<Boolean> expandedState = this.expandedState;
            Lazy<SaveEditorViewModel> lazyViewModel = this.viewModelLazy;
            // Entries follow the array's order, and an empty array leaves the menu with no
            // entries.
            for (int i : sizes) {
                h0.k_2.b(
                        (Function2) a8.o_2.m(composer, -985209457, new StringResourceLabel(i)),
                        new DropdownItemClick(i, expandedState, lazyViewModel),
                        null, null, null, false, null, null, null,
                        composer, 6, 508
                );
            }
        }
        return Unit.INSTANCE;
    }
}
