/*
 * Two-argument content lambda that shows text through h0.z4_2.b with every other argument null,
 * zero or false; when the flags masked with 0xb equal 2 and B() returns true, it calls f()
 * instead.
 */
package app.editor.ui2;

public final class TextLabelContent extends m7.k_2 implements l7.p_2 {
    public final String text;

    @Override
    public final Object Q(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            h0.z4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                    0, 65534);
        }
        return a7.n_2.a;
    }

    public TextLabelContent(String text) {
        super(2);
        this.text = text;
    }
}
