package app.ui4;

import achievements.Item;
import achievements.Player;
import achievements.Publisher;
import app.achievement.ItemComposablesKt;
import app.saves.ItemNames;
import a7.n_2;
import k0.g_2;
import k0.i2_2;
import l7.a_2;
import l7.l_2;
import l7.p_2;
import l7.q_2;
import m7.j_2;
import m7.k_2;
import t0.s_2;
import foundation.lazy.layout.e_2;

/**
 * Body of the first list section. It shows the entry at index slot (0 unless given) of slotState through
 * ItemComposablesKt.ItemEditor.
 */
public final class ItemListItem extends k_2 implements q_2 {
    public final s_2<Item> slotState;
    public final l_2<Integer, n_2> onIndexChange;
    public final p_2<Item, Item, n_2> onDyeChange;
    public final a_2<n_2> onAdd;
    public final i2_2<Player> playerState;
    /** The entry shown (its dye is the next one); 0 unless the second constructor gives another. */
    public int slot;

    public ItemListItem(s_2<Item> slotState,
                        l_2<? super Integer, n_2> onIndexChange,
                        p_2<? super Item, ? super Item, n_2> onDyeChange,
                        a_2<n_2> onAdd,
                        i2_2<Player> playerState) {
        super(3);
        this.slotState = slotState;
        this.onIndexChange = (l_2<Integer, n_2>) onIndexChange;
        this.onDyeChange = (p_2<Item, Item, n_2>) onDyeChange;
        this.onAdd = onAdd;
        this.playerState = playerState;
    }

    public ItemListItem(s_2<Item> slotState,
                        l_2<? super Integer, n_2> onIndexChange,
                        p_2<? super Item, ? super Item, n_2> onDyeChange,
                        a_2<n_2> onAdd,
                        i2_2<Player> playerState,
                        int slot) {
        this(slotState, onIndexChange, onDyeChange, onAdd, playerState);
        this.slot = slot;
    }

    @Override
    public final Object P(Object v1, Object v2, Object v3) {
        e_2 itemScope = (e_2) v1;
        g_2 composer = (g_2) v2;
        int bits = ((Number) v3).intValue();
        j_2.e(itemScope, "$this$item");
        // The rebuild is skipped only when the masked bits equal 16 and composer.B() is true. Any
        // other combination redraws the editor.
        if ((bits & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            ItemNames names = ItemNames.INSTANCE;
            // Prefix, name and id all come from get(slot), so this section expects slotState to hold
            // at least one entry.
            String prefix = names.prefixName(slotState.get(slot).prefix);
            String itemName = names.itemName(
                    slotState.get(slot).itemId,
                    ItemEditorScreen.getPlayerData(playerState).metadata.magicNumber
            );
            int itemId = slotState.get(slot).itemId;
            Publisher publisher = ItemEditorScreen.getPlayerData(playerState).metadata.magicNumber;
            l_2<Integer, n_2> onIndexChange = this.onIndexChange;
            p_2<Item, Item, n_2> onDyeChange = ItemListItem.this.onDyeChange;
            s_2<Item> slotState = ItemListItem.this.slotState;
            // The callback is cached and reused until one of the three captured values reports a
            // change or nothing is cached yet. ItemEditor therefore keeps receiving the same
            // instance between changes.
            composer.g(1618982084);
            boolean changed = composer.L(onIndexChange)
                    | composer.L(onDyeChange)
                    | composer.L(slotState);
            Object result = composer.h();
            if (changed || result == g_2.a_2.b) {
                result = new SwapItemsAction((kotlin.jvm.functions.Function1) onIndexChange, (kotlin.jvm.functions.Function2) onDyeChange, (androidx.compose.runtime.snapshots.SnapshotStateList) slotState, slot);
                composer.y(result);
            }
            composer.F();
            kotlin.jvm.functions.Function0 onMoveEntry = (kotlin.jvm.functions.Function0) result;
            s_2<Item> entries = ItemListItem.this.slotState;
            a_2<n_2> onAdd = ItemListItem.this.onAdd;
            // Same caching rule for the reset action, keyed on the list and onAdd.
            composer.g(511388516);
            changed = composer.L(entries) | composer.L(onAdd);
            result = composer.h();
            if (changed || result == g_2.a_2.b) {
                result = new ResetEntriesAction2(entries, (kotlin.jvm.functions.Function0) onAdd, slot);
                composer.y(result);
            }
            composer.F();
            ItemComposablesKt.ItemEditor(
                    null,
                    prefix,
                    itemName,
                    0,
                    itemId,
                    publisher,
                    onMoveEntry,
                    (kotlin.jvm.functions.Function0) result,
                    (p_2) a8.o_2.m(
                            composer,
                            739165189,
                            new SummaryCardContent(this.slotState, (androidx.compose.runtime.State) playerState, slot)
                    ),
                    (p_2) a8.o_2.m(
                            composer,
                            -917943068,
                            new VanityDyeSlotContent(this.slotState, playerState, slot)
                    ),
                    composer,
                    905972736,
                    1
            );
        }
        return n_2.a;
    }
}
