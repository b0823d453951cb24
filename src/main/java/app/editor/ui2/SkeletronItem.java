/*
 * Item lambda that composes one ToggleRow for Skeletron, using the R.string.boss_skeletron label,
 * the current World's downedSkeletron as the checked value, and a DownedSkeletronSetter built
 * around the view model as the change handler.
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

public final class SkeletronItem extends Lambda implements Function3 {
	public final k0.i2_2<World> playerState;
	public final Lazy<SaveEditorViewModel> viewModelLazy;

	public SkeletronItem(k0.i2_2<World> readState, Lazy<SaveEditorViewModel> lazy) {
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

			int i = R.string.boss_skeletron;

			// Both flag ints are 0, so ToggleRow determines every argument's bits itself.
			ChecklistScreenKt.ToggleRow(AppLogger.stringResource(i, composer), ChecklistScreenKt.unwrapPlayerData(this.playerState).downedSkeletron, new DownedSkeletronSetter(ChecklistScreenKt.unwrapViewModel(this.viewModelLazy)), composer, 0, 0);
		} else {
			composer.f();
		}
		return Unit.INSTANCE;
	}
}
