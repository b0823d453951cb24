/*
 * Renders one row of a lazy item list. For a row index it fetches the Item at that index, derives
 * its prefix name and item name, and passes them with the item id and the player's magicNumber to
 * ItemEditor. ItemEditor's click handler is a ResetSlotsAction3 that the composer remembers and
 * rebuilds only when one of its five inputs changes. ItemStatsRow and StatsRowContent fill the
 * editor's remaining slots, built from the same channels and player state that the constructor
 * captures for every row.
 */
package app.ui4;

import app.saves.ItemNames;
import a8.StateFactory;
import achievements.Item;
import achievements.Player;
import achievements.Publisher;
import app.achievement.ItemComposablesKt;
import collections.EventChannel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import foundation.lazy.layout.LazyItemScope;
import state.Composer;
import state.ReadState;

/**
 * Called with the item scope, the row index, the composer and a changed-bits word; the list,
 * channels and callbacks stay fixed for all rows.
 */
public final class EntryListContent2 extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    final /* synthetic */ Function2 $content;
    final /* synthetic */ List<Item> $entries;
    final /* synthetic */ Function0 $this_EntryListItem;
    final /* synthetic */ EventChannel $this_EntryListTrailingActions;
    final /* synthetic */ ReadState<Player> $this_Item;
    final /* synthetic */ EventChannel $this_LazyListItem;
    final /* synthetic */ EventChannel $this_LazyRow;
    final /* synthetic */ Function3 $trailing;

    public EntryListContent2(List<Item> list, EventChannel eventChannel, EventChannel eventChannel2, EventChannel eventChannel3, Function0 function0, ReadState<Player> readState, Function2 function2, Function3 function3) {
        super(4);
        this.$entries = list;
        this.$this_LazyListItem = eventChannel;
        this.$this_LazyRow = eventChannel2;
        this.$this_EntryListTrailingActions = eventChannel3;
        this.$this_EntryListItem = function0;
        this.$this_Item = readState;
        this.$content = function2;
        this.$trailing = function3;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        LazyItemScope lazyItemScope2 = lazyItemScope;
        int intValue = num.intValue();
        Composer composer2 = composer;
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
        int changedFlags;
        // The bits under mask 14 describe the scope; when the caller leaves them zero, the
        // composer is asked, and 4 is recorded if it reports a change, 2 if not.
        if ((intValue2 & 14) == 0) {
            changedFlags = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // The body is skipped only when the flags masked with 731 equal 146 and the composer is
        // skipping. With an incoming word of 0 and both scope and index unchanged, the flags are 2
        // | 16 = 18, and 18 & 731 is not 146, so the row is still composed.
        if ((((intValue2 & 112) == 0 ? changedFlags | (composer2.changed(intValue) ? 32 : 16) : changedFlags) & 731) != 146 || !composer2.isSkipping()) {
            // The index is used as is, so it must lie inside the list or List.get throws
            // IndexOutOfBoundsException.
            Item item = this.$entries.get(intValue);
            String prefixName = ItemNames.INSTANCE.prefixName(item.prefix);
            // The name depends on both the item id and the magicNumber read from the player state;
            // the same magicNumber is read again below for ItemEditor.
            String itemName = ItemNames.INSTANCE.itemName(item.itemId, VanityDyeComposables.readItem(this.$this_Item).metadata.magicNumber);
            int itemId = item.itemId;
            Publisher publisher = VanityDyeComposables.readItem(this.$this_Item).metadata.magicNumber;
            // syncEffect is not wrapped in a remembered group, so a new one is built on every
            // composition of this row.
            EditorSyncEffect syncEffect = new EditorSyncEffect(this.$content, intValue, this.$trailing, item, this.$this_LazyRow, this.$this_EntryListTrailingActions);
            // These five keys decide when the click handler is rebuilt; they are exactly the
            // values handed to ResetSlotsAction3.
            Object[] keys = new Object[5];
            keys[0] = this.$this_LazyListItem;
            keys[1] = Integer.valueOf(intValue);
            keys[2] = this.$this_LazyRow;
            keys[3] = this.$this_EntryListTrailingActions;
            keys[4] = this.$this_EntryListItem;
            composer2.startGroup(-568225417);
            boolean changed = false;
            // The loop uses |= so each key is passed to changed, even after an earlier key has
            // already reported a change.
            for (int i = 0; i < 5; i++) {
                changed |= composer2.changed(keys[i]);
            }
            Object rememberedValue = composer2.rememberedValue();
            // Empty marks a slot with nothing remembered yet, so the first composition always
            // creates the handler.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ResetSlotsAction3(this.$this_LazyListItem, intValue, this.$this_LazyRow, this.$this_EntryListTrailingActions, this.$this_EntryListItem);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endGroup();
            // The remembered value is cast back to Function0 as ItemEditor's click action; each
            // stat-row lambda is wrapped through StateFactory.composableLambda with this composer
            // and its own fixed key.
            ItemComposablesKt.ItemEditor(null, prefixName, itemName, 0, itemId, publisher, syncEffect, (Function0) rememberedValue, (Function2) StateFactory.composableLambda(composer2, -249400860, new ItemStatsRow(this.$this_LazyRow, this.$this_EntryListTrailingActions, this.$this_Item)), (Function2) StateFactory.composableLambda(composer2, -385428157, new StatsRowContent(this.$this_LazyRow, this.$this_EntryListTrailingActions, (androidx.compose.runtime.State) this.$this_Item)), (androidx.compose.runtime.Composer) composer2, 905972736, 1);
        } else {
            // When skipping, nothing is read from the list or player state for this row.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
