/*
 * Updates a sign's text: each edit reads the current Sign from nameState, builds a new one with
 * Sign.withText and stores it back.
 */
package app.editor.ui2;

import achievements.Sign;

public final class ItemNameSetter extends m7.k_2 implements l7.l_2 {
    public final k0.u0_2<Sign> $nameState;

    public ItemNameSetter(k0.u0_2<Sign> nameState) {
        super(1);
        this.$nameState = nameState;
    }

    @Override
    public final Object U(Object obj) {
        String str = (String) obj;
        m7.j_2.e(str, "it");
        k0.u0_2<Sign> nameState = this.$nameState;
        Sign sign = SignEditDialogKt.readSign(nameState);
        nameState.setValue(Sign.withText(sign, str));
        return a7.n_2.a;
    }
}
