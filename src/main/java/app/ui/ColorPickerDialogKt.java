/*
 * Shows an alert dialog with a title, a body text, an OK button and an optional cancel button, as
 * a composable function. ColorPickerDialog records which of its seven parameters changed in a
 * dirty bitmask. It skips the body when nothing changed and the composer allows it; otherwise it
 * substitutes defaults and builds four local content lambdas for the alert dialog. The lambdas
 * capture the resolved values, and a restart lambda registered at the end lets the composer rerun
 * the function with them.
 */
package app.ui;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import lambda.ComposableLambda;

import material.AlertDialogKt;
import material.ButtonKt;
import material.TextKt;

import runtime.LambdaBase;

import state.Composer;
import state.ScopeUpdateScope;

import support.ComposeSupport;

import ui.Modifier;

public final class ColorPickerDialogKt {
	/**
	 * Each parameter owns a three-bit slot in changed: modifier 0xe, title 0x70, text 0x380,
	 * visible 0x1c00, onDismiss 0xe000, onConfirm 0x70000 and enabled 0x380000. Defaults bits 0x1
	 * through 0x40 mark the same parameters, in that order, as left at their defaults.
	 */
	public static final void ColorPickerDialog(Modifier modifier, String title, String text, boolean visible,
			Function0<Unit> onDismiss, Function0<Unit> onConfirm, boolean enabled, Composer composer, int changed,
			int defaults) {
		int dirty = changed;
		Composer restartComposer = composer.startRestartGroup(-91550602);
		int modifierDefault = defaults & 1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			// The composer is asked only when the caller supplied no state: 4 for a new modifier,
			// 2 for the same. Later slots use the same pair shifted by three bits each, such as
			// 32/16 for the title.
			dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
		}
		int titleDefault = defaults & 2;
		if (titleDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartComposer.changed(title) ? 32 : 16;
		}
		int textDefault = defaults & 4;
		String currentText = text;
		if (textDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= restartComposer.changed(text) ? 256 : 128;
		}
		int visibleDefault = defaults & 8;
		if (visibleDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= restartComposer.changed(visible) ? 2048 : 1024;
		}
		int onDismissDefault = defaults & 0x10;
		Function0<Unit> currentOnDismiss = onDismiss;
		if (onDismissDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= restartComposer.changed(onDismiss) ? 16384 : 8192;
		}
		int onConfirmDefault = defaults & 0x20;
		Function0<Unit> currentOnConfirm = onConfirm;
		if (onConfirmDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= restartComposer.changed(onConfirm) ? 131072 : 65536;
		}
		int enabledDefault = defaults & 0x40;
		if (enabledDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x380000) == 0) {
			dirty |= restartComposer.changed(enabled) ? 1048576 : 524288;
		}
		boolean currentVisible = visible;
		boolean currentEnabled = enabled;
		Modifier currentModifier;
		String currentTitle;
		// Seven unchanged parameters give 2+16+128+1024+8192+65536+524288 = 599186, and only that
		// masked value allows skipping. A slot answering "differs" (for example 4 for the
		// modifier) masks to 0, so the sum falls short.
		if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			// On skip the raw arguments are kept so the restart lambda can replay them.
			currentModifier = modifier;
			currentTitle = title;
		} else {
			// The defaults are: no modifier, empty title and text, hidden, no-op dismiss and
			// confirm callbacks, and enabled.
			if (modifierDefault != 0) {
				currentModifier = Modifier.Companion.INSTANCE;
			} else {
				currentModifier = modifier;
			}
			if (titleDefault != 0) {
				currentTitle = "";
			} else {
				currentTitle = title;
			}
			if (textDefault != 0) {
				currentText = "";
			}
			if (visibleDefault != 0) {
				currentVisible = false;
			}
			if (onDismissDefault != 0) {
				currentOnDismiss = ColorPickerNoOpCallback.INSTANCE;
			}
			if (onConfirmDefault != 0) {
				currentOnConfirm = ColorPickerDefaultAction.INSTANCE;
			}
			if (enabledDefault != 0) {
				currentEnabled = true;
			}
			//
			//	Only display the color picker dialog when the specified visibility state is set
			//
			if (currentVisible) {
				final Function0<Unit> confirmAction = currentOnConfirm;
				final Function0<Unit> dismissAction = currentOnDismiss;
				// enabled only decides whether the cancel button is drawn; the OK button and
				// dismiss requests do not depend on it.
				final boolean showDismiss = currentEnabled;
				final String titleText = currentTitle;
				final String bodyText = currentText;
				final int flags = dirty;

				final class OkButton extends LambdaBase implements Function2 {
					@Override
					public final Object invoke(Object p1, Object p2) {
						Composer content = (Composer) p1;
						//
						//	Only run on non-skipping invocation
						//
						if ((((Number) p2).intValue() & 0xb) == 2 && content.getSkipping()) {
							content.skipToGroupEnd();
						} else {
							// flags >> 15 & 0xe moves onConfirm's slot (0x70000) into TextButton's
							// first slot, so its change state carries over.
							ButtonKt.TextButton(confirmAction, null, false, null, null, null, null, null, null,
									(Function3) ComposableSingletons.confirmButtonContent, content,
									flags >> 15 & 0xe | 0x30000000, 510);
						}
						return Unit.INSTANCE;
					}

					OkButton() {
						super(2);
					}
				}
				ComposableLambda okButton = ComposeSupport.composableLambda(restartComposer, 625707529, new OkButton());

				final class CancelButton extends LambdaBase implements Function2 {
					@Override
					public final Object invoke(Object p1, Object p2) {
						Composer content = (Composer) p1;
						//
						//	Only run on non-skipping invocation
						//
						if ((((Number) p2).intValue() & 0xb) == 2 && content.getSkipping()) {
							content.skipToGroupEnd();
						} else if (showDismiss) {
							//
							//	Only display the cancel button if the dialog is enabled
							//
							ButtonKt.TextButton(dismissAction, null, false, null, null, null, null, null, null,
									(Function3) ComposableSingletons.dismissButtonContent, content,
									flags >> 12 & 0xe | 0x30000000, 510);
						}
						return Unit.INSTANCE;
					}

					CancelButton() {
						super(2);
					}
				}
				ComposableLambda cancelButton = ComposeSupport.composableLambda(restartComposer, -722426041, new CancelButton());

				final class TitleLabel extends LambdaBase implements Function2 {
					@Override
					public final Object invoke(Object p1, Object p2) {
						Composer content = (Composer) p1;
						//
						//	Only run on non-skipping invocation
						//
						if ((((Number) p2).intValue() & 0xb) == 2 && content.getSkipping()) {
							content.skipToGroupEnd();
						} else {
							// flags >> 3 & 0xe passes the title's slot (0x70) on as Text's first
							// slot.
							TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
									null, null, content, flags >> 3 & 0xe, 0, 65534);
						}
						return Unit.INSTANCE;
					}

					TitleLabel() {
						super(2);
					}
				}
				ComposableLambda titleLabel = ComposeSupport.composableLambda(restartComposer, -2070559611, new TitleLabel());

				final class TextContent extends LambdaBase implements Function2 {
					@Override
					public final Object invoke(Object p1, Object p2) {
						Composer content = (Composer) p1;
						//
						//	Only run on non-skipping invocation
						//
						if ((((Number) p2).intValue() & 0xb) == 2 && content.getSkipping()) {
							content.skipToGroupEnd();
						} else {
							// flags >> 6 & 0xe passes the body text's slot (0x380) on the same
							// way.
							TextKt.Text(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
									null, null, content, flags >> 6 & 0xe, 0, 65534);
						}
						return Unit.INSTANCE;
					}

					TextContent() {
						super(2);
					}
				}
				// The OK lambda fills the confirm slot and the cancel lambda the dismiss slot,
				// while currentOnDismiss also handles requests to close the dialog. The flags take
				// onDismiss from dirty >> 12 & 0xe and the modifier from dirty << 6 & 0x380.
				AlertDialogKt.AlertDialog(currentOnDismiss, (Function2) okButton, currentModifier,
						(Function2) cancelButton, null, (Function2) titleLabel,
						(Function2) ComposeSupport.composableLambda(restartComposer, 1550340900, new TextContent()),
						null, 0L, 0.0F, 0L, 0L, 0L, null, restartComposer,
						0x1b0c30 | dirty >> 12 & 0xe | dirty << 6 & 0x380, 0, 16272);
			}
		}
		// When a scope is returned, the stored lambda reruns ColorPickerDialog with the resolved
		// values, the same defaults mask and bit 0 of changed set.
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final Modifier restartModifier = currentModifier;
			final String restartTitle = currentTitle;
			final String restartText = currentText;
			final boolean restartVisible = currentVisible;
			final Function0<Unit> restartOnDismiss = currentOnDismiss;
			final Function0<Unit> restartOnConfirm = currentOnConfirm;
			final boolean restartEnabled = currentEnabled;

			final class RestartGroup extends LambdaBase implements Function2 {
				@Override
				public final Object invoke(Object p1, Object p2) {
					Composer content = (Composer) p1;
					ColorPickerDialogKt.ColorPickerDialog(restartModifier, restartTitle, restartText, restartVisible,
							restartOnDismiss, restartOnConfirm, restartEnabled, content, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				RestartGroup() {
					super(2);
				}
			}
			scope.updateScope(new RestartGroup());
		}
	}
}
