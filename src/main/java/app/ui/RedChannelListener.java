/*
 * A one-argument listener that turns the red field's number into a whole new color and hands it to
 * onChange. It captures the color as it was when the listener was built. So a listener made from
 * an older color writes that older color's green, blue and alpha back on every edit.
 */
package app.ui;

import core.Unit;

import functions.Function1;

import runtime.LambdaBase;

import util.Color;
import util.ColorFunctions;

/**
 * Field listener that rebuilds the color with a new red channel (the red one of the three RGB
 * fields; ArgbChannelListener and ColorChangeLambda do green and blue).
 */
public final class RedChannelListener extends LambdaBase implements Function1, l7.l_2 {
	public final Function1<Color, Unit> onChange;

	public final long color;

	@Override
	public final Object invoke(Object p) {
		int value = ((Number) p).intValue();
		int argb = ColorFunctions.toArgb(this.color);
		// Replace the red channel, keeping green, blue and alpha
		long changed = ColorFunctions.argb(value, argb >> 8 & 0xff, argb & 0xff, argb >> 24 & 0xff);
		this.onChange.invoke(new Color(changed));
		return Unit.INSTANCE;
	}

	public RedChannelListener(Function1<? super Color, Unit> onChange, long color) {
		super(1);
		this.onChange = (Function1<Color, Unit>) onChange;
		this.color = color;
	}
}
