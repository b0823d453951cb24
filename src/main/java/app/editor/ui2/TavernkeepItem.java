/*
 * Item lambda that composes one BossScreenKt.SwitchRow labelled from R.string.npc_tavernkeep,
 * using savedTavernkeep of the World from BossScreenKt.getWorldState and a SavedTavernkeepSetter
 * built around BossScreenKt.getViewModel's result.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;
import util.AppLogger;

public final class TavernkeepItem extends Lambda implements Function3 {
	public final k0.i2_2<World> playerState;
	public final Lazy<SaveEditorViewModel> viewModelLazy;

	public TavernkeepItem(k0.i2_2<World> readState, Lazy<SaveEditorViewModel> lazy) {
		super(3);
		this.playerState = readState;
		this.viewModelLazy = lazy;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		u.e_2 item = (u.e_2) obj;
		k0.g_2 composer = (k0.g_2) obj2;
		int iIntValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// Composes unless (flags & 81) is 16 and composer.B() is true, in which case composer.f()
		// runs instead.
		if ((iIntValue & 81) != 16 || !composer.B()) {

			int i = R.string.npc_tavernkeep;

			// Both flag ints are 0, and a new setter is created on each composition.
			BossScreenKt.SwitchRow(AppLogger.stringResource(i, composer), BossScreenKt.getWorldState(this.playerState).savedTavernkeep, new SavedTavernkeepSetter(BossScreenKt.getViewModel(this.viewModelLazy)), composer, 0, 0);
		} else {
			composer.f();
		}
		return Unit.INSTANCE;
	}
}
