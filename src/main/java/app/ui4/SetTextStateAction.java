/*
 * Text-change handler that stores each new string in the text state exactly as typed, with no
 * parsing or trimming; a null argument fails the not-null check before the state is touched.
 */
package app.ui4;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class SetTextStateAction extends Lambda<Unit> implements Function1<String, Unit> {
    final /* synthetic */ MutableState2<String> $text;

    public SetTextStateAction(MutableState2<String> mutableState2) {
        super(1);
        this.$text = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "it");
        this.$text.setValue(str2);
        return Unit.INSTANCE;
    }
}
