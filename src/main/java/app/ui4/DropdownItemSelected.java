/*
 * Handler for picking an option by index. It writes the index into the selected item's prefix,
 * shows options[index] as the label, and sets the expanded flag to false.
 */
package app.ui4;

import achievements.BankItem;
import functions.Function1;
import internal.Lambda;
import kotlin.Unit;
import state.MutableState;

public final class DropdownItemSelected extends Lambda implements Function1 {
    public final String[] $options;
    public final MutableState<BankItem> $selectedItem$delegate;
    public final MutableState<String> $selectedLabel$delegate;
    public final MutableState<Boolean> $expanded$delegate;

    public DropdownItemSelected(String[] options, MutableState<BankItem> selectedItemDelegate, MutableState<String> selectedLabelDelegate, MutableState<Boolean> expandedDelegate) {
        super(1);
        this.$options = options;
        this.$selectedItem$delegate = selectedItemDelegate;
        this.$selectedLabel$delegate = selectedLabelDelegate;
        this.$expanded$delegate = expandedDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number)obj).intValue();
        // The prefix is set before the array lookup, so an index outside options throws after the
        // prefix has already changed, and the label and flag stay as they were.
        SettingsStateUtil.getItemState(this.$selectedItem$delegate).prefix = index;
        this.$selectedLabel$delegate.setValue(this.$options[index]);
        SettingsStateUtil.setFlag(this.$expanded$delegate, false);
        return Unit.INSTANCE;
    }
}
