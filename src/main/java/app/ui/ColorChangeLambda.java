/*
 * Builds the callback a colour slider calls with a new int: it rebuilds the captured colour from
 * its a, r and g bytes plus that int as b, and hands the new a1.Color to $onChange.
 */
package app.ui;

public final class ColorChangeLambda extends m7.Lambda implements l7.Function1, l7.l_2 {
    public final l7.Function1<a1.Color, a7.Unit> $onChange;
    public final long $color;

    public ColorChangeLambda(l7.Function1<? super a1.Color, a7.Unit> onChange, long color) {
        super(1);
        $onChange = (l7.Function1<a1.Color, a7.Unit>) onChange;
        $color = color;
    }

    @Override
    public final Object invoke(Object o) {
        int newValue = ((Number) o).intValue();
        l7.Function1<a1.Color, a7.Unit> onChange = $onChange;
        int componentR = a1.l_2.i0($color);
        // E.g. bits 0x80FF4020 with new value 200 give r 255, g 64, a 128 and b 200.
        int r = componentR >> 16 & 255;
        int g = componentR >> 8 & 255;
        int a = componentR >> 24 & 255;
        int b = newValue;
        onChange.invoke(new a1.Color(a1.l_2.c(r, g, b, a)));
        return a7.Unit.INSTANCE;
    }
}
