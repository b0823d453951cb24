package app.ui4;

import achievements.ItemSlotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.MutableState;

/**
 * Menu-row handler of the inventory item's prefix menu (ItemTypeDropdownContent; the bank items' twin is
 * DropdownItemSelected): the chosen row index becomes the item's prefix and picks the label shown.
 */
public final class ItemTypeSelected extends Lambda<Unit> implements Function1<Object, Unit> {
    public final String[] $options;
    public final MutableState<ItemSlotState> $selectedItem$delegate;
    public final MutableState<String> $selectedLabel$delegate;
    public final MutableState<Boolean> $expanded$delegate;

    public ItemTypeSelected(String[] options, MutableState<ItemSlotState> selectedItemDelegate, MutableState<String> selectedLabelDelegate,
            MutableState<Boolean> expandedDelegate) {
        super(1);
        this.$options = options;
        this.$selectedItem$delegate = selectedItemDelegate;
        this.$selectedLabel$delegate = selectedLabelDelegate;
        this.$expanded$delegate = expandedDelegate;
    }

    @Override
    public final Unit invoke(Object obj) {
        int index = ((Number) obj).intValue();
        $selectedItem$delegate.getValue().prefix = index;
        $selectedLabel$delegate.setValue($options[index]);
        $expanded$delegate.setValue(false);
        return Unit.INSTANCE;
    }
}
