/*
 * Two-argument body that ItemsLambda places under the enabled-flag provider. It renders one group
 * child by reading the latest snapshot from the shared state holder and calling renderItem.
 */
package app.list;

import a7.Unit;
import data.DataStoreManager;
import k0.i2_2;
import l7.p_2;
import model.SettingsEntry;

public final class ItemRendererLambda extends m7.k_2 implements p_2 {
    public final SettingsEntry.Item<? extends Object> item;
    public final DataStoreManager dataStoreManager;
    public final int changed;
    public final i2_2<t3.d_2> dataState;

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // The flag word masked with 0xb must equal 2; for example, 2 and 6 pass (6 & 0xb = 2) and
        // 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // changed >> 3 & 0xe shifts the captured item bits down three places, and 0x240 adds
            // fixed bits. For example, a captured 16 becomes 2 | 0x240.
            ItemRenderer.renderItem(item, dataState.getValue(), dataStoreManager, composer, changed >> 3 & 0xe | 0x240);
        }
        return Unit.a;
    }

    public ItemRendererLambda(SettingsEntry.Item<? extends Object> item, DataStoreManager dataStoreManager, int changed,
            i2_2<? extends t3.d_2> dataState) {
        super(2);
        this.item = item;
        this.dataStoreManager = dataStoreManager;
        this.changed = changed;
        this.dataState = (i2_2<t3.d_2>) dataState;
    }
}
