/*
 * Captures every argument of ItemListDialogs.ItemGrid so the grid can be composed again later with
 * the same inputs. Each invoke takes a new Composer and calls ItemGrid with the stored state,
 * labels, values, modifier and callback. It ignores the flags it is handed and passes its own
 * stored flags instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

final public class ItemDialogScreen extends Lambda implements Function2 {
    public final v0.j_2 state;
    
    public final List<String> labels;
    
    public final List<Integer> values;
    
    public final u.h0_2 modifier;
    
    public final Function1<Integer, Unit> onItemSelected;
    
    /**
     * Change flags from the first call; each rerun ORs in bit 1, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changedBits;
    
    /**
     * Passed through unchanged, so a rerun makes the same default choices as the first call.
     */
    public final int defaultBits;
    
    public ItemDialogScreen(v0.j_2 state,
                            List<String> labels,
                            List<Integer> values,
                            u.h0_2 modifier,
                            Function1<? super Integer, Unit> onItemSelected,
                            int changedBits,
                            int defaultBits) {
        super(2);
        this.state = state;
        this.labels = labels;
        this.values = values;
        this.modifier = modifier;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
    
    @Override
    final public Object invoke(Object obj, Object obj1) {
        Composer it = (Composer) obj;
        // Read but unused; the stored changedBits and defaultBits drive the call below.
        int intValue = ((Number) obj1).intValue();
        
        // Re-runs the grid composable with the captured arguments, marking the call as forced.
        ItemListDialogs.ItemGrid(state, labels, values, modifier, onItemSelected, it,
                changedBits | 1, defaultBits);
        return Unit.INSTANCE;
    }
}
