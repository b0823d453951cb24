/*
 * Renders one list row with a switch for the wizard NPC. BossScreenKt.getWorldState reads the
 * World from npcState, and BossScreenKt.getViewModel obtains the view model from iconProvider.
 * BossScreenKt.SwitchRow then draws the npc_wizard label beside the switch.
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

/** 巫师 */
public final class NpcWizardItem extends Lambda implements Function3 {
    /**
     * World state that is read each time the row composes, not once at construction.
     */
    public final ReadState<World> npcState;
    /**
     * Lazy provider; getViewModel is called on it during composition, so constructing this item
     * does not touch the view model.
     */
    public final Lazy<SaveEditorViewModel> iconProvider;

    public NpcWizardItem(ReadState<World> npcState, Lazy<SaveEditorViewModel> iconProvider) {
        super(3);
        this.npcState = npcState;
        this.iconProvider = iconProvider;
    }

    @Override
    public Object invoke(Object obj, Object composer, Object $changed) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer c = (Composer) composer;
        int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when (i & 81) equals 16 and the composer allows skipping; every other case
        // composes the row.
        if ((i & 81) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The switch shows the world's savedWizard value. A new SavedWizardFlagUpdater is
            // created on every recomposition.
            BossScreenKt.SwitchRow(AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.npc_wizard, c), BossScreenKt.getWorldState(this.npcState).savedWizard, new SavedWizardFlagUpdater(BossScreenKt.getViewModel(this.iconProvider)), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
