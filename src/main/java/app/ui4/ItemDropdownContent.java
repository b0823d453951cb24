/*
 * Dropdown menu content for choosing an option for a BankItem. It renders the option list through
 * FlagStateUtil2.SelectOptions. It hands that list a DropdownItemSelected handler built from the
 * options and the shared item, label and expanded states, so one pick updates all of them.
 */
package app.ui4;

import achievements.BankItem;
import foundation.ColumnScope;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import state.Composer;
import state.MutableState;

public final class ItemDropdownContent extends Lambda implements Function3 {
    public final String[] $options;
    public final MutableState<BankItem> $selectedItem$delegate;
    public final MutableState<String> $selectedLabel$delegate;
    public final MutableState<Boolean> $expanded$delegate;

    public ItemDropdownContent(String[] options, MutableState<BankItem> selectedItemDelegate, MutableState<String> selectedLabelDelegate, MutableState<Boolean> expandedDelegate) {
        super(3);
        this.$options = options;
        this.$selectedItem$delegate = selectedItemDelegate;
        this.$selectedLabel$delegate = selectedLabelDelegate;
        this.$expanded$delegate = expandedDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$DropdownMenu = (ColumnScope)obj;
        Composer $composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The body is skipped only when the composer may skip and the flags show nothing new. The
        // column scope is only null-checked and not otherwise used.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A new handler is made on every run of the body, so it always captures the current
            // state objects.
            FlagStateUtil2.SelectOptions(null, new DropdownItemSelected(this.$options, this.$selectedItem$delegate, this.$selectedLabel$delegate, this.$expanded$delegate), $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
