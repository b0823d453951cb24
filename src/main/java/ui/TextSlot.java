/*
 * Holds one string and, each time it is invoked with a composer and changed flags, either skips or
 * passes the string to z4_2.b.
 */
package ui;

import h0.z4_2;

/**
 * A text slot (composer, changed): draws its text in the default style; skipped when nothing
 * changed. ConfirmDialog's title and text, the import screen's folder names and the downloader's
 * menu entries use it.
 */
public class TextSlot extends m7.k_2 implements l7.p_2 {
    public final String text;

    public TextSlot(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 c = (k0.g_2) composerArg;
        // When the masked flags equal 2 and c.B() is true, only c.f() runs; any other value passes
        // the text on.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.B()) {
            c.f();
        } else {
            z4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
