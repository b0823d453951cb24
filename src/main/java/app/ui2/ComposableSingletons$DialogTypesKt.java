/*
 * Holds one label lambda for the update entry, built once when this class loads and shared by
 * every caller instead of being made anew on each composition.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import top.lanmenex.terrariasaveeditor.R;

/** The update entry of the home menu (BadgedBoxDialogContent): its label, under the new version's badge. */
public final class ComposableSingletons$DialogTypesKt {
    public static final ComposableSingletons$DialogTypesKt INSTANCE = new ComposableSingletons$DialogTypesKt();
    public static final Function3 badgedBoxAnchor = new SaveListScreenKt.Label(R.string.home_menu_check_update);

    private ComposableSingletons$DialogTypesKt() {
    }
}
