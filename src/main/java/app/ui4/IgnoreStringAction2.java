/*
 * A shared single instance that accepts a String and does nothing with it, rejecting only null
 * through the Kotlin parameter check.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction2 extends Lambda implements Function1 {
    public static final IgnoreStringAction2 instance = new IgnoreStringAction2();

    public IgnoreStringAction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        return Unit.INSTANCE;
    }
}
