/*
 * Builds a LazyColumn body of two single items, emitted in call order. The first is a
 * WorldSettingsPanel given the selected-NPC state, dialog flag, NPC list, search text and name
 * text. The second is a WorldNpcManagerItem given the selected-NPC state, title text and
 * description text. The same MutableState objects are handed to both, so edits in one item are
 * visible to the other.
 */
package app.editor.ui2;

import java.util.List;

import achievements.Npc;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NpcManagerList extends Lambda implements Function1 {
    public final MutableState<Npc> npcListState;
    public final MutableState<Boolean> dialogOpen;
    public final List<Npc> npcs;
    public final MutableState<String> searchText;
    public final MutableState<String> nameText;
    public final MutableState<String> titleText;
    public final MutableState<String> descriptionText;

    public NpcManagerList(MutableState<Npc> npcListState, MutableState<Boolean> dialogOpen, List<Npc> npcs, MutableState<String> searchText, MutableState<String> nameText, MutableState<String> titleText, MutableState<String> descriptionText) {
        super(1);
        this.npcListState = npcListState;
        this.dialogOpen = dialogOpen;
        this.npcs = npcs;
        this.searchText = searchText;
        this.nameText = nameText;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    public final Object invoke(Object p1) {
        u.e0_2 lazyColumn = (u.e0_2) p1;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // The panel is added before the manager item, so it sits above it. The two lambdas use
        // distinct keys, -1414462458 and -68065667.
        u.e0_2.a_2.a(lazyColumn, null, null, a8.o_2.n(-1414462458, true, new WorldSettingsPanel(this.npcListState, this.dialogOpen, this.npcs, this.searchText, this.nameText)), 3, null);

        // titleText becomes the item's nameValue and descriptionText its descriptionValue, so the
        // constructor's parameter order decides which text backs which field.
        WorldNpcManagerItem npcManagerItem = new WorldNpcManagerItem(this.npcListState, this.titleText, this.descriptionText);
        u.e0_2.a_2.a(lazyColumn, null, null, a8.o_2.n(-68065667, true, npcManagerItem), 3, null);

        return Unit.INSTANCE;
    }
}
