/*
 * Change callback that stores the incoming text into the captured $editable holder, rejecting a
 * null argument before any write.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSetter extends Lambda implements Function1 {
    public final /* synthetic */ MutableState<String> $editable;

    public TextSetter(MutableState<String> mutableState2) {
        super(1);
        this.$editable = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Replaces the whole value; no trimming or validation happens here.
        this.$editable.setValue(str);
        return Unit.INSTANCE;
    }
}
