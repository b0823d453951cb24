/*
 * Adds two items to a LazyColumn: first a WorldSettingsPanel, then a WorldNpcManagerItem, each
 * wrapped in StateFactory.composableLambda under its own key. Both items receive worldState, and
 * the other states are split between them. The MutableState2 fields are cast to MutableState when
 * they are handed on.
 */
package app.editor.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import achievements.Npc;
import androidx.compose.runtime.MutableState;
import foundation.lazy.layout.LazyListScope;
import runtime.StateFactory;
import state.MutableState2;

public final class WorldEditorLazyColumnContent extends Lambda implements Function1 {
    /**
     * Passed to both items and the only state they share.
     */
    public final MutableState2<Npc> worldState;
    /**
     * Used only by WorldSettingsPanel, together with worldList, nameState and seedState.
     */
    public final MutableState2<Boolean> hardModeState;
    public final List<Npc> worldList;
    public final MutableState2<String> nameState;
    public final MutableState2<String> seedState;
    /**
     * Used only by WorldNpcManagerItem, together with difficultyState.
     */
    public final MutableState2<String> sizeState;
    public final MutableState2<String> difficultyState;

    public WorldEditorLazyColumnContent(
            MutableState2<Npc> worldState,
            MutableState2<Boolean> hardModeState,
            List<Npc> worldList,
            MutableState2<String> nameState,
            MutableState2<String> seedState,
            MutableState2<String> sizeState,
            MutableState2<String> difficultyState) {
        super(1);
        this.worldState = worldState;
        this.hardModeState = hardModeState;
        this.worldList = worldList;
        this.nameState = nameState;
        this.seedState = seedState;
        this.sizeState = sizeState;
        this.difficultyState = difficultyState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The order of these two calls sets the row order, so the settings panel comes before the
        // NPC manager.
        LazyListScope.Companion.item$default(lazyListScope, null, null, StateFactory.composableLambda(169023125, true,
                new WorldSettingsPanel((MutableState) this.worldState, (MutableState) this.hardModeState, this.worldList, (MutableState) this.nameState, (MutableState) this.seedState)), 3, null);
        LazyListScope.Companion.item$default(lazyListScope, null, null, StateFactory.composableLambda(-1042349314, true,
                new WorldNpcManagerItem((MutableState) this.worldState, (MutableState) this.sizeState, (MutableState) this.difficultyState)), 3, null);
        return Unit.INSTANCE;
    }
}
