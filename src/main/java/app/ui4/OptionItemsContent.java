/*
 * Each menu builds one instance holding the labels, the edited item's state, the label state and
 * the menu flag, and every call of invoke works only on these four. Row positions in options
 * therefore have to line up with prefix numbers.
 */
package app.ui4;

import achievements.Item;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Menu-row handler of the item editor's prefix menu (DropdownContent; the bank items' twin is
 * DropdownItemSelected): the chosen row index becomes the item's prefix and picks the label shown, then the
 * menu closes.
 */
public final class OptionItemsContent extends Lambda<Unit> implements Function1<Object, Unit> {
    public final String[] $options;
    public final MutableState<Item> $selected;
    public final MutableState<String> $text;
    public final MutableState<Boolean> $editstate;

    public OptionItemsContent(String[] options, MutableState<Item> selected, MutableState<String> text, MutableState<Boolean> editstate) {
        super(1);
        this.$options = options;
        this.$selected = selected;
        this.$text = text;
        this.$editstate = editstate;
    }

    @Override
    public final Unit invoke(Object obj) {
        // obj must be a Number. Any other argument throws ClassCastException before anything is
        // written.
        int index = ((Number) obj).intValue();
        // The prefix is changed on the Item the state already holds, and no new value is written
        // to selected, so Compose only sees the text and editstate writes. For example, row 3 sets
        // prefix 3 and text options[3]. An index past the array's end throws after the prefix is
        // already set.
        $selected.getValue().prefix = index;
        $text.setValue($options[index]);
        $editstate.setValue(false);
        return Unit.INSTANCE;
    }
}
