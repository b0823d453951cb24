package app.ui4;

import achievements.GameVersion;
import achievements.Item;
import app.achievement.ItemComposablesKt;
import app.saves.ItemNames;
import java.util.List;
import k0.g_2;
import k0.i2_2;
import l7.a_2;
import l7.p_2;
import l7.q_2;
import l7.r_2;
import m7.j_2;
import m7.k_2;
import t0.s_2;

public final class ItemGridBlock extends k_2 implements r_2 {
    public final List items;
    public final a_2 onClick;
    public final i2_2 settings;
    public final p_2 onAction;
    public final q_2 content;
    public final s_2 settingsA;
    public final s_2 settingsB;
    public final s_2 settingsC;

    public ItemGridBlock(List list, s_2 settingsA, s_2 settingsB, s_2 settingsC, a_2 onClick, i2_2 settings, p_2 onAction, q_2 content) {
        super(4);
        this.items = list;
        this.settingsA = settingsA;
        this.settingsB = settingsB;
        this.settingsC = settingsC;
        this.onClick = onClick;
        this.settings = settings;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object v0(Object o, Object o1, Object o2, Object o3) {
        int dirty;
        Item item;
        ItemNames itemNames;
        u.e_2 scope = (u.e_2) o;
        int index = ((Number) o1).intValue();
        g_2 composer = (g_2) o2;
        int changed = ((Number) o3).intValue();
        j_2.e(scope, "$this$items");
        // Scope information in the low field: 4 means changed, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index information in the next field: 32 means changed, 16 means the same.
        if ((changed & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // The cell is skipped only when every masked input reports the same (146) and the composer
        // allows skipping.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.f();
        } else {
            // Cells are read by position, so the index must stay within the list.
            item = (Item) this.items.get(index);
            itemNames = ItemNames.INSTANCE;
            String prefixName = itemNames.prefixName(item.prefix);
            String itemName = itemNames.itemName(item.itemId, VanityDyeComposables.readItem(this.settings).metadata.magicNumber);
            int itemId = item.itemId;
            achievements.Publisher version = VanityDyeComposables.readItem(this.settings).metadata.magicNumber;
            // The select action is rebuilt on every pass, not cached.
            RefreshSlotAction onSelect = new RefreshSlotAction(this.onAction, index, this.content, item, this.settingsB, this.settingsC);
            // These five keys decide whether the reset action is rebuilt. Adding, removing or
            // reordering them changes the stored slot layout.
            Object[] keys = new Object[5];
            s_2 listState = this.settingsA;
            int keyIndex = 0;
            keys[0] = listState;
            keys[1] = index;
            keys[2] = this.settingsB;
            keys[3] = this.settingsC;
            keys[4] = this.onClick;
            composer.g(-568225417);
            boolean invalid = false;
            // Every key is compared, with no early exit, so all five slots are visited on each
            // pass.
            for (; keyIndex < 5; keyIndex++) {
                invalid |= composer.L(keys[keyIndex]);
            }
            Object onReset = composer.h();
            if (invalid || onReset == g_2.a_2.b) {
                composer.y(onReset = new ResetSlotsAction(this.settingsA, index, this.settingsB, this.settingsC, this.onClick));
            }
            composer.F();
            // The stack is always shown as 0 here. Both content lambdas get the same two states
            // and the player settings.
            ItemComposablesKt.ItemEditor(null, prefixName, itemName, 0, itemId, version, onSelect, (a_2) onReset, (p_2) a8.o_2.m(composer, -498679261, new StatePairContent(this.settingsB, this.settingsC, this.settings)), (p_2) a8.o_2.m(composer, -634706558, new EditorBodyContent((androidx.compose.runtime.snapshots.SnapshotStateList) this.settingsB, (androidx.compose.runtime.snapshots.SnapshotStateList) this.settingsC, (androidx.compose.runtime.State) this.settings)), composer, 905972736, 1);
        }
        return a7.n_2.a;
    }
}
