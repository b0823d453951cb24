/*
 * Draws one row of an item-slot list. For the given index it reads an ItemSlotState and resolves
 * its prefix and item names through ItemNames, using the magicNumber from
 * ModifierEditorKt.readPlayerData(settings). It passes these, with the slot's stack size, to
 * ItemComposablesKt.ItemEditor. Selection is wired through SelectItemAction2, and reset through a
 * StatResetAction over listState, the index and onClick.
 */
package app.ui4;

import achievements.Publisher;
import achievements.ItemSlotState;
import app.achievement.ItemComposablesKt;
import app.saves.ItemNames;
import java.util.List;
import k0.g_2;
import k0.i2_2;
import l7.a_2;
import l7.l_2;
import l7.p_2;
import l7.r_2;
import m7.j_2;
import m7.k_2;
import t0.s_2;

public final class ItemListEntry extends k_2 implements r_2 {
    public final List items;
    public final a_2 onClick;
    public final i2_2 settings;
    public final p_2 onItemAction;
    public final l_2 onLongClick;
    public final s_2 listState;

    public ItemListEntry(List list, s_2 listState, a_2 onClick, i2_2 settings, p_2 onItemAction, l_2 onLongClick) {
        super(4);
        this.items = list;
        this.listState = listState;
        this.onClick = onClick;
        this.settings = settings;
        this.onItemAction = onItemAction;
        this.onLongClick = onLongClick;
    }

    /**
     * Uses the same flag handling as ItemGridBlock: changed 0 with both composer checks false
     * gives dirty 2 | 16 = 18, and 18 & 731 = 18 is not 146, so the row is drawn.
     */
    @Override
    public final Object v0(Object o, Object o1, Object o2, Object o3) {
        int dirty;
        ItemSlotState itemSlotState;
        ItemNames itemNames;
        u.e_2 scope = (u.e_2) o;
        int index = ((Number) o1).intValue();
        g_2 composer = (g_2) o2;
        int changed = ((Number) o3).intValue();
        j_2.e(scope, "$this$items");
        if ((changed & 14) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.f();
        } else {
            itemSlotState = (ItemSlotState) this.items.get(index);
            itemNames = ItemNames.INSTANCE;
            String prefixName = itemNames.prefixName(itemSlotState.prefix);
            String itemName = itemNames.itemName(itemSlotState.itemId, ModifierEditorKt.readPlayerData(this.settings).metadata.magicNumber);
            int stack = itemSlotState.stack;
            int itemId = itemSlotState.itemId;
            Publisher version = ModifierEditorKt.readPlayerData(this.settings).metadata.magicNumber;
            // A new SelectItemAction2 is built on every pass through this branch, while the reset
            // action below is reused when its keys report no change.
            SelectItemAction2 onSelect = new SelectItemAction2(this.onItemAction, index, this.onLongClick, itemSlotState);
            Integer boxedIndex = index;
            composer.g(1618982084);
            boolean listChanged = composer.L(this.listState);
            // The non-short-circuit | makes all three composer.L checks run even when an earlier
            // one is already true.
            boolean invalid = composer.L(boxedIndex) | listChanged | composer.L(this.onClick);
            Object onReset = composer.h();
            // A true check or the g_2.a_2.b marker from composer.h() builds a fresh
            // StatResetAction for composer.y; otherwise the earlier object is kept.
            if (invalid || onReset == g_2.a_2.b) {
                onReset = new StatResetAction(this.listState, index, this.onClick);
                composer.y(onReset);
            }
            composer.F();
            // Both trailing content arguments are null here, where ItemGridBlock supplies
            // StatePairContent and EditorBodyContent.
            ItemComposablesKt.ItemEditor(null, prefixName, itemName, stack, itemId, version, onSelect, l7.Adapters.a_2((kotlin.jvm.functions.Function0) onReset), null, null, composer, 0, 769);
        }
        return a7.n_2.a;
    }
}
