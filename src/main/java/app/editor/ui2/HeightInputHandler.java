/*
 * Parses each edit of the Y field. When the edit is a whole number, it writes a copy of the
 * dialog's NPC with the new pixel Y and then echoes the text into the field.
 */
package app.editor.ui2;

import achievements.Npc;

/**
 * Change handler of the NPC dialog's position Y field: the value is typed in tiles and stored in
 * pixels (16 a tile); empty input clears the text only; input that is no int leaves both as they
 * were (the fault is logged).
 */
public final class HeightInputHandler extends m7.k_2 implements l7.l_2 {
    public final k0.u0_2<String> $textState;
    public final k0.u0_2<Npc> $itemState;

    public HeightInputHandler(k0.u0_2<String> textState, k0.u0_2<Npc> itemState) {
        super(1);
        this.$textState = textState;
        this.$itemState = itemState;
    }

    @Override
    public final Object U(Object obj) {
        String str = (String) obj;
        m7.j_2.e(str, "it");
        try {
            // The empty check runs first because parseInt would throw on it. In that case the NPC
            // keeps its last Y.
            if (m7.j_2.a(str, "")) {
                this.$textState.setValue("");
            } else {
                // Mask 503 clears only bit 3: only positionY takes the argument.
                this.$itemState.setValue(Npc.copy$default(NpcEditorScreenKt.converterItemState(this.$itemState), 0, null, 0.0f, Integer.parseInt(str) * 16.0f, false, 0, 0, false, 503));
                // The text is written only after the parse and the NPC write succeed. So "12"
                // gives positionY 192f and the field shows "12", while "1.5" or "abc" throws
                // before either write and both stay as they were.
                this.$textState.setValue(str);
            }
        } catch (Throwable e) {
            b2.b0_2.p(e);
        }
        return a7.n_2.a;
    }
}
