/*
 * Body of a dropdown menu that receives the menu's ColumnScope. On each run that cannot be
 * skipped, it builds a fresh OptionItemsContent over the option labels and the selected, text and
 * edit-state holders, then hands that content to ModifierEditorKt.DropdownItems. The holders are
 * passed as references, not copies, so values the items write into them are seen by the code that
 * owns them.
 */
package app.ui4;

import achievements.Item;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownContent extends Lambda implements Function3 {
    public final /* synthetic */ MutableState<Boolean> $editstate;
    public final /* synthetic */ String[] $options;
    public final /* synthetic */ MutableState<Item> $selected;
    public final /* synthetic */ MutableState<String> $text;

    public DropdownContent(String[] strArr, MutableState<Item> mutableState2, MutableState<String> mutableState22, MutableState<Boolean> mutableState23) {
        super(3);
        this.$options = strArr;
        this.$selected = mutableState2;
        this.$text = mutableState22;
        this.$editstate = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The body runs unless the change flags say the receiver is unchanged and the composer
        // permits skipping; in that case skipToGroupEnd keeps the earlier output.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ModifierEditorKt.DropdownItems(null, new OptionItemsContent(this.$options, this.$selected, this.$text, this.$editstate), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
