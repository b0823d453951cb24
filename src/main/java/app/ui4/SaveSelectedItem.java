/*
 * Commits the edited BankItem held in selectedItem to slots, at the position stored in
 * selectedIndex. Steps run in a fixed order: log the item, normalize its stack and prefix on the
 * object readPoint returns, log it again, store it, run onDone, and finally pass false to
 * PrefixNameScreen.setEditorFlag for dialogFlag.
 */
package app.ui4;

import achievements.BankItem;
import app.logging.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveSelectedItem extends Lambda<Unit> implements Function0<Unit> {
    public final t0.s_2<BankItem> slots;
    public final Function0<Unit> onDone;
    public final k0.u0_2<BankItem> selectedItem;
    public final k0.u0_2<Integer> selectedIndex;
    public final k0.u0_2<Boolean> dialogFlag;

    public SaveSelectedItem(t0.s_2<BankItem> slots, Function0<Unit> onDone, k0.u0_2<BankItem> selectedItem, k0.u0_2<Integer> selectedIndex, k0.u0_2<Boolean> dialogFlag) {
        super(0);
        this.slots = slots;
        this.onDone = onDone;
        this.selectedItem = selectedItem;
        this.selectedIndex = selectedIndex;
        this.dialogFlag = dialogFlag;
    }

    @Override
    public final Unit invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("save selectedItem(before): ");
        sb.append(PrefixNameScreen.readPoint(selectedItem));
        AppLogger.log("DefendersForgeScreen", sb.toString());
        // A non-empty item never keeps a zero or negative stack: itemId 5 with stack 0 or -2
        // becomes stack 1, while stack 3 is left alone.
        if (PrefixNameScreen.readPoint(selectedItem).itemId != 0 && PrefixNameScreen.readPoint(selectedItem).stack <= 0) {
            PrefixNameScreen.readPoint(selectedItem).stack = 1;
        }
        // itemId 0 counts as empty, so prefix and stack are forced to 0; for example itemId 0,
        // prefix 4, stack 7 becomes 0, 0, 0. The two checks never both apply.
        if (PrefixNameScreen.readPoint(selectedItem).itemId == 0) {
            PrefixNameScreen.readPoint(selectedItem).prefix = 0;
            PrefixNameScreen.readPoint(selectedItem).stack = 0;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("save selectedItem(after): ");
        sb2.append(PrefixNameScreen.readPoint(selectedItem));
        AppLogger.log("DefendersForgeScreen", sb2.toString());
        // selectedIndex is read as a Number and converted to int; the slot receives the item as
        // read after normalization.
        slots.set(((Number) selectedIndex.getValue()).intValue(), PrefixNameScreen.readPoint(selectedItem));
        onDone.invoke();
        // The flag is cleared only after onDone returns, so if onDone throws the flag stays set.
        PrefixNameScreen.setEditorFlag(dialogFlag, false);
        return Unit.INSTANCE;
    }
}
