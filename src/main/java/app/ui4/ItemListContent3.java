/*
 * Draws one row of a list of ItemSlotState entries. For each index it looks up the entry, turns
 * its prefix and item id into display names through ItemNames, with the item name also depending
 * on the magicNumber read from forgeState, and passes these together with stack and id to
 * ItemComposablesKt.ItemEditor. The edit action, an ApplyPresetAction, is built on every draw from
 * itemContent, onClick, the index and the entry. The clear action, a ClearSlotThenCallback, is
 * kept by the composer and rebuilt only when an L check on slots, index or onDone returns true.
 */
package app.ui4;

import achievements.ItemSlotState;
import achievements.Publisher;
import app.achievement.ItemComposablesKt;
import app.saves.ItemNames;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent3 extends Lambda<Unit> implements Function4<u.e_2, Integer, k0.g_2, Integer, Unit> {
    public final List items;
    public final t0.s_2 slots;
    public final Function0 onDone;
    public final k0.i2_2 forgeState;
    public final Function2 itemContent;
    public final Function1 onClick;

    public ItemListContent3(List items, t0.s_2 slots, Function0 onDone, k0.i2_2 forgeState, Function2 itemContent, Function1 onClick) {
        super(4);
        this.items = items;
        this.slots = slots;
        this.onDone = onDone;
        this.forgeState = forgeState;
        this.itemContent = itemContent;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke(u.e_2 itemScope, Integer index, k0.g_2 composer, Integer i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // dirty starts from the caller's flags; the two checks below add bits only where the
        // caller left them at zero.
        int dirty = i;
        // Bits 14 (0b1110) cover itemScope: when they are zero, L(itemScope) picks 4 or 2. Bits
        // 112 do the same for index, using 32 or 16.
        if ((i & 14) == 0) {
            dirty |= composer.L(itemScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // 731 masks both argument groups plus more bits; 146 = 128 + 16 + 2. For example, i = 0
        // with both checks false gives dirty = 18, and 18 & 731 = 18, not 146, so the row draws.
        if ((dirty & 731) != 146 || !composer.B()) {
            ItemSlotState item = (ItemSlotState) this.items.get(index);
            String prefix = ItemNames.INSTANCE.prefixName(item.prefix);
            // readPlayerData(forgeState) is called twice for metadata.magicNumber, once for the
            // name lookup and once for the value passed to ItemEditor.
            String name = ItemNames.INSTANCE.itemName(item.itemId, ModifierEditorKt.readPlayerData(this.forgeState).metadata.magicNumber);
            int stack = item.stack;
            int itemId = item.itemId;
            Publisher readPlayerData = ModifierEditorKt.readPlayerData(this.forgeState).metadata.magicNumber;

            // Built anew on every draw, unlike the clear action below; itemContent and onClick
            // pass through l7.Adapters.p_2 and l_2 before they are captured.
            ApplyPresetAction applyPresetAction = new ApplyPresetAction(l7.Adapters.p_2(this.itemContent), index, l7.Adapters.l_2(this.onClick), item);
            composer.g(1618982084);

             // The non-short-circuit | runs all three L checks every time, even when an earlier
             // one is already true.
             boolean z = composer.L(this.slots) | composer.L(index) | composer.L(this.onDone);
            Object rawVal = composer.h();

            // A new ClearSlotThenCallback replaces the stored one when any check was true or h()
            // returned the marker k0.g_2.a_2.b; y() receives the new object.
            if (z || rawVal == k0.g_2.a_2.b) {
                 rawVal = new ClearSlotThenCallback(this.slots, index, this.onDone);
                composer.y(rawVal);
            }
            composer.F();

            // rawVal is cast to Function0 because h() hands it back as Object.
            ItemComposablesKt.ItemEditor(null, prefix, name, stack, itemId, readPlayerData, applyPresetAction, (Function0) rawVal, null, null, composer, 0, 769);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
