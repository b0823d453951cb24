/*
 * Supplies the body of one list item: a single RGB input field given the
 * color_picker_dialog_rgb_green string and one byte of the colour, whose edits reach onColorChange
 * through an ArgbChannelListener cached in the composer.
 */
package app.ui;

public final class ColorSliderItem extends m7.k_2 implements l7.q_2 {
    public final long color;
    public final l7.l_2<a1.w_2, a7.n_2> onColorChange;

    @Override
    public final Object P(Object obj, Object composerArg, Object changedArg) {
        v.p_2 item = (v.p_2) obj;
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m7.j_2.e(item, "$this$item");
        // When the masked change flags equal 16 and B() returns true, the whole body is skipped
        // and f() is called instead.
        if ((changed & 81) != 16 || !composer.B()) {
            String string = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.color_picker_dialog_rgb_green, composer);
            // Takes bits 8 to 15 of a1.l_2.i0(color); for 0xFF336699 that is 0x66, which is 102.
            int i = (a1.l_2.i0(color) >> 8) & ((1 << 8) - 1);
            l7.l_2<a1.w_2, a7.n_2> onColorChange = this.onColorChange;
            composer.g(511388516);
            boolean L = composer.L(onColorChange) | composer.L(new a1.w_2(color));
            l7.l_2<a1.w_2, a7.n_2> onColorChange2 = this.onColorChange;
            long color = this.color;
            Object cached = composer.h();
            // The listener is rebuilt and stored only if L reported onColorChange or the wrapped
            // colour as changed, or the cache holds the sentinel k0.g_2.a_2.b; otherwise the
            // earlier listener is reused.
            if (L || cached == k0.g_2.a_2.b) {
                cached = new ArgbChannelListener((functions.Function1) onColorChange2, color);
                composer.y(cached);
            }
            composer.F();
            ColorPickerDialogKt2.ColorPickerInputRGBInputTextField(null, string, i, (l7.l_2) cached, composer, 0, 1);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }

    public ColorSliderItem(long color, l7.l_2<? super a1.w_2, a7.n_2> onColorChange, int flags) {
        super(3);
        this.color = color;
        this.onColorChange = (l7.l_2<a1.w_2, a7.n_2>) onColorChange;
    }
}
