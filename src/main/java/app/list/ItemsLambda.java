/*
 * Per-index body for a group's children in the lazy column. It builds a dirty flag word from the
 * scope and the index, then fetches the child at that index. Around an ItemRendererLambda it
 * provides DataStoreProvider.provided bound to the group's isEnabled(), so each child of a
 * disabled group sees false. All children share the group's manager and state holder.
 */
package app.list;

import a7.Unit;
import a8.o_2;
import data.DataStoreManager;
import java.util.List;
import k0.f1_2;
import k0.i2_2;
import k0.v_2;
import l7.p_2;
import l7.r_2;
import m7.Intrinsics;
import model.SettingsEntry;
import u.e_2;

public final class ItemsLambda extends m7.k_2 implements r_2 {
    public final List items;
    public final SettingsEntry entry;
    public final DataStoreManager dataStoreManager;
    public final i2_2 dataState;

    @Override
    public final Object v0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e_2 itemScope = (e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(itemScope, "$this$items");
        int dirty;
        // If the caller left bits 0xe clear, L(itemScope) picks 4 or 2; if the caller set them,
        // changed is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            // The index bits come from k(index), giving 32 or 16, unless the caller already set
            // bits 0x70.
            dirty |= composer.k(index) ? 32 : 16;
        }
        // The whole body is skipped only when dirty & 0x2db equals 146 (2 | 16 | 128) and B() is
        // true.
        if ((dirty & 0x2db) != 146 || !composer.B()) {
            Object element = items.get(index);
            // itemDirty keeps only the scope bits, so the 0x70 test below always finds them clear
            // and always calls L(item).
            int itemDirty = dirty & 0xe;
            // Every group child must be a SettingsEntry.Item; any other element fails this cast.
            SettingsEntry.Item item = (SettingsEntry.Item) element;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.L(item) ? 16 : changedFlag;
            }
            // A second skip test runs on the item's own bits: mask 0x2d1, expecting 144.
            if ((itemDirty & 0x2d1) != 144 || !composer.B()) {
                // Each item sees the group's enabled flag.
                v_2.a(new f1_2[]{DataStoreProvider.provided.b(entry.isEnabled())},
                        (p_2) o_2.m(composer, 316621272, new ItemRendererLambda(item, dataStoreManager, itemDirty, dataState)),
                        composer, 56);
            } else {
                composer.f();
            }
        } else {
            composer.f();
        }
        return Unit.a;
    }

    public ItemsLambda(List items, SettingsEntry entry, DataStoreManager dataStoreManager, i2_2 dataState) {
        super(4);
        this.items = items;
        this.entry = entry;
        this.dataStoreManager = dataStoreManager;
        this.dataState = dataState;
    }
}
