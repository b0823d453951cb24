/*
 * Adapts a MutableState<Boolean> into a one-argument callback: each invoke unboxes its argument
 * and writes it into the held state, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final public class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;
    
    public BooleanStateSetter(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }
    
    @Override
    final public Object invoke(Object it) {
        // A null or non-Boolean argument throws here, before the state is touched.
        boolean booleanValue = ((Boolean) it).booleanValue();
        state.setValue(booleanValue);
        
        return Unit.INSTANCE;
    }
}
