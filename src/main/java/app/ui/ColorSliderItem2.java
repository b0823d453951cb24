/*
 * Lazy-list item that shows the blue input field of the colour picker. The field's number is the
 * low byte of the captured colour's a1.l_2.i0 value. The field also gets a remembered
 * ColorChangeLambda, which writes edits back through $onColorChanged.
 */
package app.ui;

public final class ColorSliderItem2 extends m7.Lambda implements l7.Function3 {
    public final long $color;
    public final l7.Function1<a1.Color, a7.Unit> $onColorChanged;

    public ColorSliderItem2(long color, l7.Function1<? super a1.Color, a7.Unit> onColorChanged, int i) {
        super(3);
        $color = color;
        $onColorChanged = (l7.Function1<a1.Color, a7.Unit>) onColorChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.LazyItemScope item = (v.LazyItemScope) o;
        k0.Composer composerX = (k0.Composer) o1;
        int it = ((Number) o2).intValue();
        m7.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Of the bits in mask 81 (1, 16 and 64), only bit 16 may be set for this skip, and only
        // when the composer allows skipping.
        if ((it & 81) == 16 && composerX.getSkipping()) {
            composerX.skipToGroupEnd();
        } else {
            String stringResource = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.color_picker_dialog_reb_blue, composerX);
            int componentB = a1.l_2.i0($color) & 255;
            l7.Function1<a1.Color, a7.Unit> function1 = $onColorChanged;
            a1.Color color = new a1.Color($color);
            composerX.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run, each recording its key; a new
            // callback is built only when the handler or colour changed or nothing is remembered
            // yet.
            boolean iChanged = composerX.changed(function1) | composerX.changed(color);
            Object nextSlotForValue = composerX.rememberedValue();
            if (iChanged || nextSlotForValue == k0.Composer.Companion.Empty) {
                nextSlotForValue = new ColorChangeLambda($onColorChanged, $color);
                composerX.updateRememberedValue(nextSlotForValue);
            }
            composerX.endReplaceableGroup();
            ColorPickerDialogKt2.ColorPickerInputRGBInputTextField(null, stringResource, componentB, (l7.l_2) nextSlotForValue, composerX, 0, 1);
        }
        return a7.Unit.INSTANCE;
    }
}
