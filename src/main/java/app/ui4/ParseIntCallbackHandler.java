/*
 * Text-change handler that turns typed text into a non-negative integer for onValue, then stores
 * the raw text in the text state.
 */
package app.ui4;

import b2.Exceptions;
import foundation.lazy.layout.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;

public final class ParseIntCallbackHandler extends Lambda<Unit> implements Function1<String, Unit> {
    final /* synthetic */ Function1<Integer, Unit> $onValue;
    final /* synthetic */ LazyItemScope $this_TextField;
    final /* synthetic */ MutableState2<String> $text;

    public ParseIntCallbackHandler(LazyItemScope lazyItemScope, Function1<? super Integer, Unit> function1, MutableState2<String> mutableState2) {
        super(1);
        this.$this_TextField = lazyItemScope;
        this.$onValue = (Function1) function1;
        this.$text = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "it");
        Function1<Integer, Unit> function1 = this.$onValue;
        MutableState2<String> mutableState2 = this.$text;
        try {
            // Empty text counts as 0, so clearing the field reports zero.
            if (Intrinsics.areEqual(str2, "")) {
                function1.invoke(0);
            } else {
                // Text that is not a number throws NumberFormatException here, which skips both
                // onValue and the text update, so the field keeps its earlier text.
                int parseInt = Integer.parseInt(str2);
                // Negative input is clamped: "-5" reports 0 to onValue, while the text state still
                // receives "-5".
                if (parseInt < 0) {
                    parseInt = 0;
                }
                function1.invoke(Integer.valueOf(parseInt));
            }
            mutableState2.setValue(str2);
        } catch (Throwable th) {
            Exceptions.report(th);
        }
        return Unit.INSTANCE;
    }
}
