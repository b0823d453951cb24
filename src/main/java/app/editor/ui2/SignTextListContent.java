package app.editor.ui2;

import achievements.Sign;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The sign dialog's body: one text field holding the edited sign's text (ItemNameSetter writes it back). */
public final class SignTextListContent extends Lambda<Unit> implements Function1<Object, Unit> {
    public final k0.u0_2<Sign> editedSign;

    public SignTextListContent(k0.u0_2<Sign> editedSign) {
        super(1);
        this.editedSign = editedSign;
    }

    @Override
    public Unit invoke(Object listScope) {
        final class Field extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
            Field() {
                super(3);
            }

            @Override
            public Unit invoke(Object itemScope, Object composerValue, Object changed) {
                material.TextFieldKt.OutlinedTextField(SignEditDialogKt.readSign(editedSign).text, new ItemNameSetter(editedSign),
                        null, true, false, null, (Function2) SignEditDialogs.contentLabelText, null, null, null, false,
                        null, null, null, false, Integer.MAX_VALUE, null, null, null, composerValue, 0, 0, 523688);
                return Unit.INSTANCE;
            }
        }
        ((foundation.lazy.layout.LazyListScope) listScope).item(null, null, a8.o_2.n(-1716398340, true, new Field()));
        return Unit.INSTANCE;
    }
}
