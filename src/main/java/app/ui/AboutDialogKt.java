/*
 * Renders an about dialog as a composable function. When visible, the dialog shows a title, a
 * version line read from the package manager, and a row of two text buttons. AboutDialog records
 * which of its three parameters changed in a dirty bitmask. It skips its body when nothing changed
 * and the composer allows it; otherwise it resolves defaults and emits an alert dialog whose
 * button row and version text are local lambda classes. Afterwards it registers a restart lambda
 * so the composer can call AboutDialog again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import compose.LayoutEnd;
import compose.Updater;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.RowKt;

import material.AlertDialogKt;
import material.ButtonKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.LambdaBase;

import state.Applier;
import state.Composer;
import state.ScopeUpdateScope;
import state.SkippableUpdater;

import support.ComposeSupport;

import text.StringConcat;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class AboutDialogKt {
	/**
	 * The changed argument holds caller-known states in three-bit slots: modifier in 0xe, visible
	 * in 0x70 and onDismiss in 0x380. The restart lambda additionally sets bit 0. In defaults,
	 * bits 1, 2 and 4 mark the modifier, visible and onDismiss, in that order, as left at their
	 * defaults.
	 */
	public static final void AboutDialog(Modifier modifier, boolean visible, Function0<Unit> onDismiss,
			Composer composer, int changed, int defaults) {
		// The whole body is wrapped so that the checked exception getPackageInfo can throw, like
		// any other Throwable, leaves unchanged without a throws clause.
		try {
			int dirty = changed;
			// The group key must stay constant across compositions; the matching endRestartGroup
			// runs after the body whether it was skipped or not.
			Composer restartComposer = composer.startRestartGroup(508064030);
			int modifierDefault = defaults & 1;
			Modifier currentModifier = modifier;
			if (modifierDefault != 0) {
				// A defaulted modifier is marked 6 in its slot, which the skip test below treats
				// like an unchanged value.
				dirty = changed | 6;
			} else if ((changed & 0xe) == 0) {
				// The composer is asked only when the caller gave no state for this slot: 4 means
				// the modifier differs from last time, 2 means it is the same.
				dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
			}
			if ((defaults & 2) != 0) {
				dirty |= 0x30;
			} else if ((changed & 0x70) == 0) {
				dirty |= restartComposer.changed(visible) ? 32 : 16;
			}
			int onDismissDefault = defaults & 4;
			Function0<Unit> currentOnDismiss = onDismiss;
			if (onDismissDefault != 0) {
				dirty |= 0x180;
			} else if ((changed & 0x380) == 0) {
				dirty |= restartComposer.changed(onDismiss) ? 256 : 128;
			}
			// With all three parameters unchanged, dirty is 2|16|128 = 146 and masking keeps it at
			// 146, so the body may be skipped. If the modifier changed, the value is 4|16|128 =
			// 148, which masks to 144 and forces the body to run.
			if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
				restartComposer.skipToGroupEnd();
			} else {
				// Defaults are substituted only when the body runs; on skip the original arguments
				// are kept for the restart lambda.
				if (modifierDefault != 0) {
					currentModifier = Modifier.Companion.INSTANCE;
				}
				if (onDismissDefault != 0) {
					currentOnDismiss = AboutDialogNoOpAction.INSTANCE;
				}
				//
				//	Retrieve available package manager information in order to supply the version of this application
				//
				Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.x_2.b_4);
				// Flags 0 asks for no extra package details. This lookup runs on every non-skipped
				// composition, even while the dialog is hidden, and a missing package leaves
				// through the outer catch.
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
				//
				//	Only display the about dialog when the specified visibility state is set
				//
				if (visible) {
					// These finals let the local lambda classes read the resolved callback and the
					// dirty bits after this call has returned.
					final Function0<Unit> dismissAction = currentOnDismiss;
					final int flags = dirty;

					// Builds the dialog's confirm area as a row layout node holding two text
					// buttons. One runs AboutButtonAction with the context and dismiss callback;
					// the other runs the dismiss callback directly.
					final class DialogButtons extends LambdaBase implements Function2 {
						@Override
						public final Object invoke(Object p1, Object p2) {
							Composer content = (Composer) p1;
							//
							//	Only run on non-skipping invocation
							//
							if ((((Number) p2).intValue() & 0xb) == 2 && content.getSkipping()) {
								content.skipToGroupEnd();
							} else {
								//
								//	Draw the row's buttons
								//
								content.startReplaceableGroup(693286680);
								Modifier.Companion rowModifier = Modifier.Companion.INSTANCE;
								// Children are placed horizontally and aligned to the top.
								MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.rowArrangement,
										Alignment.Companion.Top, content);
								content.startReplaceableGroup(-1323940314);
								Density density = (Density) content.consume(androidx.compose.ui.platform.o0_2.e_4);
								LayoutDirection layoutDirection = (LayoutDirection) content
										.consume(androidx.compose.ui.platform.o0_2.k_3);
								androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) content
										.consume(androidx.compose.ui.platform.o0_2.o_3);
								LayoutNode.NodeFactory factory = ComposeUiNode.Companion.Constructor;
								Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
										.materializerOf(rowModifier);
								if (!(content.getApplier() instanceof Applier)) {
									ComposeSupport.invalidApplier();
									throw null;
								}
								content.startReusableNode();
								// A new node is created while the composer is inserting; on
								// recomposition the existing node is reused, and only its
								// properties are refreshed by the setters below.
								if (content.getInserting()) {
									content.createNode(factory);
								} else {
									content.useNode();
								}
								content.disableReusing();
								// Measure policy, density, layout direction and view configuration
								// are written onto the node so it measures with the current
								// environment.
								Updater.set(content, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
								Updater.set(content, density, ComposeUiNode.Companion.SetDensity);
								Updater.set(content, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
								SkippableUpdater updater = com.google.android.datatransport.runtime.a_2.c(content,
										viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, content);
								Integer zero = 0;
								materializer.invoke(updater, content, zero);
								content.startReplaceableGroup(2058660585);
								content.startReplaceableGroup(-678309503);
								// A new action object is built on every composition of the row,
								// capturing the context and the resolved dismiss callback.
								AboutButtonAction action = new AboutButtonAction(context, dismissAction);
								ButtonKt.TextButton(action, null, false, null, null, null, null, null, null,
										(Function3) AboutDialogSingletons.actionButtonContent, content, 805306368, 510);
								// flags >> 6 & 0xe moves onDismiss's slot (0x380) down to
								// TextButton's first-parameter slot, so the button sees whether
								// the callback changed.
								ButtonKt.TextButton(dismissAction, null, false, null, null, null, null, null, null,
										(Function3) AboutDialogSingletons.closeButtonContent, content,
										flags >> 6 & 0xe | 0x30000000, 510);
								// Everything started above in this lambda must stay balanced with
								// this call, so any added start call needs a matching end.
								LayoutEnd.end(content);
							}
							return Unit.INSTANCE;
						}

						DialogButtons() {
							super(2);
						}
					}
					// A fixed key lets the composer track this lambda across recompositions.
					ComposableLambda dialogContent = ComposeSupport.composableLambda(restartComposer, -1357005775,
							new DialogButtons());

					// Shows the version name, then the version code in parentheses, then a
					// trailing play marker, all read from the PackageInfo captured in this
					// composition.
					final class VersionText extends LambdaBase implements Function2 {
						@Override
						public final Object invoke(Object p1, Object p2) {
							Composer content = (Composer) p1;
							//
							//	Only run on non-skipping invocation
							//
							if ((((Number) p2).intValue() & 0xb) == 2 && content.getSkipping()) {
								content.skipToGroupEnd();
							} else {
								TextKt.Text(StringConcat.concat(
										new StringBuilder().append(packageInfo.versionName).append(" ("),
										packageInfo.versionCode, ") play"), null, 0L, 0L, null, null, null, 0L, null,
										null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
							}
							return Unit.INSTANCE;
						}

						VersionText() {
							super(2);
						}
					}
					// The dialog's flags carry onDismiss into its first slot (dirty >> 6 & 0xe)
					// and the modifier into its third slot (dirty << 6 & 0x380). A dismiss request
					// and the close button both call the same callback.
					AlertDialogKt.AlertDialog(currentOnDismiss, (Function2) dialogContent, currentModifier, null, null,
							(Function2) AboutDialogSingletons.titleContent,
							(Function2) ComposeSupport.composableLambda(restartComposer, -369985844, new VersionText()),
							null, 0L, 0.0F, 0L, 0L, 0L, null, restartComposer,
							dirty >> 6 & 0xe | 0x1b0030 | dirty << 6 & 0x380, 0, 16280);
				}
			}
			// A null scope means there is nothing to restart; otherwise the lambda below is stored
			// to rerun this function.
			ScopeUpdateScope scope = restartComposer.endRestartGroup();
			if (scope != null) {
				final Modifier restartModifier = currentModifier;
				final Function0<Unit> restartOnDismiss = currentOnDismiss;

				final class RestartGroup extends LambdaBase implements Function2 {
					@Override
					public final Object invoke(Object p1, Object p2) {
						Composer content = (Composer) p1;
						// The rerun passes the resolved modifier and callback, the original
						// visible flag and defaults, and changed with bit 0 set.
						AboutDialogKt.AboutDialog(restartModifier, visible, restartOnDismiss, content, changed | 1,
								defaults);
						return Unit.INSTANCE;
					}

					RestartGroup() {
						super(2);
					}
				}
				scope.updateScope(new RestartGroup());
			}
		} catch (Throwable thrown) {
			// rethrow's type parameter is inferred as an unchecked type, so checked exceptions
			// pass the compiler while the original object is thrown as is.
			throw rethrow(thrown);
		}
	}

	//
	// Rethrows the given exception without it having to be declared.
	//
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
