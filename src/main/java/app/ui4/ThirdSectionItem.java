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
 * Body of the third list section. It shows the entry at index 4 of slotState (its dye is entry
 * 5) through ItemComposablesKt.ItemEditor, as ItemListItem does for index 0.
 */
public final class ThirdSectionItem extends k_2 implements q_2 {
    public final s_2<Item> slotState;
    public final l_2<Integer, n_2> onIndexChange;
    public final p_2<Item, Item, n_2> onDyeChange;
    public final a_2<n_2> onAdd;
    public final i2_2<Player> playerState;

    public ThirdSectionItem(s_2<Item> slotState,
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
            // Prefix, name and id all come from get(4).
            String prefix = names.prefixName(slotState.get(4).prefix);
            String itemName = names.itemName(
                    slotState.get(4).itemId,
                    ItemEditorScreen.getPlayerData(playerState).metadata.magicNumber
            );
            int itemId = slotState.get(4).itemId;
            Publisher publisher = ItemEditorScreen.getPlayerData(playerState).metadata.magicNumber;
            l_2<Integer, n_2> onIndexChange = this.onIndexChange;
            p_2<Item, Item, n_2> onDyeChange = ThirdSectionItem.this.onDyeChange;
            s_2<Item> slotState = ThirdSectionItem.this.slotState;
            // The callback is cached and reused until one of the three captured values reports a
            // change or nothing is cached yet. ItemEditor therefore keeps receiving the same
            // instance between changes.
            composer.g(1618982084);
            boolean changed = composer.L(onIndexChange)
                    | composer.L(onDyeChange)
                    | composer.L(slotState);
            Object result = composer.h();
            if (changed || result == g_2.a_2.b) {
                result = new SwapSlotsAction(onIndexChange, onDyeChange, slotState);
                composer.y(result);
            }
            composer.F();
            a_2 onMoveEntry = (a_2) result;
            s_2<Item> entries = ThirdSectionItem.this.slotState;
            a_2<n_2> onAdd = ThirdSectionItem.this.onAdd;
            // Same caching rule for the reset action, keyed on the list and onAdd.
            composer.g(511388516);
            changed = composer.L(entries) | composer.L(onAdd);
            result = composer.h();
            if (changed || result == g_2.a_2.b) {
                result = new ResetSlots(entries, onAdd);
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
                    (a_2) result,
                    (p_2) a8.o_2.m(
                            composer,
                            739165189,
                            new ItemSlotRow(this.slotState, (androidx.compose.runtime.State) playerState)
                    ),
                    (p_2) a8.o_2.m(
                            composer,
                            -917943068,
                            new DyeFlow(this.slotState, playerState)
                    ),
                    composer,
                    905972736,
                    1
            );
        }
        return n_2.a;
    }

    /** Empties entries 4 and 5 (the item and its dye), then reports completion. */
    static final class ResetSlots extends k_2 implements a_2 {
        final s_2<Item> entries;
        final a_2<n_2> onDone;

        ResetSlots(s_2<Item> entries, a_2<n_2> onDone) {
            super(0);
            this.entries = entries;
            this.onDone = onDone;
        }

        @Override
        public final Object o() {
            this.entries.set(4, new Item(0, 0, 3, null));
            this.entries.set(5, new Item(0, 0, 3, null));
            this.onDone.o();
            return n_2.a;
        }
    }

    /** The dye (entry 5) drawn as a flow, beside ItemSlotRow's row form. */
    static final class DyeFlow extends k_2 implements p_2 {
        final s_2<Item> slots;
        final i2_2<Player> playerState;

        DyeFlow(s_2<Item> slots, i2_2<Player> playerState) {
            super(2);
            this.slots = slots;
            this.playerState = playerState;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                VanityDyeComposables.drawVanityAndDyeFlow(new Item(0, 0, 3, null), slots.get(5), ItemEditorScreen.getPlayerData(playerState).metadata.magicNumber, composer, 72);
            } else {
                composer.f();
            }
            return n_2.a;
        }
    }
}
