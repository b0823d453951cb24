/*
 * Handles new text for a count field. Empty text sets the count to 0, and any other text is parsed
 * as a decimal int. The text state is updated only after the count has been set.
 */
package app.editor.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParseIntInputHandler extends Lambda implements Function1 {
    public final MutableState<Integer> $intState;
    public final MutableState<String> $textState;

    public ParseIntInputHandler(MutableState<Integer> mutableState2, MutableState<String> mutableState22) {
        super(1);
        this.$intState = mutableState2;
        this.$textState = mutableState22;
    }

    @Override
    public final Object invoke(Object str) {
        String value = (String) str;
        Intrinsics.checkNotNullParameter(value, "it");
        MutableState<Integer> mutableState2 = this.$intState;
        MutableState<String> mutableState22 = this.$textState;
        try {
            // Empty input maps to 0, so clearing the field does not throw. A lone space is not
            // empty, and it fails to parse.
            if (Intrinsics.areEqual(value, "")) {
                NpcDialogsKt.setSelectedCount(mutableState2, 0);
            } else {
                // parseInt accepts a leading sign, so "-5" stores -5, while "2147483648" overflows
                // int and throws, leaving the count as it was.
                NpcDialogsKt.setSelectedCount(mutableState2, Integer.parseInt(value));
            }
            mutableState22.setValue(value);
        } catch (Throwable th) {
            // input that is not a number leaves the text unchanged
            b2.b0_2.p(th);
        }
        return Unit.INSTANCE;
    }
}
