/*
 * Lazy-list item content for the pirate invasion entry. It resolves the invasions_pirate_invasion
 * string and takes the World from the captured state through ChecklistScreenKt.unwrapPlayerData.
 * It then gives ChecklistScreenKt.ToggleRow that string, the World's pirateInvasionDefeated flag
 * and a PirateInvasionClick bound to the view model unwrapped from the captured Lazy.
 */
package app.editor.ui2;

import achievements.World;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PirateInvasionItem extends Lambda implements Function3 {
    public final State<World> pirateState;
    public final Lazy<SaveEditorViewModel> invasionDetailsLazy;

    public PirateInvasionItem(State<World> pirateState, Lazy<SaveEditorViewModel> invasionDetailsLazy) {
        super(3);
        this.pirateState = pirateState;
        this.invasionDetailsLazy = invasionDetailsLazy;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope it = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$item");
        // Flags 16 (16 & 81 = 16) with a skipping composer keep the previous row. Any other masked
        // value rebuilds it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.invasions_pirate_invasion, composer);
            World player = ChecklistScreenKt.unwrapPlayerData(this.pirateState);
            boolean defeated = player.pirateInvasionDefeated;
            // A fresh PirateInvasionClick is made on each rebuild, and the row shows only the flag
            // read just above.
            ChecklistScreenKt.ToggleRow(str, defeated, new PirateInvasionClick(ChecklistScreenKt.unwrapViewModel(this.invasionDetailsLazy)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
