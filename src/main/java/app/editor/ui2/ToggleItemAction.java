/*
 * Action for one Npc entry. When the predicate is true for the Npc, the Npc is selected and
 * NpcDialogsKt.setRemoveDialogVisible sets the Boolean state to true. Otherwise the Npc is removed
 * from the list held in listState, and that list is handed to setNpcs on the NPC view model.
 */
package app.editor.ui2;

import achievements.Npc;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ToggleItemAction extends Lambda implements Function0 {
	public final Function1<Npc, Boolean> predicate;
	public final Ref.ObjectRef<t0.s_2<Npc>> listState;
	public final k0.u0_2<Boolean> selectedFlag;
	public final k0.u0_2<Npc> selectedState;
	public final Lazy<SaveEditorViewModel> viewModelLazy;
	public final Npc item;

	public ToggleItemAction(Function1<? super Npc, Boolean> function, Npc npc, Ref.ObjectRef<t0.s_2<Npc>> objectRef, k0.u0_2<Npc> mutableState, k0.u0_2<Boolean> mutableState2, Lazy<SaveEditorViewModel> lazy) {
		super(0);
		this.predicate = (Function1<Npc, Boolean>) function;
		this.item = npc;
		this.listState = objectRef;
		this.selectedState = mutableState;
		this.selectedFlag = mutableState2;
		this.viewModelLazy = lazy;
	}

	@Override
	public final Object invoke() {
		// A true predicate result only selects the Npc and sets the flag; the list is left as it
		// is.
		if (this.predicate.invoke(this.item).booleanValue()) {
			this.selectedState.setValue(this.item);
			NpcDialogsKt.setRemoveDialogVisible(this.selectedFlag, true);
		} else {
			// The list is read through the ref at call time, so the list edited and then passed to
			// setNpcs is whatever element the ref holds then.
			this.listState.element.remove(this.item);
			NpcDialogsKt.getNpcViewModel(this.viewModelLazy).setNpcs(this.listState.element);
		}
		return Unit.INSTANCE;
	}
}
