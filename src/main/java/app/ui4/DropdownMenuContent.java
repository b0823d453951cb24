/*
 * Builds the body of the dropdown menu that DropdownScreenContent opens. When drawing goes ahead,
 * it calls ModifierEditorKt.ModifierSections with a SelectPrefixAction that carries the options
 * array and the item, label and expanded holders, so the menu rows work on the same state as the
 * screen that owns the menu.
 */
package app.ui4;

import achievements.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda<Unit> implements Function3<t.q_2, k0.g_2, Integer, Unit> {
    public final k0.u0_2<Boolean> expanded;
    public final String[] options;
    public final k0.u0_2<Item> selectedItem;
    public final k0.u0_2<String> selectedLabel;

    public DropdownMenuContent(String[] options, k0.u0_2<Item> selectedItem, k0.u0_2<String> selectedLabel, k0.u0_2<Boolean> expanded) {
        super(3);
        this.options = options;
        this.selectedItem = selectedItem;
        this.selectedLabel = selectedLabel;
        this.expanded = expanded;
    }

    @Override
    public final Unit invoke(t.q_2 dropdownScope, k0.g_2 composer, Integer i) {
        // A null dropdownScope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        // 81 is 0b1010001; only when those bits of i equal 16 and composer.B() returns true does
        // composer.f() run instead. For example, i = 16 can take that branch, while i = 17 gives
        // 17 and always draws.
        if (((i & 81) != 16) || !composer.B()) {
            ModifierEditorKt.ModifierSections(null, new SelectPrefixAction(this.options, this.selectedItem, this.selectedLabel, this.expanded), composer, 0, 1);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
