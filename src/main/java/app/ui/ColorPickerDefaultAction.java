/*
 * Provides one shared zero-argument callback that does nothing and returns Unit, used as
 * ColorPickerDialog's default confirm action.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import runtime.LambdaBase;

public final class ColorPickerDefaultAction extends LambdaBase implements Function0 {
	public static final ColorPickerDefaultAction INSTANCE = new ColorPickerDefaultAction();

	public ColorPickerDefaultAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
