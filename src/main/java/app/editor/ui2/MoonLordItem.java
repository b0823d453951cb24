/*
 * Lazy-list item content for the Moon Lord entry. It resolves the boss_moon_lord string and takes
 * the World from the captured state through ChecklistScreenKt.unwrapPlayerData. It then hands
 * ChecklistScreenKt.ToggleRow that string, the World's moonLordDefeated flag and a
 * BossMoonLordClick bound to the view model unwrapped from the captured Lazy.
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

public final class MoonLordItem extends Lambda implements Function3 {
    public final State<World> moonLordState;
    public final Lazy<SaveEditorViewModel> bossDetailsLazy;

    public MoonLordItem(State<World> moonLordState, Lazy<SaveEditorViewModel> bossDetailsLazy) {
        super(3);
        this.moonLordState = moonLordState;
        this.bossDetailsLazy = bossDetailsLazy;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope it = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$item");
        // Flags 16 (16 & 81 = 16) with a skipping composer keep the previous row. Any other masked
        // value, such as 0, rebuilds it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.boss_moon_lord, composer);
            World player = ChecklistScreenKt.unwrapPlayerData(this.moonLordState);
            boolean defeated = player.moonLordDefeated;
            // A fresh BossMoonLordClick is made on every rebuild, and the row's value is only the
            // flag read just above.
            ChecklistScreenKt.ToggleRow(str, defeated, new BossMoonLordClick(ChecklistScreenKt.unwrapViewModel(this.bossDetailsLazy)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
