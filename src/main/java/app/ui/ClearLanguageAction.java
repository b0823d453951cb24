/*
 * Wraps a String callback as a no-argument action that, when invoked, calls the callback once with
 * the empty string and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Passes an empty language code to the selection callback.
public final class ClearLanguageAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> onSelected;

    public ClearLanguageAction(Function1<? super String, Unit> onSelected) {
        super(0);
        // The unchecked cast is sound because a callback accepting any supertype of String also
        // accepts every String.
        this.onSelected = (Function1<String, Unit>) onSelected;
    }

    @Override
    public final Unit invoke() {
        onSelected.invoke("");
        return Unit.INSTANCE;
    }
}
