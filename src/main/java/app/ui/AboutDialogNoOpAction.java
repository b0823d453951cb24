/*
 * Provides one shared zero-argument callback that does nothing and returns Unit, used as
 * AboutDialog's default dismiss action.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import runtime.LambdaBase;

public final class AboutDialogNoOpAction extends LambdaBase implements Function0 {
	public static final AboutDialogNoOpAction INSTANCE = new AboutDialogNoOpAction();

	public AboutDialogNoOpAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
