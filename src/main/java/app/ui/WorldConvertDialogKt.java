/*
 * Composable world-conversion dialog backed by a WorldConverterViewModel reached through Koin and
 * a ViewModelLazy. An effect, handed to a1.k_2.f with visible, asks the ViewModel to load the
 * world at uri, or to load with a null URI when hidden. While visible, it composes a dialog whose
 * dismiss request fires only once loading is done. The dialog also has a confirm button running
 * StartUpdateAction, a dismiss button, a title, and a list fed by ViewModel state plus two
 * remembered local states. A restart scope reruns WorldConvertDialog with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import achievements.GameVersion;
import app.viewmodel.WorldConverterViewModel;

public final class WorldConvertDialogKt {
	public static final void WorldConvertDialog(v0.Modifier modifier2, final boolean visible, final Uri uri, l7.Function0<a7.Unit> onDismissArg, k0.Composer composerStart, final int $changed, final int $default) {
        final v0.Modifier modifier;
        final l7.Function0<a7.Unit> onDismiss;
		k0.Composer composer = composerStart.startRestartGroup(742457602);

		// $default carries Kotlin default-argument bits by parameter index: 1 is modifier and 8 is
		// onDismiss, so $default = 9 means both take their defaults.
		if (($default & 1) != 0) {
            modifier = v0.Modifier.Companion.$$INSTANCE;
		} else {
            modifier = modifier2;
		}
		if (($default & 8) != 0) {
            onDismiss = NoOpCallback.INSTANCE;
		} else {
            onDismiss = onDismissArg;
		}
		final Context context = (Context) composer.consume(androidx.compose.ui.platform.x_2.b_4);
		composer.startReplaceableGroup(-1688186670);
		p9.b_2 koinApplication = f0.j_2.c;
		// The ViewModel factory draws on this Koin application's scope, so composing the dialog
		// before Koin starts throws IllegalStateException.
		if (koinApplication == null) {
			throw new IllegalStateException("KoinApplication has not been started".toString());
		}
		final aa.a_2 scope = koinApplication.a.d;
		final n9.a_2 storeOwner = bb.u_2.c(composer, -1688186362, composer, -3686552);
		// After the first composition both calls compare null with null, so the remembered
		// ViewModelLazy is reused instead of rebuilt.
		boolean changed = composer.changed((Object) null) | composer.changed((Object) null);
		Object lazyObj = composer.rememberedValue();
		if (changed || lazyObj == k0.Composer.Companion.Empty) {
			final class StoreProducer extends m7.Lambda implements l7.Function0 {
				@Override
				public final Object invoke() {
					// The ViewModel is kept in this owner's ViewModelStore, so it lives as long as
					// that store.
					androidx.lifecycle.ViewModelStore viewModelStore = storeOwner.a.getViewModelStore();
					m7.Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
					return viewModelStore;
				}

				public StoreProducer() {
					super(0);
				}
			}
			final class FactoryProducer extends m7.Lambda implements l7.Function0 {
				@Override
				public final Object invoke() {
					n9.a_2 owner = storeOwner;
					aa.a_2 scope2 = scope;
					androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = owner.a;
					k4.d_2 registryOwner = owner.b;
					// ViewModelLazy asks for this factory only when the ViewModel is first needed;
					// b2.b0_2.B gets the Koin scope, the WorldConverterViewModel class and the
					// owner's store and registry owner.
					return b2.b0_2.B(scope2, new n9.b_2<>(m7.Reflection.getOrCreateKotlinClass(WorldConverterViewModel.class), null, null, viewModelStoreOwner, registryOwner));
				}

				public FactoryProducer() {
					super(0);
				}
			}
			lazyObj = new androidx.lifecycle.ViewModelLazy<>(m7.Reflection.getOrCreateKotlinClass(WorldConverterViewModel.class), new StoreProducer(), new FactoryProducer());
			composer.updateRememberedValue(lazyObj);
		}
		composer.endReplaceableGroup();
		final kotlin.Lazy viewModel$delegate = (androidx.lifecycle.ViewModelLazy) lazyObj;
		composer.endReplaceableGroup();
		composer.startReplaceableGroup(-492369756);
		Object nextSlotForValue = composer.rememberedValue();
		Object empty = k0.Composer.Companion.Empty;
		// Created only on the first composition and never keyed, so the converting flag starts
		// false and keeps its value across recompositions.
		if (nextSlotForValue == empty) {
			nextSlotForValue = a8.o_2.C(Boolean.FALSE);
			composer.updateRememberedValue(nextSlotForValue);
		}
		composer.endReplaceableGroup();
		final k0.MutableState<Boolean> convertingState = (k0.MutableState<Boolean>) nextSlotForValue;

		composer.startReplaceableGroup(-492369756);
		Object nextSlotForValue2 = composer.rememberedValue();
		if (nextSlotForValue2 == empty) {
			// The target version starts at GameVersion.V1405 and is remembered outside the visible
			// check, so it also survives hiding and reshowing the dialog.
			nextSlotForValue2 = a8.o_2.C(GameVersion.V1405);
			composer.updateRememberedValue(nextSlotForValue2);
		}
		composer.endReplaceableGroup();
		final k0.MutableState<GameVersion> targetVersionState = (k0.MutableState<GameVersion>) nextSlotForValue2;

		// These are the ViewModel's own State objects, and the lambdas below read them rather than
		// copies of their values.
		final k0.State<Boolean> loaded = getViewModel(viewModel$delegate).loaded;
		k0.b2_2 progress = ((WorldConverterViewModel) viewModel$delegate.getValue()).progress;
		final k0.State<String> statusText = ((WorldConverterViewModel) viewModel$delegate.getValue()).statusText;
		final k0.State<achievements.World> worldState = ((WorldConverterViewModel) viewModel$delegate.getValue()).worldState;
		// The current progress value is fed to p.c_2.b, and the lambdas below read the returned
		// floatAsState rather than progress itself.
		final k0.State<Float> floatAsState = p.c_2.b(((Number) progress.getValue()).floatValue(), null, composer, 0, 14);

		// Reloads the world whenever the dialog is shown or hidden
		@f7.DebugMetadata(c = "top.lanmenex.terrariasaveeditor.component.dialog.WorldConvertDialogKt$WorldConvertDialog$2", f = "WorldConvertDialog.kt", l = {}, m = "invokeSuspend")
		final class ConvertDialogEffect extends f7.SuspendLambda implements l7.Function2<Object, Object, Object> {
			@Override
			public final Object invoke(Object o4, Object o5) {
				x7.CoroutineScope coroutineScope = (x7.CoroutineScope) o4;
				d7.Continuation continuation = (d7.Continuation) o5;
				ConvertDialogEffect effect = new ConvertDialogEffect(continuation);
				kotlin.Unit unit = a7.Unit.INSTANCE;
				// invoke builds a fresh instance and runs invokeSuspend straight through, so the
				// load call happens at once and nothing suspends.
				effect.invokeSuspend(unit);
				return unit;
			}

			public ConvertDialogEffect(d7.Continuation continuation) {
				super(2, continuation);
			}

			@Override
			public final d7.Continuation<a7.Unit> create(Object value, d7.Continuation<?> completion) {
				return (d7.Continuation<a7.Unit>) (d7.Continuation) new ConvertDialogEffect((d7.Continuation) completion);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				b2.b0_2.O(result);
				WorldConverterViewModel viewModel;
				Context targetContext;
				Uri targetUri;
				// Both branches use the same ViewModel and context; only the URI differs, becoming
				// null when the dialog is hidden.
				if (visible) {
					viewModel = WorldConvertDialogKt.viewModelValue(viewModel$delegate);
					targetContext = context;
					targetUri = uri;
				} else {
					viewModel = WorldConvertDialogKt.viewModelValue(viewModel$delegate);
					targetContext = context;
					targetUri = null;
				}
				viewModel.load(targetContext, targetUri);
				return a7.Unit.INSTANCE;
			}
		}
		// A new effect object is built on each composition and passed with visible as the key.
		a1.k_2.f(visible, new ConvertDialogEffect(null), composer);
		if (visible) {
			composer.startReplaceableGroup(511388516);
			boolean changed2 = composer.changed(loaded) | composer.changed(onDismiss);
			Object dismissOnLoaded = composer.rememberedValue();
			// Rebuilt only when loaded or onDismiss changes, so the dismiss-request handler keeps
			// its identity otherwise.
			if (changed2 || dismissOnLoaded == empty) {
				final l7.Function0<a7.Unit> dismiss2 = onDismiss;
				final class DismissWhenLoaded extends m7.Lambda implements l7.Function0 {
					@Override
					public final Object invoke() {
						// Until loaded reads true, a dismiss request does nothing; after that it
						// calls onDismiss.
						if (WorldConvertDialogKt.getBooleanValue(loaded)) {
							dismiss2.invoke();
						}
						return a7.Unit.INSTANCE;
					}

					public DismissWhenLoaded() {
						super(0);
					}
				}
				dismissOnLoaded = new DismissWhenLoaded();
				composer.updateRememberedValue(dismissOnLoaded);
			}
			composer.endReplaceableGroup();
			l7.Function0 dismiss2 = (l7.Function0) dismissOnLoaded;
			final class ConfirmButton extends m7.Lambda implements l7.Function2 {
				@Override
				public final Object invoke(Object o4, Object o5) {
					k0.Composer composerX = (k0.Composer) o4;
					if ((((Number) o5).intValue() & 11) == 2 && composerX.getSkipping()) {
						composerX.skipToGroupEnd();
					} else {
						boolean booleanValue = WorldConvertDialogKt.getBooleanValue(loaded);
						// Not remembered: each composition of the button builds a new
						// StartUpdateAction from the context, the ViewModel delegate and
						// targetVersionState, and loaded's value is the third argument.
						StartUpdateAction startupdate = new StartUpdateAction(context, viewModel$delegate, targetVersionState);
						h0.b0_2.c(startupdate, null, booleanValue, null, null, null, null, null, null, (l7.Function3) DialogCallbacks.confirmText, composerX, 805306368, 506);
					}
					return a7.Unit.INSTANCE;
				}

				public ConfirmButton() {
					super(2);
				}
			}
			r0.ComposableLambda buttons = a8.o_2.m(composer, 1075760469, new ConfirmButton());
			final class DismissButton extends m7.Lambda implements l7.Function2 {
				@Override
				public final Object invoke(Object o4, Object o5) {
					k0.Composer composerX = (k0.Composer) o4;
					if ((((Number) o5).intValue() & 11) == 2 && composerX.getSkipping()) {
						composerX.skipToGroupEnd();
					} else {
						boolean booleanValue = WorldConvertDialogKt.getBooleanValue(loaded);
						l7.Function0<a7.Unit> onDismiss2 = onDismiss;
						// ($changed >> 9 & 14) moves bits 10 to 12 of $changed, the flags of
						// onDismiss as fourth parameter, down to bits 1 to 3; e.g. 1024 becomes 2.
						h0.b0_2.c(onDismiss2, null, booleanValue, null, null, null, null, null, null, (l7.Function3) DialogCallbacks.dismissText, composerX, ($changed >> 9 & 14) | 805306368, 506);
					}
					return a7.Unit.INSTANCE;
				}

				public DismissButton() {
					super(2);
				}
			}
			r0.ComposableLambda dismissButton = a8.o_2.m(composer, -648847853, new DismissButton());
			final class TextContent extends m7.Lambda implements l7.Function2 {
				@Override
				public final Object invoke(Object o4, Object o5) {
					k0.Composer composerX = (k0.Composer) o4;
					if ((((Number) o5).intValue() & 11) == 2 && composerX.getSkipping()) {
						composerX.skipToGroupEnd();
					} else {
						Object[] keys = {worldState, targetVersionState, loaded, convertingState, statusText, floatAsState};
						composerX.startReplaceableGroup(-568225417);
						boolean invalid = false;
						// Each changed call must run, since each records its key in the slot
						// table; the |= keeps all six calls going even after one returns true.
						for (int i = 0; i < 6; i++) {
							boolean isArg = composerX.changed(keys[i]);
							invalid |= isArg;
						}
						Object value = composerX.rememberedValue();
						if (invalid || value == k0.Composer.Companion.Empty) {
							// changed compares the State objects themselves, so value updates
							// alone reuse the same ConvertDialogLazyColumn.
							value = new ConvertDialogLazyColumn(worldState, targetVersionState, convertingState, loaded, statusText, floatAsState);
							composerX.updateRememberedValue(value);
						}
						composerX.endReplaceableGroup();
						u.d_2.a(null, null, null, false, null, null, null, false, (l7.Function1) value, composerX, 0, 255);
					}
					return a7.Unit.INSTANCE;
				}

				public TextContent() {
					super(2);
				}
			}
			// ($changed << 6 & 896) moves modifier's flag bits 1 to 3 up to bits 7 to 9, the
			// third-parameter slot where modifier is passed; e.g. 2 becomes 128.
			h0.j_2.a(dismiss2, (l7.Function2) buttons, modifier, (l7.Function2) dismissButton, null, (l7.Function2) DialogCallbacks.dialogTitle,
					(l7.Function2) a8.o_2.m(composer, 1059206960, new TextContent()), null, 0L, 0.0F, 0L, 0L, 0L, null, composer,
					($changed << 6 & 896) | 1772592, 0, 16272);
		}

		k0.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart captures the already resolved modifier and onDismiss but passes $default
			// unchanged, so defaulted parameters resolve again to the same singleton values.
			final v0.Modifier modifier3 = modifier;
			final l7.Function0<a7.Unit> dismissArg = onDismiss;
			final class Restart extends m7.Lambda implements l7.Function2 {
				@Override
				public final Object invoke(Object o4, Object o5) {
					k0.Composer composerX = (k0.Composer) o4;
					((Number) o5).intValue();
					WorldConvertDialogKt.WorldConvertDialog(modifier3, visible, uri, dismissArg, composerX, $changed | 1, $default);
					return a7.Unit.INSTANCE;
				}

				public Restart() {
					super(2);
				}
			}
			endRestartGroup.updateScope(new Restart());
		}
	}

    public static final WorldConverterViewModel getViewModel(kotlin.Lazy<WorldConverterViewModel> lazy) {
        // Casts to ViewModelLazy before getValue, so a delegate of any other Lazy type throws
        // ClassCastException here, unlike viewModelValue.
        return (WorldConverterViewModel) ((androidx.lifecycle.ViewModelLazy) lazy).getValue();
    }

    /** viewModelValue under the name the start action calls. */
    public static final WorldConverterViewModel getViewModelValue(kotlin.Lazy lazy) {
        return viewModelValue(lazy);
    }

    public static final WorldConverterViewModel viewModelValue(kotlin.Lazy lazy) {
        return (WorldConverterViewModel) lazy.getValue();
    }

    /** The drop-down's open state, as its show action sets it. */
    public static final void setBooleanState(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setBooleanValue(k0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getBooleanValue(k0.State state) {
        // Unboxes the State's value, so a State holding null throws NullPointerException here.
        return (Boolean) state.getValue();
    }

	/**
	 * Default for onDismiss when bit 8 of $default is set; the singleton keeps that argument equal
	 * between compositions.
	 */
	public static final class NoOpCallback extends m7.Lambda implements l7.Function0 {
		public static final NoOpCallback INSTANCE = new NoOpCallback();

		public NoOpCallback() {
			super(0);
		}

		@Override
		public final Object invoke() {
			return a7.Unit.INSTANCE;
		}
	}
}
