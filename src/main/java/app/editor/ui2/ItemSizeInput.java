/*
 * Turns typed text into an Npc position: non-empty input is read as tiles, scaled by 16, copied
 * into the Npc, and echoed to the text state.
 */
package app.editor.ui2;

import achievements.Npc;

public final class ItemSizeInput extends m7.k_2 implements l7.l_2 {
    public final k0.u0_2<String> $textState;
    public final k0.u0_2<Npc> $itemState;

    public ItemSizeInput(k0.u0_2 textState, k0.u0_2 itemState) {
        super(1);
        this.$textState = textState;
        this.$itemState = itemState;
    }

    @Override
    public final Object U(Object obj) {
        String str = (String) obj;
        m7.j_2.e(str, "it");
        k0.u0_2<String> textState = this.$textState;
        k0.u0_2<Npc> itemState = this.$itemState;
        try {
            // Empty input clears the text but leaves the Npc unchanged.
            if (m7.j_2.a(str, "")) {
                textState.setValue("");
            } else {
                // The entered value is in tiles; the stored position is in pixels.
                itemState.setValue(Npc.copy$default(NpcEditorScreenKt.converterItemState(itemState), 0, null, Integer.parseInt(str) * 16.0f, 0.0f, false, 0, 0, false, 507));
                // Example: "12" stores 192.0f. For a non-number or an out-of-range number,
                // parseInt throws before either state is set. 507 leaves only bit 2 clear,
                // matching the third slot.
                textState.setValue(str);
            }
        } catch (Throwable e) {
            b2.b0_2.p(e);
        }
        return a7.n_2.a;
    }
}
