/*
 * Item body for a standalone settings entry. Each time it runs, it reads the current preferences
 * snapshot from the captured state holder. It then hands the entry, the snapshot and the manager
 * to ItemRenderer.renderItem.
 */
package app.list;

import a7.Unit;
import data.DataStoreManager;
import k0.i2_2;
import l7.q_2;
import m7.Intrinsics;
import model.SettingsEntry;
import u.e_2;

public final class ItemLambda extends m7.k_2 implements q_2 {
    public final SettingsEntry entry;
    public final DataStoreManager dataStoreManager;
    public final i2_2<t3.d_2> dataState;

    @Override
    public final Object P(Object itemScope, Object composerArg, Object changedArg) {
        e_2 item = (e_2) itemScope;
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(item, "$this$item");
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            // The cast to SettingsEntry.Item holds because itemList only builds this body after
            // its instanceof Item check. The fixed value 576 is renderItem's flag word.
            ItemRenderer.renderItem((SettingsEntry.Item) entry, dataState.getValue(), dataStoreManager, composer, 576);
        }
        return Unit.a;
    }

    public ItemLambda(SettingsEntry entry, DataStoreManager dataStoreManager, i2_2<? extends t3.d_2> dataState) {
        super(3);
        this.entry = entry;
        this.dataStoreManager = dataStoreManager;
        // The unchecked cast narrows the wildcard so that getValue yields t3.d_2 directly.
        this.dataState = (i2_2<t3.d_2>) dataState;
    }
}
