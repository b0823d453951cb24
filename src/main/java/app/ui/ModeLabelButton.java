/*
 * Content of the format switch button: shows the name of the current ColorFormat, read from the
 * same state ModeCycler updates, so the label changes after each click.
 */
package app.ui;

import h0.z4_2;

public final class ModeLabelButton extends m7.k_2 implements l7.q_2 {
    public final k0.u0_2<ColorFormat> modeState;

    @Override
    public final Object P(Object receiver, Object composerArg, Object changedArg) {
        t.o1_2 rowScope = (t.o1_2) receiver;
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m7.j_2.e(rowScope, "$this$TextButton");
        // 0x51 keeps bits 0, 4 and 6 of the flags. When they read 16 and B() holds, f() runs in
        // place of drawing the text.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            z4_2.b(ColorPickerDialogKt2.getFormat(modeState).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0, 0, 65534);
        }
        return a7.n_2.a;
    }

    public ModeLabelButton(k0.u0_2<ColorFormat> modeState) {
        super(3);
        this.modeState = modeState;
    }
}
