/*
 * Applies a chosen prefix index to an edited Item and closes the prefix picker.
 */
package app.ui4;

import achievements.Item;

public final class SelectPrefixAction extends m7.k_2 implements l7.l_2 {
    public SelectPrefixAction(String[] prefixNames,
                              k0.u0_2<Item> pointState,
                              k0.u0_2<String> nameState,
                              k0.u0_2<Boolean> flagState) {
        super(1);
        this.prefixNames = prefixNames;
        this.pointState = pointState;
        this.nameState = nameState;
        this.flagState = flagState;
    }

    @Override
    public final Object U(Object value) {
        // The int index sets the prefix through PlayerInventoryListKt.setPrefix and takes the
        // shown name from prefixNames[it]. It must be within the array's bounds, or
        // ArrayIndexOutOfBoundsException is thrown after the prefix is already set.
        int it = ((Number) value).intValue();
        PlayerInventoryListKt.setPrefix(this.pointState, it);
        this.nameState.setValue(this.prefixNames[it]);
        // The flag is cleared last, after both the prefix and its name are written.
        PlayerInventoryListKt.setOpen(this.flagState, false);
        return a7.n_2.a;
    }

    public final String[] prefixNames;
    public final k0.u0_2<Item> pointState;
    public final k0.u0_2<String> nameState;
    public final k0.u0_2<Boolean> flagState;
}
