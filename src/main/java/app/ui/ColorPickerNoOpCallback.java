/*
 * Provides one shared zero-argument callback that does nothing and returns Unit, used as
 * ColorPickerDialog's default dismiss action.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import runtime.LambdaBase;

public final class ColorPickerNoOpCallback extends LambdaBase implements Function0 {
	public static final ColorPickerNoOpCallback INSTANCE = new ColorPickerNoOpCallback();

	public ColorPickerNoOpCallback() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
