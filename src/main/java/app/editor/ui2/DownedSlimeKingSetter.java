/*
 * Bound function that sets the downed-Slime-King value on a SaveEditorViewModel's world: invoke
 * unboxes the Boolean, builds a World copy from worldState's current value with that flag
 * supplied, and writes the copy back to worldState.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownedSlimeKingSetter extends m7.g_2 implements Function1 {
	public DownedSlimeKingSetter(Object obj) {
		// The receiver passed here is later read as this.s, and the descriptor (Z)V names a method
		// taking one boolean with no result.
		super(obj, SaveEditorViewModel.class, "setDownedSlimeKing", "setDownedSlimeKing(Z)V", 0);
	}

	@Override
	public final Object invoke(Object obj) {
		boolean zBooleanValue = ((Boolean) obj).booleanValue();
		SaveEditorViewModel saveEditorViewModel = (SaveEditorViewModel) this.s;
		// Unboxing a null argument throws before any copy is made.
		World worldB = World.copy((World) saveEditorViewModel.worldState.getValue(), null, null, null, false, false, false, false, false, 0, 0,
				0.0d, 0.0d, false, false, 0, 0, false, false, false, false, false, false, false, false, false, false,
				zBooleanValue, false, false, false, false, false, false, false, false, false, 0, 0, 0.0d, false, false,
				false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				null, null, null, null, null, -1, -2097153, -1, -1, 33554431);
		saveEditorViewModel.worldState.setValue(worldB);
		return Unit.INSTANCE;
	}
}
