/*
 * A shared single instance that takes a String and discards it. Only a null argument is rejected,
 * by the Kotlin parameter check.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringSinkNoOp extends Lambda implements Function1 {
    public static final StringSinkNoOp instance = new StringSinkNoOp();

    public StringSinkNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        return Unit.INSTANCE;
    }
}
