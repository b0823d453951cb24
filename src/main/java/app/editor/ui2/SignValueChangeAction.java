/*
 * Click handler for the confirm button. o reads editedSign through readSign at click time and
 * passes that sign to onConfirm, and only then calls onDismiss, so the sign is delivered before
 * the dismiss callback runs.
 */
package app.editor.ui2;

import achievements.Sign;

public final class SignValueChangeAction extends m7.k_2 implements l7.a_2 {
    public final l7.l_2<Sign, a7.n_2> onConfirm;
    public final l7.a_2<a7.n_2> onDismiss;
    public final k0.u0_2<Sign> editedSign;

    @Override
    public final Object o() {
        onConfirm.U(SignEditDialogKt.readSign(editedSign));
        onDismiss.o();
        return a7.n_2.a;
    }

    public SignValueChangeAction(l7.l_2<? super Sign, a7.n_2> onConfirm, l7.a_2<a7.n_2> onDismiss,
            k0.u0_2<Sign> editedSign) {
        super(0);
        this.onConfirm = (l7.l_2<Sign, a7.n_2>) onConfirm;
        this.onDismiss = onDismiss;
        this.editedSign = editedSign;
    }
}
