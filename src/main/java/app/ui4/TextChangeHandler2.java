/*
 * Text-field change handler that copies each new string into the captured state with no checks, so
 * every edit, including an empty string, is accepted; null is rejected by checkNotNullParameter.
 */
package app.ui4;

import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import state.MutableState;

public final class TextChangeHandler2 extends Lambda implements Function1 {
    public final MutableState<String> $text$delegate;

    public TextChangeHandler2(MutableState<String> textDelegate) {
        super(1);
        this.$text$delegate = textDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String)obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$text$delegate.setValue(it);
        return Unit.INSTANCE;
    }
}
