/*
 * Change handler that stores new text into the captured state only when it is empty or parses as
 * an int; any other input leaves the state untouched.
 */
package app.ui4;

import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;
import state.MutableState;
import util.Exceptions;

public final class ValidateIntInput extends Lambda implements Function1 {
    public final LazyItemScope $this_item;
    public final MutableState<String> $priceText$delegate;

    public ValidateIntInput(LazyItemScope lazyItemScope, MutableState<String> priceTextDelegate) {
        super(1);
        this.$this_item = lazyItemScope;
        this.$priceText$delegate = priceTextDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String)obj;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState<String> priceText = this.$priceText$delegate;
        try {
            // Only empty text or a valid integer is accepted
            if (!Intrinsics.areEqual(it, "")) {
                // parseInt accepts a sign, so "-3" is stored. Input such as "3.5", " 7" or
                // "2147483648" throws before the store, and the state keeps its old text.
                Integer.parseInt(it);
            }
            priceText.setValue(it);
        } catch (Throwable t) {
            Exceptions.createFailure(t);
        }
        return Unit.INSTANCE;
    }
}
