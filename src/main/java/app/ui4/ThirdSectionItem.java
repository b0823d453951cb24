/*
 * Builds one ItemListItem at construction from all five inputs and the fixed slot 4. Every P call
 * then passes its three arguments unchanged to that item and returns what it gives. The body field
 * is the only state, and it is fixed once made.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import a7.n_2;
import k0.i2_2;
import l7.a_2;
import l7.l_2;
import l7.p_2;
import l7.q_2;
import m7.k_2;
import t0.s_2;

/**
 * Body of the third list section: ItemListItem on the entry at index 4 of slotState (its dye is
 * entry 5).
 */
public final class ThirdSectionItem extends k_2 implements q_2 {
    public final ItemListItem body;

    public ThirdSectionItem(s_2<Item> slotState,
                        l_2<? super Integer, n_2> onIndexChange,
                        p_2<? super Item, ? super Item, n_2> onDyeChange,
                        a_2<n_2> onAdd,
                        i2_2<Player> playerState) {
        super(3);
        this.body = new ItemListItem(slotState, onIndexChange, onDyeChange, onAdd, playerState, 4);
    }

    @Override
    public final Object P(Object v1, Object v2, Object v3) {
        return body.P(v1, v2, v3);
    }
}
