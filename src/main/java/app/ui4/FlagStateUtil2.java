package app.ui4;

import achievements.Player;

/**
 * The inventory editor's prefix menu entries and state accessors under the names its dropdown
 * pieces (ItemDropdownContent, DropdownMenuBody, ItemTypeDropdownContent, SelectOptionAction,
 * SizeInputHandler, ListItemsContent2) call them by. The entries are ModifierEditorKt's.
 */
public final class FlagStateUtil2 {
    private FlagStateUtil2() {
    }

    public static void SelectOptions(v0.j_2 modifier, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
        ModifierEditorKt.ModifierSections(modifier, onSelect, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void DropdownSelect(v0.j_2 modifier, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
        ModifierEditorKt.ModifierSections(modifier, onSelect, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static Player getPlayer(k0.i2_2 playerState) {
        return (Player) playerState.getValue();
    }

    public static Player getPlayerData(k0.i2_2 playerState) {
        return (Player) playerState.getValue();
    }

    public static <T> T readSelectedItem(k0.i2_2<T> state) {
        return state.getValue();
    }

    public static <T> T getItemSlotState(k0.i2_2<T> state) {
        return state.getValue();
    }

    public static void setSwitchOn(k0.u0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
