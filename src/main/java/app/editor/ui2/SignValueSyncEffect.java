/*
 * Writes the sign it holds into editedSign; SignEditDialog hands it to a1.k_2.f together with
 * currentSign. k sets editedSign to sign after passing result to b2.b0_2.O. a makes a fresh
 * instance with the same sign and state for a given continuation. Q also sets the state directly
 * after passing the unit value to b2.b0_2.O.
 */
package app.editor.ui2;

import achievements.Sign;

@f7.e_2(c = "top.lanmenex.terrariasaveeditor.screen.editor.world.SignScreenKt$SignEditDialog$3", f = "SignScreen.kt", l = {}, m = "invokeSuspend")
public final class SignValueSyncEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
    public final Sign sign;
    public final k0.u0_2<Sign> editedSign;

    @Override
    public final Object Q(Object p1, Object p2) {
        d7.d_2 continuation = (d7.d_2) p2;
        Sign value = sign;
        k0.u0_2<Sign> state = editedSign;
        new SignValueSyncEffect(value, state, continuation);
        kotlin.Unit unit = a7.n_2.a;
        b2.b0_2.O(unit);
        state.setValue(value);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // No call in this body waits, so it completes in a single step.
        b2.b0_2.O(result);
        editedSign.setValue(sign);
        return a7.n_2.a;
    }

    // super(2, continuation) matches the two arguments that Q accepts.
    public SignValueSyncEffect(Sign sign, k0.u0_2<Sign> editedSign, d7.d_2<? super SignValueSyncEffect> continuation) {
        super(2, (d7.d_2) continuation);
        this.sign = sign;
        this.editedSign = editedSign;
    }

    @Override
    public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> continuation) {
        return (d7.d_2<a7.n_2>) (d7.d_2) new SignValueSyncEffect(sign, editedSign, (d7.d_2) continuation);
    }
}
