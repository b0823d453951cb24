/*
 * Builds a checklist screen of on/off rows for the boss, event-boss and invasion flags of a save's
 * World, plus the shared labelled toggle row. ChecklistScreen needs a started Koin application,
 * creates or reuses a lazy SaveEditorViewModel holder, and reads the view model's worldState. A
 * LazyColumn content builder then adds three headers and item lambdas in a fixed order, leaving
 * out rows whose version threshold the save does not reach. Each item calls ToggleRow with a
 * setter bound to the view model as its change handler. Both composables register a restart lambda
 * that calls them again with the same arguments.
 */
package app.editor.ui2;

import achievements.World;
import app.saves.OwnerLookup;
import app.viewmodel.SaveEditorViewModel;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import lambdas.StateFactory;
import nodes.GroupCloser;
import nodes.NodeUpdater;
import q1.j_2$a;
import viewmodels.Exceptions;

public final class ChecklistScreenKt {

	/**
	 * Parameter i carries per-argument flag bits from the caller, and bit 1 of i2 is set when
	 * modifier was left at its default; the restart lambda passes both back, with i changed only
	 * to i | 1.
	 */
	public static final void ChecklistScreen(v0.j_2 modifier, k0.g_2 composer, int i, int i2) {
		int i3;
		v0.j_2 modifier2;
		composer = composer.w(-323995138);
		// Default modifier: i3 gets 6 here, and the value itself is replaced by v0.j_2.a_2.r once
		// the body runs.
		if ((i2 & 1) != 0) {
			i3 = i | 6;
			modifier2 = modifier;
		} else if ((i & 14) == 0) {
			modifier2 = modifier;
			i3 = (composer.L(modifier2) ? 4 : 2) | i;
		} else {
			modifier2 = modifier;
			i3 = i;
		}
		// The body is skipped only when (i3 & 11) is 2 and composer.B() is true, and composer.f()
		// runs instead; i3 = 4 gives 4 & 11 = 0, so the body always runs in that case.
		if ((i3 & 11) != 2 || !composer.B()) {
			if ((i2 & 1) != 0) {
				modifier2 = v0.j_2.a_2.r;
			}
			composer.g(-1688186670);
			p9.b_2 koinApplication = f0.j_2.c;
			// Without a Koin application this composable throws IllegalStateException instead of
			// rendering.
			if (koinApplication != null) {
				final aa.a_2 rootScope = koinApplication.a.d;
				final n9.a_2 storeOwnerPair = OwnerLookup.currentOwner(composer, -1688186362, composer, -3686552);
				boolean zP = composer.L(null) | composer.L(null);
				Object objF = composer.h();
				// A new holder is built only when zP is true or the slot holds the k0.g_2.a_2.b
				// marker; otherwise the holder from an earlier pass is reused.
				if (zP || objF == k0.g_2.a_2.b) {
					final class ViewModelStoreProvider extends Lambda implements Function0 {
						public ViewModelStoreProvider() {
							super(0);
						}

						@Override
						public final androidx.lifecycle.ViewModelStore invoke() {
							// If p() yields null, checkNotNullExpressionValue throws a
							// NullPointerException naming storeOwner.storeOwner.viewModelStore.
							androidx.lifecycle.ViewModelStore viewModelStore = storeOwnerPair.a.p();
							Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
							return viewModelStore;
						}
					}
					final class ViewModelFactory extends Lambda implements Function0 {
						public ViewModelFactory() {
							super(0);
						}

						@Override
						public final Object invoke() {
							n9.a_2 storeOwnerPair2 = storeOwnerPair;
							aa.a_2 scope = rootScope;

							androidx.lifecycle.b0_2 storeOwner = storeOwnerPair2.a;
							k4.d_2 stateOwner = storeOwnerPair2.b;

							// The view model is resolved from the root scope with a parameter
							// object holding the SaveEditorViewModel class, two nulls and both
							// owners of the pair found in this composition.
							return Exceptions.getViewModel(scope, new n9.b_2<>(Reflection.getOrCreateKotlinClass(SaveEditorViewModel.class), null, null, storeOwner, stateOwner));
						}
					}
					objF = new androidx.lifecycle.y_2<>(Reflection.getOrCreateKotlinClass(SaveEditorViewModel.class), new ViewModelStoreProvider(), new ViewModelFactory());
					composer.y(objF);
				}
				composer.F();
				final androidx.lifecycle.y_2 lazyViewModel = (androidx.lifecycle.y_2) objF;
				final androidx.lifecycle.y_2 viewModelLazy = lazyViewModel;
				composer.F();
				// read is taken from the view model once per pass and shared by every item lambda,
				// and each lambda reads the current World from it when it composes.
				final androidx.compose.runtime.State read = (androidx.compose.runtime.State) ((SaveEditorViewModel) lazyViewModel.getValue()).worldState;

				// Call order fixes the list order: a downed-boss header and its rows, an
				// invasion-boss header and its rows, an invasions header and its rows, then
				// WorldHeaders.bossBarContent as the last item.
				final class ListContentBuilder extends Lambda implements Function1 {
					public ListContentBuilder() {
						super(1);
					}

					@Override
					public final Object invoke(Object obj) {
						u.e0_2 lazyColumn = (u.e0_2) obj;
						Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
						lazyColumn.c(null, null, (Function3) WorldHeaders.downedBossHeader);
						// Version gates read the World while the list is built; e.g. a save with
						// version number 200 passes the 118, 131 and 140 checks but not 223 or
						// 240, so the Queen Slime, Empress of Light and Version240 rows are left
						// out.
						if (ChecklistScreenKt.unwrapPlayerData(read).version.number >= 118) {
							// Each row wraps a new item lambda, keyed by its own fixed int, around
							// the same read and viewModelLazy.
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-891517969, true, new SlimeKingItem(read, viewModelLazy)));
						}
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1815854614, true, new BossEyeItem(read, viewModelLazy)));
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(1548917139, true, new EaterOfWorldsItem(read, viewModelLazy)));
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(1834053042, true, new SkeletronItem(read, viewModelLazy)));
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(2119188945, true, new BossAfterSkeletronItem(read, viewModelLazy)));
						if (ChecklistScreenKt.unwrapPlayerData(read).version.number >= 240) {
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(778202712, true, new Version240BossItem(read, viewModelLazy)));
						}
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1890642448, true, new AnyHardmodeBossItem(read, viewModelLazy)));
						if (ChecklistScreenKt.unwrapPlayerData(read).version.number >= 223) {
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(1063338615, true, new QueenSlimeBossItem(read, viewModelLazy)));
						}
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1605506545, true, new DestroyerBossItem(read, viewModelLazy)));
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1320370642, true, new BossAfterDestroyerItem(read, viewModelLazy)));
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1035234739, true, new SkeletronPrimeBossItem(read, viewModelLazy)));
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-750098836, true, new PlanteraBossItem(read, viewModelLazy)));
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-464962933, true, new GolemBossItem(read, viewModelLazy)));
						if (ChecklistScreenKt.unwrapPlayerData(read).version.number >= 118) {
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(1348474518, true, new BossFishronItem(read, viewModelLazy)));
						}
						if (ChecklistScreenKt.unwrapPlayerData(read).version.number >= 223) {
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(1633610421, true, new EmpressOfLightItem(read, viewModelLazy)));
						}
						if (ChecklistScreenKt.unwrapPlayerData(read).version.number >= 131) {
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(1918746324, true, new LunaticCultistsItem(read, viewModelLazy)));
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-777985795, true, new MoonLordItem(read, viewModelLazy)));
						}
						lazyColumn.c(null, null, (Function3) WorldHeaders.invasionBossHeader);
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(1444459665, true, new BossClownItem(read, viewModelLazy)));
						if (ChecklistScreenKt.unwrapPlayerData(read).version.number >= 131) {
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-2091085069, true, new MourningWoodBossItem(read, viewModelLazy)));
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-492849892, true, new PumpkingBossItem(read, viewModelLazy)));
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-908176709, true, new IceQueenItem(read, viewModelLazy)));
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1323503526, true, new BossAfterIceQueenItem(read, viewModelLazy)));
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1738830343, true, new EverscreamBossItem(read, viewModelLazy)));
						}
						if (ChecklistScreenKt.unwrapPlayerData(read).version.number >= 140) {
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1805949166, true, new SolarPillarItem(read, viewModelLazy)));
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-207713989, true, new VortexPillarItem(read, viewModelLazy)));
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-623040806, true, new NebulaPillarItem(read, viewModelLazy)));
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1038367623, true, new StardustPillarItem(read, viewModelLazy)));
						}
						lazyColumn.c(null, null, (Function3) WorldHeaders.invasionsHeader);
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(1729595568, true, new GoblinArmyItem(read, viewModelLazy)));
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(2014731471, true, new PirateInvasionItem(read, viewModelLazy)));
						lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1995099922, true, new FrostLegionItem(read, viewModelLazy)));
						if (ChecklistScreenKt.unwrapPlayerData(read).version.number >= 131) {
							lazyColumn.b(null, null, (Function3) StateFactory.composableLambdaInstance(-1520813263, true, new MartianMadnessItem(read, viewModelLazy)));
						}
						lazyColumn.b(null, null, (Function3) WorldHeaders.bossBarContent);
						return Unit.INSTANCE;
					}
				}

				((u.d_2) null).a(modifier2, null, null, false, null, null, null, false, new ListContentBuilder(), composer, i3 & 14, 254);
			} else {
				throw new IllegalStateException("KoinApplication has not been started".toString());
			}
		} else {
			composer.f();
		}
		// ScreenRecomposer captures modifier2 after the default swap plus the original i and i2,
		// and re-enters ChecklistScreen with i | 1.
		k0.u1_2 restartScope = composer.M();
		if (restartScope != null) {
			final v0.j_2 modifier3 = modifier2;
			final class ScreenRecomposer extends Lambda implements Function2 {
				public ScreenRecomposer() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					k0.g_2 composer2 = (k0.g_2) obj;
					((Number) obj2).intValue();
					ChecklistScreen(modifier3, composer2, i | 1, i2);
					return Unit.INSTANCE;
				}
			}
			restartScope.a(new ScreenRecomposer());
		}
	}

	/**
	 * Renders a full-width row holding a control bound to z and a text label; the row modifier and
	 * a cached action that calls listener with !z go to q.m_2.d. Bits 1, 2 and 4 of i2 mark label,
	 * checked and listener as left at their defaults.
	 */
	public static final void ToggleRow(String str, boolean z, Function1<? super Boolean, Unit> listener, Object composerArg, int i, int i2) {
		int i3;
		String labelText;
		boolean checked;
		Function1 onCheckedChange;
		k0.g_2 composer = ((k0.g_2) composerArg).w(-140136429);
		if ((i2 & 1) != 0) {
			i3 = i | 6;
			labelText = str;
		} else if ((i & 14) == 0) {
			labelText = str;
			i3 = (composer.L(labelText) ? 4 : 2) | i;
		} else {
			labelText = str;
			i3 = i;
		}
		if ((i2 & 2) != 0) {
			i3 |= 48;
			checked = z;
		} else if ((i & 112) == 0) {
			checked = z;
			i3 |= composer.c(checked) ? 32 : 16;
		} else {
			checked = z;
		}
		if ((i2 & 4) != 0) {
			i3 |= 384;
			onCheckedChange = listener;
		} else if ((i & 896) == 0) {
			onCheckedChange = listener;
			i3 |= composer.L(onCheckedChange) ? 256 : 128;
		} else {
			onCheckedChange = listener;
		}
		// Skips only when (i3 & 731) is 146 and composer.B() is true; 146 is 2 | 16 | 128, so i3 =
		// 276 gives 276 & 731 = 16 and the body runs.
		if ((i3 & 731) != 146 || !composer.B()) {
			// Defaults are an empty label, unchecked, and IgnoreBoolean.INSTANCE, which drops the
			// value it is given.
			if ((i2 & 1) != 0) {
				labelText = "";
			}
			if ((i2 & 2) != 0) {
				checked = false;
			}
			if ((i2 & 4) != 0) {
				onCheckedChange = IgnoreBoolean.INSTANCE;
			}

			v0.j_2 modifierCompanion = v0.j_2.a_2.r;
			final v0.j_2 rowModifier = ((t.v1_2) null).i(modifierCompanion, 1.0f);
			final Function1 changeHandler = onCheckedChange;
			final boolean z2 = checked;
			composer.g(511388516);
			boolean zP = composer.L(changeHandler) | composer.L(z2);
			Object objF = composer.h();
			// The toggle action is rebuilt only when zP, computed from the handler and the checked
			// value, is true or the slot holds the marker; a reused action keeps the z2 and
			// handler it captured.
			if (zP || objF == k0.g_2.a_2.b) {
				final class FlagToggleAction extends Lambda implements Function0 {
					public FlagToggleAction() {
						super(0);
					}

					@Override
					public final Object invoke() {
						// Passes the negation of the captured value; e.g. a row composed with z2 =
						// true reports false.
						changeHandler.invoke(Boolean.valueOf(!z2));
						return Unit.INSTANCE;
					}
				}
				objF = new FlagToggleAction();
				composer.y(objF);
			}
			composer.F();
			v0.j_2 clickableModifier = q.m_2.d(rowModifier, (Function0) objF);
			final String str2 = labelText;
			v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
			composer.g(693286680);
			t.d_2 arrangement = ((t.d_2) null).a;

			o1.x_2 measurePolicy = ((t.m1_2) null).a(((t.d_2) null).b, verticalAlignment, composer);
			composer.g(-1323940314);
			k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
			k2.j_2 layoutDirection = (k2.j_2) composer.P(androidx.compose.ui.platform.o0_2.k_3);
			androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(androidx.compose.ui.platform.o0_2.o_3);
			Objects.requireNonNull(q1.a_2.m);
			final j_2$a nodeFactory = q1.a_2.a_3.b_4;
			Function3<k0.w1_2<q1.a_2>, k0.g_2, Integer, Unit> content = o1.p_2.b(clickableModifier);
			// Any applier other than a k0.d_2 makes StateFactory.invalidApplier() run, and the
			// method then ends by throwing.
			if (!(composer.K() instanceof k0.d_2)) {
				StateFactory.invalidApplier();
				throw null;
			}
			composer.A();
			// composer.o() chooses between creating the node from nodeFactory through Q and
			// calling r() instead.
			if (composer.o()) {
				composer.Q(nodeFactory);
			} else {
				composer.r();
			}
			composer.H();
			// Measure policy, density, layout direction and view configuration are set on the node
			// in this order before the content is invoked.
			NodeUpdater.set(composer, measurePolicy, q1.a_2.a_3.e_4);
			NodeUpdater.set(composer, density, q1.a_2.a_3.d_4);
			NodeUpdater.set(composer, layoutDirection, q1.a_2.a_3.f);
			k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
			Integer integer = 0;
			((r0.b_2) (Object) content).invoke(updater, composer, integer);
			composer.g(2058660585);

			composer.g(-678309503);
			// Shifting right by 3 moves the checked bits 16/32 to 2/4 and the listener bits
			// 128/256 to 16/32, so masks 14 and 112 pass them to the control as the flags of its
			// first two arguments.
			int i4 = i3 >> 3;
			h0.h0_2.a(z2, changeHandler, null, false, null, null, composer, (i4 & 14) | (i4 & 112), 60);
			// The label keeps its own bits through i3 & 14.
			h0.z4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, i3 & 14, 0, 65534);
			GroupCloser.endRow(composer);
		} else {
			composer.f();
		}
		// ToggleRowRecomposer captures the resolved label, checked value and handler, so a restart
		// passes them as they are, with i | 1 and the original i2.
		k0.u1_2 restartScope = composer.M();
		if (restartScope != null) {
			final String str3 = labelText;
			final boolean z3 = checked;
			final Function1 handler = onCheckedChange;
			final class ToggleRowRecomposer extends Lambda implements Function2 {
				public ToggleRowRecomposer() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					k0.g_2 composer2 = (k0.g_2) obj;
					((Number) obj2).intValue();
					ToggleRow(str3, z3, handler, composer2, i | 1, i2);
					return Unit.INSTANCE;
				}
			}
			restartScope.a(new ToggleRowRecomposer());
		}
	}

	/**
	 * Forces the Lazy and casts its value; a value of another type throws ClassCastException.
	 */
	public static final SaveEditorViewModel unwrapViewModel(Lazy lazy) {
		return (SaveEditorViewModel) lazy.getValue();
	}

	/**
	 * Reads the state's current value and casts it to World.
	 */
	public static final World unwrapPlayerData(k0.i2_2 readState) {
		return (World) readState.getValue();
	}
}
