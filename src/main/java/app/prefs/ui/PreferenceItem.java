/*
 * Exposes the preference row as one static call that hands its content slots to ListItem.INSTANCE,
 * which lays out the row.
 */
package app.prefs.ui;

/**
 * The row every preference draws: icon, title over summary, trailing content (ListItem). overline, when given,
 * goes above the title; singleLineTitle is kept for callers (the title is one Text either way).
 */
public final class PreferenceItem {
    private PreferenceItem() {
    }

    public static void Item(v0.j_2 modifier, l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> icon,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> title, boolean singleLineTitle,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> overline,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> trailing,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> summary, k0.g_2 composer, int changed, int defaults) {
        // The slots go to ListItem in its own order: modifier, icon, title, summary, overline,
        // trailing, then the composer.
        ListItem.INSTANCE.ListItem(modifier, icon, title, summary, overline, trailing, composer, 0, 0);
    }
}
