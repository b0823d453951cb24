/*
 * Composable lambda that passes a FlowSectionItems, built from the held Backup and index, as the
 * content of FlowKt.b. Every other parameter is left to default mask 127. With masked flags equal
 * to 2 and B() true, only f() runs.
 */
package app.achievement;

import app.model.Backup;
import com.google.accompanist.flowlayout.FlowKt;

public final class FlowSectionContent extends m7.k_2 implements l7.p_2 {
    public final Backup section;
    public final int index;

    public FlowSectionContent(Backup backup, int index) {
        super(2);
        this.section = backup;
        this.index = index;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            FlowKt.b(null, null, null, 0.0F, null, 0.0F, null, (l7.p_2) a8.o_2.m(composer, 1506751611, new FlowSectionItems(this.section, this.index)), composer, 12582912, 127);
        }
        return a7.n_2.a;
    }
}
