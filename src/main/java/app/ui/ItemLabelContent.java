/*
 * A two-argument lambda built per numbered row. It captures the row's values list, index, text and
 * mode, but its drawing uses only text. The style is read from composer.P(h0.h5_2.a_6).l on each
 * pass, not fixed when the lambda is built.
 */
package app.ui;

import java.util.List;

/** The label of a numbered row (PageNumberLabel), laid out left-to-right: the row's text in the body style. */
public final class ItemLabelContent extends m7.k_2 implements l7.p_2 {
    public final List<Integer> values;
    public final int index;
    public final String text;
    public final int mode;

    public ItemLabelContent(List<Integer> values, int index, String text, int mode) {
        super(2);
        this.values = values;
        this.index = index;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // The text is drawn unless changed & 0xb equals 2 and B() holds. For example, changed 0xA
        // gives 0xA & 0xb = 0xA, so the text is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            h0.z4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((h0.g5_2) composer.P(h0.h5_2.a_6)).l, composer, 0, 0, 32766);
        }
        return a7.n_2.a;
    }
}
