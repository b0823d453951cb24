/*
 * Dropdown menu content for choosing an option for an ItemSlotState. The option list comes from
 * FlagStateUtil2.SelectOptions. Each pick goes to an ItemTypeSelected handler that receives the
 * options plus the shared item, label and expanded states. It matches the BankItem menu above
 * except for the item type and the handler.
 */
package app.ui4;

import achievements.ItemSlotState;
import foundation.ColumnScope;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import state.Composer;
import state.MutableState;

public final class ItemTypeDropdownContent extends Lambda implements Function3 {
    public final String[] $options;
    public final MutableState<ItemSlotState> $selectedItem$delegate;
    public final MutableState<String> $selectedLabel$delegate;
    public final MutableState<Boolean> $expanded$delegate;

    public ItemTypeDropdownContent(String[] options, MutableState<ItemSlotState> selectedItemDelegate, MutableState<String> selectedLabelDelegate, MutableState<Boolean> expandedDelegate) {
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
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Nothing is remembered here: a fresh handler is created on every run of the body, so
            // it always captures the current state objects.
            FlagStateUtil2.SelectOptions(null, new ItemTypeSelected(this.$options, this.$selectedItem$delegate, this.$selectedLabel$delegate, this.$expanded$delegate), $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
