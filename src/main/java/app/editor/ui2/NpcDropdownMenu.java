/*
 * Fills an exposed dropdown menu with one entry per map entry: the String value becomes the
 * entry's text through TextLabelContent, and the Publisher key, the view model holder and the
 * Boolean state go into an ApplyMagicNumberAction passed to h0.k_2.b with that text.
 */
package app.editor.ui2;

import achievements.Publisher;
import app.viewmodel.SaveEditorViewModel;
import java.util.Map;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.StateFactory;

public final class NpcDropdownMenu extends Lambda implements Function3 {
	public final Map<Publisher, String> dropdownEntries;
	public final k0.u0_2<Boolean> downedFlag;
	public final Lazy<SaveEditorViewModel> viewModelLazy;

	/**
	 * The constructor takes the state last, after the map and the holder.
	 */
	public NpcDropdownMenu(Map<Publisher, String> map, Lazy<SaveEditorViewModel> lazy, k0.u0_2<Boolean> mutableState) {
		super(3);
		this.dropdownEntries = map;
		this.viewModelLazy = lazy;
		this.downedFlag = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		t.q_2 receiver = (t.q_2) obj;
		k0.g_2 composer = (k0.g_2) obj2;
		int iIntValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(receiver, "$this$ExposedDropdownMenu");
		if ((iIntValue & 81) != 16 || !composer.B()) {
			// Entries follow the map's iteration order; an empty map adds none, and each pass
			// builds new actions from the current entries.
			for (Map.Entry<Publisher, String> entry : this.dropdownEntries.entrySet()) {
				Publisher moonCount = entry.getKey();
				String moonName = entry.getValue();
				Function2 textContent = (Function2) StateFactory.composableLambda(composer, 51077277, new TextLabelContent(moonName));
				h0.k_2.b(textContent, new ApplyMagicNumberAction(moonCount, this.viewModelLazy, this.downedFlag), null, null, null, false, null, null, null, composer, 6, 508);
			}
		} else {
			composer.f();
		}
		return Unit.INSTANCE;
	}
}
