/*
 * Bound function that sets the downed-Ice-Queen value on a SaveEditorViewModel's world: invoke
 * unboxes the Boolean, copies the current World from worldState with that value supplied, and
 * stores the copy back in worldState.
 */
package app.editor.ui2;

import achievements.World;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownedIceQueenSetter extends m7.g_2 implements Function1 {
	public DownedIceQueenSetter(Object obj) {
		// The bound receiver becomes this.s, and the descriptor (Z)V records a method that takes
		// one boolean and returns nothing.
		super(obj, SaveEditorViewModel.class, "setDownedIceQueen", "setDownedIceQueen(Z)V", 0);
	}

	@Override
	public final Object invoke(Object obj) {
		boolean zBooleanValue = ((Boolean) obj).booleanValue();
		SaveEditorViewModel saveEditorViewModel = (SaveEditorViewModel) this.s;
		// A null argument fails at unboxing, before worldState is read or written.
		World worldB = World.copy((World) saveEditorViewModel.worldState.getValue(), null, null, null, false, false, false, false, false, 0, 0,
				0.0d, 0.0d, false, false, 0, 0, false, false, false, false, false, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, 0, 0, 0.0d, false, false, false,
				false, 0, false, false, false, false, false, false, zBooleanValue, false, false, false, false, false,
				false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
				null, null, null, null, null, -1, -1, -1, -17, 33554431);
		saveEditorViewModel.worldState.setValue(worldB);
		return Unit.INSTANCE;
	}
}
