/*
 * Text change handler that stores each new string in the captured holder; the Kotlin null check
 * throws on a null argument before the store, so this path never writes null.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextInputUpdater extends Lambda<Unit> implements Function1<String, Unit> {
    public final k0.u0_2<String> text;

    public TextInputUpdater(k0.u0_2<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        text.setValue(it);
        return Unit.INSTANCE;
    }
}
