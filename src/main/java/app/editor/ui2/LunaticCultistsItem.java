/*
 * Renders one list row with a toggle for the lunatic cultists boss. The label comes from
 * boss_lunatic_cultists and the current value from the lunaticCultistsDowned field of the World
 * unwrapped from npcState. Changes go to a SpawnPoint handler built around the view model
 * unwrapped from iconProvider.
 */
package app.editor.ui2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import achievements.World;
import app.viewmodel.SaveEditorViewModel;
import foundation.lazy.layout.LazyItemScope;
import state.Composer;
import state.ReadState;
import util.AppLogger;

/** 拜月教邪教徒 */
public final class LunaticCultistsItem extends Lambda implements Function3 {
    /**
     * Holds the world state given to the constructor as worldState; it is read only while the row
     * composes.
     */
    public final ReadState<World> npcState;
    /**
     * Holds the view-model provider given as saveProvider; it is unwrapped during composition, not
     * in the constructor.
     */
    public final Lazy<SaveEditorViewModel> iconProvider;

    public LunaticCultistsItem(ReadState<World> worldState, Lazy<SaveEditorViewModel> saveProvider) {
        super(3);
        this.npcState = worldState;
        this.iconProvider = saveProvider;
    }

    @Override
    public Object invoke(Object par1, Object c, Object par3) {
        LazyItemScope lazyItemScope = (LazyItemScope) par1;
        Composer composer = (Composer) c;
        int $changed = ((Number) par3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (($changed & 81) != 16 || !composer.isSkipping()) {
            // A new SpawnPoint handler is created on every composition that reaches this line.
            ProgressScreenKt.ToggleRow(AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.boss_lunatic_cultists, composer), ProgressScreenKt.unwrapPlayerData(this.npcState).lunaticCultistsDowned, new SpawnPoint(ProgressScreenKt.unwrapViewModel(this.iconProvider)), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
