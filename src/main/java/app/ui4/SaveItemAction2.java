/*
 * Save callback for an item editor. It normalises the selected BankItem and writes it into entries
 * at the selected index. Then it calls onDone and sets the expanded flag to false. The item is
 * logged under the same tag before and after normalising, so the log shows what the rules changed.
 */
package app.ui4;

import achievements.BankItem;
import androidx.activity.StringBuilderHelper;
import collections.SnapshotStateList;
import functions.Function0;
import internal.Lambda;
import kotlin.Unit;
import logging.AppLogger;
import state.MutableState;

public final class SaveItemAction2 extends Lambda implements Function0 {
    public final SnapshotStateList<BankItem> $entries;
    public final Function0<Unit> $onDone;
    public final MutableState<BankItem> $selectedItem$delegate;
    public final MutableState<Integer> $selectedIndex$delegate;
    public final MutableState<Boolean> $expanded$delegate;

    public SaveItemAction2(SnapshotStateList<BankItem> $entries, Function0<Unit> $onDone, MutableState<BankItem> $selectedItem$delegate, MutableState<Integer> $selectedIndex$delegate, MutableState<Boolean> $expanded$delegate) {
        super(0);
        this.$entries = $entries;
        this.$onDone = $onDone;
        this.$selectedItem$delegate = $selectedItem$delegate;
        this.$selectedIndex$delegate = $selectedIndex$delegate;
        this.$expanded$delegate = $expanded$delegate;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = StringBuilderHelper.startWith("save selectedItem(before): ");
        AppLogger.log("PiggyBankScreen", sb.append(FlagStateUtil.getSelectedItem(this.$selectedItem$delegate)).toString());
        // An item without a stack size gets a stack of one
        if (FlagStateUtil.getSelectedItem(this.$selectedItem$delegate).itemId != 0 && FlagStateUtil.getSelectedItem(this.$selectedItem$delegate).stack <= 0) {
            FlagStateUtil.getSelectedItem(this.$selectedItem$delegate).stack = 1;
        }
        // An empty slot keeps neither prefix nor stack
        if (FlagStateUtil.getSelectedItem(this.$selectedItem$delegate).itemId == 0) {
            FlagStateUtil.getSelectedItem(this.$selectedItem$delegate).prefix = 0;
            FlagStateUtil.getSelectedItem(this.$selectedItem$delegate).stack = 0;
        }
        StringBuilder sb2 = StringBuilderHelper.startWith("save selectedItem(after): ");
        AppLogger.log("PiggyBankScreen", sb2.append(FlagStateUtil.getSelectedItem(this.$selectedItem$delegate)).toString());
        // The selected index must lie within entries. The entry is replaced with the normalised
        // item before onDone runs and before the flag is cleared.
        this.$entries.set(((Number)this.$selectedIndex$delegate.getValue()).intValue(), FlagStateUtil.getSelectedItem(this.$selectedItem$delegate));
        this.$onDone.invoke();
        FlagStateUtil.setFlag(this.$expanded$delegate, false);
        return Unit.INSTANCE;
    }
}
