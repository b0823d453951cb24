/*
 * Draws a preference's summary in the row's summary slot. The object holds the preference and
 * reads its summary afresh each time it is invoked.
 */
package app.prefs.ui;

import app.prefs.model.Preferences;

import h0.z4_2;

/** Item summary: the preference's summary text, when it has one. */
public final class SummaryContent extends m7.k_2 implements l7.p_2 {
    public final Preferences.Preference<?> preference;

    public SummaryContent(Preferences.Preference<?> preference) {
        super(2);
        this.preference = preference;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        String summary = preference.getSummary();
        // A null summary emits no Text, which leaves the slot empty.
        if (summary != null) {
            z4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
