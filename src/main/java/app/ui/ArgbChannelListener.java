/*
 * Turns an integer channel value into a new Color and hands it to a callback, as a one-argument
 * lambda built around a fixed base color.
 */
package app.ui;

import core.Unit;

import functions.Function1;

import runtime.LambdaBase;

import util.Color;
import util.ColorFunctions;

public final class ArgbChannelListener extends LambdaBase implements Function1, l7.l_2 {
	public final Function1<Color, Unit> onChange;

	public final long color;

	@Override
	public final Object invoke(Object p) {
		int value = ((Number) p).intValue();
		Function1<Color, Unit> onChange = this.onChange;
		int argb = ColorFunctions.toArgb(this.color);
		//
		//	Replace the green channel, keeping red, blue and alpha
		//
		long changed = ColorFunctions.argb(argb >> 16 & 0xff, value, argb & 0xff, argb >> 24 & 0xff);
		onChange.invoke(new Color(changed));
		return Unit.INSTANCE;
	}

	public ArgbChannelListener(Function1<? super Color, Unit> onChange, long color) {
		super(1);
		this.onChange = (Function1<Color, Unit>) onChange;
		this.color = color;
	}
}
