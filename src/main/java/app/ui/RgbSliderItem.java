/*
 * Renders one color input field, labeled from the color_picker_dialog_rgb_red string resource, as
 * a three-argument composable lambda. The field's value is bits 16-23 of the current color, and
 * its change handler is a remembered RedChannelListener, so edits are reported through
 * onColorChange.
 */
package app.ui;

import top.lanmenex.terrariasaveeditor.R;

import core.Unit;

import functions.Function1;
import functions.Function3;

import runtime.LambdaBase;

import state.Composer;

import util.Color;
import util.ColorFunctions;

public final class RgbSliderItem extends LambdaBase implements Function3 {
	public final long color;
	public final Function1<Color, Unit> onColorChange;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Composer composer = (Composer) p2;
		int flags = ((Number) p3).intValue();
		if ((flags & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String label = ColorFunctions.stringResource(R.string.color_picker_dialog_rgb_red, composer);
			int red = ColorFunctions.toArgb(this.color) >> 16 & 0xff;
			composer.startReplaceableGroup(511388516);
			boolean changed = composer.changed(this.onColorChange) | composer.changed(new Color(this.color));
			//
			//	Reuse the remembered listener unless the callback or the color changed
			//
			Object listener = composer.rememberedValue();
			// The Empty marker means nothing has been remembered at this position yet. A listener
			// is therefore created on first composition, and again whenever the callback or the
			// color differs from the last composition.
			if (changed || listener == Composer.Companion.Empty) {
				listener = new RedChannelListener(this.onColorChange, this.color);
				composer.updateRememberedValue(listener);
			}
			composer.endReplaceableGroup();
			ColorPickerDialogKt2.ColorPickerInputRGBInputTextField(null, label, red, (l7.l_2) listener, (k0.g_2) composer, 0, 1);
		}
		return Unit.INSTANCE;
	}

	public RgbSliderItem(long color, Function1<? super Color, Unit> onColorChange, int changed) {
		super(3);
		this.color = color;
		this.onColorChange = (Function1<Color, Unit>) onColorChange;
	}
}
