/*
 * Per-index content for a lazy list of Research entries. It reads the entry at the given index and
 * passes its item and count to ResearchScreenKt.ResearchItemCard. Along with them it passes a
 * ResetValuesAction over the four captured states and a RemoveAtAction over the filters list and
 * sorter. These lists and states are the caller's own references, so both actions work on the
 * caller's data.
 */
package app.ui4;

import java.util.List;
import achievements.Research;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of one entry in a lazy item list.
public final class ItemListContent2 extends Lambda implements Function4 {
    /**
     * Each entry must be a Research object, or the cast throws ClassCastException. The index must
     * be below the list size.
     */
    public final List items;
    public final MutableState slotA;
    public final MutableState slotB;
    public final MutableState slotC;
    public final MutableState slotD;
    public final List filters;
    public final a7.d_2 sorter;

    public ItemListContent2(List items, MutableState slotA, MutableState slotB,
                            MutableState slotC, MutableState slotD, List filters, a7.d_2 sorter) {
        super(4);
        this.items = items;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.filters = filters;
        this.sorter = sorter;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        LazyItemScope lazyItemScope = (LazyItemScope) a;
        int index = ((Number) b).intValue();
        Composer composer = (Composer) c;
        int r = ((Number) d).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int rr = r;
        // Zero bits under mask 14 mean the caller sent no change information for the scope. In
        // that case 4 marks the scope as changed and 2 as unchanged.
        if ((r & 14) == 0) {
            rr = (composer.changed(lazyItemScope) ? 4 : 2) | r;
        }
        // The index gets the same treatment under mask 112: 32 if it changed, 16 if it did not.
        if ((rr & 112) == 0) {
            rr |= composer.changed(index) ? 32 : 16;
        }
        // For example, an incoming r of 128 with the scope and index both unchanged becomes 128 |
        // 2 | 16 = 146, so the card is skipped when the composer allows it.
        if ((rr & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Research item = (Research) items.get(index);
        // New action objects are built on every run that is not skipped. Each one captures this
        // index and this entry.
        ResearchScreenKt.ResearchItemCard(null, item.item, item.count,
                new ResetValuesAction(index, item, slotA, slotB, slotC, slotD),
                new RemoveAtAction(filters, index, sorter),
                composer, 0, 1);
        return Unit.INSTANCE;
    }
}
