/*
 * Builds an editor for seven Player colors (hairColor through shoesColor) as two composable
 * functions plus color conversion helpers. AppearanceEditor gets a SaveEditorViewModel through
 * Koin and a ViewModelLazy, reads the Player from its playerState, and places seven ColorSwatchRow
 * calls in a column inside a box. Each row keeps its own remembered expanded flag, which it sets
 * from a row action, clears from a dismiss action, and passes to ColorPickerDialog together with
 * the row's color and change callback. Colors are stored as Color2 in the Player and as a long in
 * the UI: toColor converts one way, toRgb converts back, and each setter copies the current Player
 * with one color replaced and writes it back to playerState. Both composables derive a dirty
 * bitmask from changed and default_, may skip their body, and register a Restart that calls the
 * same function again with changed | 1.
 */
package app.ui4;

import java.util.Objects;

import achievements.Color2;
import achievements.Player;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ColorPickerDialogKt2;

import k0.g_2$a_2$a;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import t.d_2$k;

import app.viewmodel.SaveEditorViewModel;

public final class AppearanceScreenKt {
    /**
     * Draws one color entry: a row built from name, a swatch and a '#'-prefixed text, followed by
     * a ColorPickerDialog driven by a remembered boolean. The changed argument carries one 3-bit
     * group per parameter starting at bit 1 (modifier 0xe, name 0x70, color 0x380, colorChange
     * 0x1c00), and bit 0 is the value that Restart ORs in. Bits 1 to 4 of default_ mark modifier,
     * name, color and colorChange as omitted by the caller.
     */
    public static final void ColorSwatchRow(v0.j_2 modifier, String name, long color, l7.l_2<? super a1.w_2, a7.n_2> colorChange, k0.g_2 composer, int changed, int default_) {
        int dirty = changed;
        m7.j_2.e(name, "name");
        m7.j_2.e(colorChange, "colorChange");
        k0.g_2 comp = composer.w(769529460);
        // Kept apart from dirty because it decides again at the start of the body whether the
        // modifier is replaced by v0.j_2.a_2.r.
        int modifierDefault = default_ & 1;
        v0.j_2 currentModifier;
        // Record which parameters changed since the last composition
        if (modifierDefault != 0) {
            // An omitted parameter gets 6 (binary 110) in its group, which passes the later skip
            // test in the same way as an unchanged value; 0x30, 0x180 and 0xc00 below are the same
            // 6 moved into the name, color and colorChange groups.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The group is only tested when the caller left it at zero; comp.L picks 4 or 2, and
            // only 2 sets the group's low bit that the skip test requires.
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((default_ & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.L(name) ? 32 : 16;
        }
        if ((default_ & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The color is a primitive long, so it goes through comp.l and not through comp.L like
            // the object parameters.
            dirty |= comp.l(color) ? 256 : 128;
        }
        if ((default_ & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.L(colorChange) ? 2048 : 1024;
        }
        // Nothing changed: skip this composition
        if ((dirty & 0x16db) == 1170 && comp.B()) {
            comp.f();
        } else {
            if (modifierDefault != 0) {
                // The default modifier replaces the caller's only when the body runs, so the skip
                // branch keeps currentModifier as passed.
                currentModifier = v0.j_2.a_2.r;
            }
            comp.g(-492369756);
            Object remembered = comp.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            // The boolean is created with FALSE only when the slot still holds the empty sentinel
            // k0.g_2.a_2.b; later compositions reuse the same object, so ExpandAction and
            // DismissAction always act on one shared flag.
            if (remembered == empty) {
                remembered = a8.o_2.C(Boolean.FALSE);
                comp.y(remembered);
            }
            comp.F();
            k0.u0_2 expanded = (k0.u0_2) remembered;
            // Only the modifier's group is carried into the column's changed value.
            int modifierBits = dirty & 0xe;
            comp.g(-483455358);
            t.d_2 arrangement = ((t.d_2) null).a;
            d_2$k top = ((t.d_2) null).d;
            v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.m;
            o1.x_2 columnMeasurePolicy = ((t.o_2) null).a(top, centerHorizontally, comp);
            comp.g(-1323940314);
            k0.j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            k2.b_2 density = (k2.b_2) comp.P(localDensity);
            k0.j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) comp.P(localLayoutDirection);
            k0.j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) comp.P(localViewConfiguration);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> columnContent = o1.p_2.b(currentModifier);
            // modifierBits is at most 0xe, so after << 3 and & 0x70 the value is at most 0x70, and
            // << 9 moves it into bits 13 to 15, outside 0x1c00. Example: 4 becomes 32, then
            // 0x4000, then 0, so columnChanged is 6 for every input.
            int columnChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If a8.o_2.z() returns normally, throw null raises a NullPointerException, so the
            // code after this block never runs with a mismatched comp.K().
            if (!(comp.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            comp.A();
            if (comp.o()) {
                comp.Q(constructor);
            } else {
                comp.r();
            }
            comp.H();
            a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
            d.b_2.P(comp, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
            d.b_2.P(comp, density, setDensity);
            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
            d.b_2.P(comp, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
            k0.w1_2 columnSkippable = com.google.android.datatransport.runtime.a_2.c(comp, viewConfiguration, setViewConfiguration, comp);
            // With columnChanged at 6, 6 >> 3 is 0, so the column content receives 0.
            Integer columnSkipChanged = columnChanged >> 3 & 0x70;
            ((r0.b_2) (Object) columnContent).P(columnSkippable, comp, columnSkipChanged);
            comp.g(2058660585);
            comp.g(-1163856341);
            k0.u0_2 expandedState;
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && comp.B() || ((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && comp.B()) {
                comp.f();
                expandedState = expanded;
            } else {
                v0.j_2.a_2 companion = v0.j_2.a_2.r;
                // The same 16 feeds both the z.g_2.a shape and the d.b_2.I call on the row, so
                // changing it changes both.
                float padding = 16;
                v0.j_2 clipped = a8.o_2.j(companion, z.g_2.a(padding));
                comp.g(1157296644);
                boolean expandedChanged = comp.L(expanded);
                Object onClick = comp.h();
                // The action is rebuilt when comp.L reports the flag object as new or when the
                // slot is still empty, so it never refers to a flag from an earlier slot.
                if (expandedChanged || onClick == empty) {
                    final class ExpandAction extends m7.k_2 implements l7.a_2 {
                        @Override
                        public final Object o() {
                            expanded.setValue(Boolean.TRUE);
                            return a7.n_2.a;
                        }

                        public ExpandAction() {
                            super(0);
                        }
                    }
                    onClick = new ExpandAction();
                    comp.y(onClick);
                }
                comp.F();
                // ExpandAction is attached through q.m_2.d to the modifier that already carries
                // the z.g_2.a shape, and the padding is added after it.
                v0.j_2 rowModifier = d.b_2.I(q.m_2.d(clipped, (l7.a_2) onClick), padding);
                v0.b_2.b_3 centerVertically = v0.a_2.a_3.k;
                t.d_2.d_3 spacedBy = arrangement.i(8, centerHorizontally);
                comp.g(693286680);
                o1.x_2 rowMeasurePolicy = ((t.m1_2) null).a(spacedBy, centerVertically, comp);
                comp.g(-1323940314);
                k2.b_2 rowDensity = (k2.b_2) comp.P(localDensity);
                k2.j_2 rowLayoutDirection = (k2.j_2) comp.P(localLayoutDirection);
                androidx.compose.ui.platform.a2_2 rowViewConfiguration = (androidx.compose.ui.platform.a2_2) comp.P(localViewConfiguration);
                l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> rowContent = o1.p_2.b(rowModifier);
                if (!(comp.K() instanceof k0.d_2)) {
                    a8.o_2.z();
                    throw null;
                }
                comp.A();
                if (comp.o()) {
                    comp.Q(constructor);
                } else {
                    comp.r();
                }
                k0.w1_2 rowSkippable = c0.b0_2.b(comp, comp, rowMeasurePolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp);
                // The row content always gets 0, unlike the column, whose changed value is
                // computed from modifierBits.
                Integer rowChanged = 0;
                ((r0.b_2) (Object) rowContent).P(rowSkippable, comp, rowChanged);
                comp.g(2058660585);
                comp.g(-678309503);
                expandedState = expanded;
                // dirty >> 3 & 0xe moves the name's group (bits 4 to 6) into the first group of
                // this call; example: an unchanged name gives 16 >> 3 = 2.
                h0.z4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp,
                        dirty >> 3 & 0xe, 0, 65534);
                // Color swatch
                h0.z4_2.b("", d.b_2.w(((t.v1_2) null).r(companion, padding), color, z.g_2.a(4)), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, comp, 6, 0, 65532);
                // Starts with '#' and appends whatever a1.i_2.k returns for the same color, so the
                // swatch and this text always describe one value.
                h0.z4_2.b(((t.u_2) null).a('#').append(a1.i_2.k(color)).toString(), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, comp, 0, 0, 65534);
                d.e_2.a(comp);
            }
            // These closing calls run in reverse order to the comp.g and comp.A calls that opened
            // the column (F, F, G, F, F against g, g, A, g, g), so any nesting added above needs a
            // matching call here.
            comp.F();
            comp.F();
            comp.G();
            comp.F();
            comp.F();
            // Read outside the row branch, so the dialog gets the current flag even when the row
            // part was skipped.
            boolean isExpanded = (Boolean) expandedState.getValue();
            comp.g(1157296644);
            k0.u0_2 dismissState = expandedState;
            boolean dismissStateChanged = comp.L(dismissState);
            Object onDismiss = comp.h();
            // Built under the same rule as the expand action; it only writes FALSE, so closing the
            // dialog and opening it again both go through the one remembered flag.
            if (dismissStateChanged || onDismiss == empty) {
                final class DismissAction extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        dismissState.setValue(Boolean.FALSE);
                        return a7.n_2.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                onDismiss = new DismissAction();
                comp.y(onDismiss);
            }
            comp.F();
            l7.a_2 dismiss = (l7.a_2) onDismiss;
            // ColorPickerDialog takes color as its fourth and colorChange as its fifth argument,
            // one slot later than here, so shifting by 3 moves both groups into place. Example: an
            // unchanged color 128 becomes 1024 inside 0x1c00, and an unchanged callback 1024
            // becomes 0x2000 inside 0xe000; the other groups are masked out.
            int shifted = dirty << 3;
            ColorPickerDialogKt2.ColorPickerDialog(null, isExpanded, dismiss, color, colorChange, comp, shifted & 0x1c00 | shifted & 0xe000, 1);
        }
        // Restart is registered only when comp.M() returns a scope; it captures the modifier in
        // use at this point and the original name, color and callback.
        k0.u1_2 restartScope = comp.M();
        if (restartScope != null) {
            v0.j_2 restartModifier = currentModifier;
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object nextComposer, Object nextChanged) {
                    k0.g_2 next = (k0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // changed | 1 sets bit 0, so the rerun always fails the skip test and draws
                    // again; default_ is passed unchanged, so an omitted modifier is replaced
                    // again on the rerun.
                    AppearanceScreenKt.ColorSwatchRow(restartModifier, name, color, colorChange, next, changed | 1, default_);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Builds the screen: it gets the view model, reads playerState, and places seven
     * ColorSwatchRow calls in a column inside a box, each with a setter that writes one color
     * back. Only the modifier is a parameter, in group 0xe of changed and bit 1 of default_.
     */
    public static final void AppearanceEditor(v0.j_2 modifier, k0.g_2 composer, int changed, int default_) {
        int dirty = changed;
        k0.g_2 comp = composer.w(1389533741);
        int modifierDefault = default_ & 1;
        v0.j_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // 0xb keeps bit 0, bit 1 and bit 3, so the body is skipped only when the modifier group
        // reads 2 or 6 and no Restart bit is set; example: omitted modifier gives 6 & 0xb = 2.
        if ((dirty & 0xb) == 2 && comp.B()) {
            comp.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }
            comp.g(-1688186670);
            p9.b_2 koin = f0.j_2.c;
            // Without a started Koin application there is no scope to build the view model factory
            // from, so composition stops here with an IllegalStateException.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            aa.a_2 rootScope = koin.a.d;
            n9.a_2 owner = bb.u_2.c(comp, -1688186362, comp, -3686552);
            boolean qualifierChanged = comp.L(null);
            boolean parametersChanged = comp.L(null) | qualifierChanged;
            Object lazyViewModel = comp.h();
            // The ViewModelLazy is created once and reused from the slot; it is rebuilt only if
            // either comp.L(null) test reports a change.
            if (parametersChanged || lazyViewModel == k0.g_2.a_2.b) {
                final class StoreProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // The store comes from the owner's store owner, so the view model instance
                        // is shared with every other user of that store.
                        ViewModelStore store = owner.a.getViewModelStore();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                final class FactoryProducer extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        n9.a_2 viewModelOwner = owner;
                        aa.a_2 scope = rootScope;
                        ViewModelStoreOwner storeOwner = viewModelOwner.a;
                        k4.d_2 stateRegistryOwner = viewModelOwner.b;
                        // The factory resolves SaveEditorViewModel from the Koin root scope,
                        // passing the store owner and the state registry owner from owner.
                        return b2.b0_2.B(scope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null, storeOwner, stateRegistryOwner));
                    }

                    public FactoryProducer() {
                        super(0);
                    }
                }
                lazyViewModel = new ViewModelLazy<>(m7.y_2.a(SaveEditorViewModel.class), new StoreProducer(), new FactoryProducer());
                comp.y(lazyViewModel);
            }
            comp.F();
            ViewModelLazy viewModelLazy = (ViewModelLazy) lazyViewModel;
            comp.F();
            // All seven colors below are read from this state during composition; the setters
            // write a new Player back to the same state.
            k0.b2_2 playerState = viewModelOf(viewModelLazy).playerState;
            v0.j_2 fillModifier = ((t.v1_2) null).h(currentModifier);
            o1.x_2 boxMeasurePolicy = c0.i1_2.c(comp, 733328855, v0.a_2.a_3.c, false, comp, -1323940314);
            k0.j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            k2.b_2 density = (k2.b_2) comp.P(localDensity);
            k0.j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) comp.P(localLayoutDirection);
            k0.j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) comp.P(localViewConfiguration);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> boxContent = o1.p_2.b(fillModifier);
            if (!(comp.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            comp.A();
            if (comp.o()) {
                comp.Q(constructor);
            } else {
                comp.r();
            }
            comp.H();
            a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
            d.b_2.P(comp, boxMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
            d.b_2.P(comp, density, setDensity);
            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
            d.b_2.P(comp, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
            k0.w1_2 boxSkippable = com.google.android.datatransport.runtime.a_2.c(comp, viewConfiguration, setViewConfiguration, comp);
            Integer boxChanged = 0;
            ((r0.b_2) (Object) boxContent).P(boxSkippable, comp, boxChanged);
            comp.g(2058660585);
            comp.g(-2137368960);
            v0.j_2 columnModifier = d.b_2.J(q.j2_2.e(((t.v1_2) null).i(currentModifier, 0.8F), q.j2_2.d(comp)), 0, 24);
            v0.b_2.a_2 start = v0.a_2.a_3.n;
            comp.g(-483455358);
            t.d_2 arrangement = ((t.d_2) null).a;
            o1.x_2 columnMeasurePolicy = ((t.o_2) null).a(((t.d_2) null).d, start, comp);
            comp.g(-1323940314);
            k2.b_2 columnDensity = (k2.b_2) comp.P(localDensity);
            k2.j_2 columnLayoutDirection = (k2.j_2) comp.P(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 columnViewConfiguration = (androidx.compose.ui.platform.a2_2) comp.P(localViewConfiguration);
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> columnContent = o1.p_2.b(columnModifier);
            if (!(comp.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            comp.A();
            if (comp.o()) {
                comp.Q(constructor);
            } else {
                comp.r();
            }
            k0.w1_2 columnSkippable = c0.b0_2.b(comp, comp, columnMeasurePolicy, setMeasurePolicy, comp, columnDensity, setDensity, comp, columnLayoutDirection, setLayoutDirection, comp, columnViewConfiguration, setViewConfiguration, comp);
            Integer columnChanged = 0;
            ((r0.b_2) (Object) columnContent).P(columnSkippable, comp, columnChanged);
            String hair = c0.v_2.a(comp, 2058660585, -1163856341, top.lanmenex.terrariasaveeditor.R.string.hair, comp);
            // Goes through playerOf, while the other six rows read playerState.getValue()
            // directly; both return the same Player.
            long hairColor = toColor(playerOf(playerState).hairColor);
            // Callback for the hair row: it takes the new color from the a1.w_2 argument's field
            // a, converts it with toRgb, and replaces one field of the current Player.
            final class SetHair extends m7.g_2 implements l7.l_2 {
                @Override
                public final Object U(Object o) {
                    long value = ((a1.w_2) o).a;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.s;
                    // The Player is read from the view model at call time, not from the one
                    // captured during composition, so edits made since then to other fields are
                    // kept. The mask is ~(1 << 21); each later setter uses the same shape with its
                    // cleared bit one higher (22 to 27) and the toRgb value one argument further
                    // right.
                    Player player = Player.copy$default((Player) viewModel.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false,
                            AppearanceScreenKt.toRgb(value), null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, 0, 0, 0, 0, null, null, -2097153, 67108863);
                    // Writing a new Player object, not changing the old one, is how the update
                    // reaches playerState.
                    viewModel.playerState.setValue(player);
                    return a7.n_2.a;
                }

                public SetHair(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setHair", "setHair-8_81llA(J)V", 0);
                }
            }
            // Every setter is bound to viewModelLazy.getValue(), the same instance that supplies
            // playerState above.
            SetHair setHair = new SetHair((SaveEditorViewModel) viewModelLazy.getValue());
            v0.j_2.a_2 companion = v0.j_2.a_2.r;
            // changed 6 marks the modifier group as settled, so inside ColorSwatchRow only name,
            // color and colorChange are tested, and default_ 0 means no default is used.
            ColorSwatchRow(((t.v1_2) null).i(companion, 1.0F), hair, hairColor, setHair, comp, 6, 0);
            String skin = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.style_title_skin, comp);
            long skinColor = toColor(((Player) playerState.getValue()).skinColor);
            // Same as SetHair, with the new color in the skin slot and bit 22 cleared in the mask.
            final class SetSkin extends m7.g_2 implements l7.l_2 {
                @Override
                public final Object U(Object o) {
                    long value = ((a1.w_2) o).a;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.s;
                    Player player = Player.copy$default((Player) viewModel.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false, null,
                            AppearanceScreenKt.toRgb(value), null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, 0, 0, 0, 0, null, null, -4194305, 67108863);
                    viewModel.playerState.setValue(player);
                    return a7.n_2.a;
                }

                public SetSkin(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setSkin", "setSkin-8_81llA(J)V", 0);
                }
            }
            SetSkin setSkin = new SetSkin((SaveEditorViewModel) viewModelLazy.getValue());
            ColorSwatchRow(((t.v1_2) null).i(companion, 1.0F), skin, skinColor, setSkin, comp, 6, 0);
            String eyes = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.style_title_eyes, comp);
            long eyeColor = toColor(((Player) playerState.getValue()).eyeColor);
            // Same pattern for eyes, bit 23.
            final class SetEyes extends m7.g_2 implements l7.l_2 {
                @Override
                public final Object U(Object o) {
                    long value = ((a1.w_2) o).a;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.s;
                    Player player = Player.copy$default((Player) viewModel.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false, null,
                            null, AppearanceScreenKt.toRgb(value), null, null, null, null, null, null, null, null, null, null, null, null,
                            null, 0, 0, 0, 0, null, null, -8388609, 67108863);
                    viewModel.playerState.setValue(player);
                    return a7.n_2.a;
                }

                public SetEyes(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setEyes", "setEyes-8_81llA(J)V", 0);
                }
            }
            SetEyes setEyes = new SetEyes((SaveEditorViewModel) viewModelLazy.getValue());
            ColorSwatchRow(((t.v1_2) null).i(companion, 1.0F), eyes, eyeColor, setEyes, comp, 6, 0);
            String shirt = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.style_title_shirt, comp);
            long shirtColor = toColor(((Player) playerState.getValue()).shirtColor);
            // Same pattern for the shirt, bit 24.
            final class SetShirt extends m7.g_2 implements l7.l_2 {
                @Override
                public final Object U(Object o) {
                    long value = ((a1.w_2) o).a;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.s;
                    Player player = Player.copy$default((Player) viewModel.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false, null,
                            null, null, AppearanceScreenKt.toRgb(value), null, null, null, null, null, null, null, null, null, null, null,
                            null, 0, 0, 0, 0, null, null, -16777217, 67108863);
                    viewModel.playerState.setValue(player);
                    return a7.n_2.a;
                }

                public SetShirt(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setShirt", "setShirt-8_81llA(J)V", 0);
                }
            }
            SetShirt setShirt = new SetShirt((SaveEditorViewModel) viewModelLazy.getValue());
            ColorSwatchRow(((t.v1_2) null).i(companion, 1.0F), shirt, shirtColor, setShirt, comp, 6, 0);
            String underShirt = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.style_title_under_shirt, comp);
            long underShirtColor = toColor(((Player) playerState.getValue()).underShirtColor);
            // Same pattern for the under shirt, bit 25.
            final class SetUnderShirt extends m7.g_2 implements l7.l_2 {
                @Override
                public final Object U(Object o) {
                    long value = ((a1.w_2) o).a;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.s;
                    Player player = Player.copy$default((Player) viewModel.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false, null,
                            null, null, null, AppearanceScreenKt.toRgb(value), null, null, null, null, null, null, null, null, null, null,
                            null, 0, 0, 0, 0, null, null, -33554433, 67108863);
                    viewModel.playerState.setValue(player);
                    return a7.n_2.a;
                }

                public SetUnderShirt(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setUnderShirt", "setUnderShirt-8_81llA(J)V", 0);
                }
            }
            SetUnderShirt setUnderShirt = new SetUnderShirt((SaveEditorViewModel) viewModelLazy.getValue());
            ColorSwatchRow(((t.v1_2) null).i(companion, 1.0F), underShirt, underShirtColor, setUnderShirt, comp, 6, 0);
            String pants = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.pants, comp);
            long pantsColor = toColor(((Player) playerState.getValue()).pantsColor);
            // Same pattern for pants, bit 26.
            final class SetPants extends m7.g_2 implements l7.l_2 {
                @Override
                public final Object U(Object o) {
                    long value = ((a1.w_2) o).a;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.s;
                    Player player = Player.copy$default((Player) viewModel.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false, null,
                            null, null, null, null, AppearanceScreenKt.toRgb(value), null, null, null, null, null, null, null, null, null,
                            null, 0, 0, 0, 0, null, null, -67108865, 67108863);
                    viewModel.playerState.setValue(player);
                    return a7.n_2.a;
                }

                public SetPants(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setPants", "setPants-8_81llA(J)V", 0);
                }
            }
            SetPants setPants = new SetPants((SaveEditorViewModel) viewModelLazy.getValue());
            ColorSwatchRow(((t.v1_2) null).i(companion, 1.0F), pants, pantsColor, setPants, comp, 6, 0);
            String shoes = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.style_title_shoes, comp);
            long shoeColor = toColor(((Player) playerState.getValue()).shoesColor);
            // Same pattern for shoes, bit 27.
            final class SetShoes extends m7.g_2 implements l7.l_2 {
                @Override
                public final Object U(Object o) {
                    long value = ((a1.w_2) o).a;
                    SaveEditorViewModel viewModel = (SaveEditorViewModel) this.s;
                    Player player = Player.copy$default((Player) viewModel.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false, null,
                            null, null, null, null, null, AppearanceScreenKt.toRgb(value), null, null, null, null, null, null, null, null,
                            null, 0, 0, 0, 0, null, null, -134217729, 67108863);
                    viewModel.playerState.setValue(player);
                    return a7.n_2.a;
                }

                public SetShoes(Object receiver) {
                    super(receiver, SaveEditorViewModel.class, "setShoes", "setShoes-8_81llA(J)V", 0);
                }
            }
            SetShoes setShoes = new SetShoes((SaveEditorViewModel) viewModelLazy.getValue());
            ColorSwatchRow(((t.v1_2) null).i(companion, 1.0F), shoes, shoeColor, setShoes, comp, 6, 0);
            // Added after the seven rows, so it comes last in the column.
            a8.o_2.b(d.b_2.G(), comp, 0);
            comp.F();
            comp.F();
            comp.G();
            comp.F();
            comp.F();
            comp.F();
            comp.F();
            comp.G();
            comp.F();
            comp.F();
        }
        // Same restart rule as in ColorSwatchRow: the rerun passes changed | 1 to force the body
        // and keeps default_.
        k0.u1_2 restartScope = comp.M();
        if (restartScope != null) {
            v0.j_2 restartModifier = currentModifier;
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object nextComposer, Object nextChanged) {
                    k0.g_2 next = (k0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    AppearanceScreenKt.AppearanceEditor(restartModifier, next, changed | 1, default_);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Passes the red, green and blue fields of Color2 to a1.l_2.f in that order; toRgb is the
     * reverse step used by the setters.
     */
    public static final long toColor(Color2 receiver) {
        m7.j_2.e(receiver, "<this>");
        return a1.l_2.f(receiver.red, receiver.green, receiver.blue);
    }

    /**
     * Casts to ViewModelLazy, so passing any other Lazy implementation raises a
     * ClassCastException; getValue creates the view model on its first call.
     */
    public static final SaveEditorViewModel viewModelOf(kotlin.Lazy<SaveEditorViewModel> lazy) {
        return (SaveEditorViewModel) ((ViewModelLazy) lazy).getValue();
    }

    /**
     * Casts the state to k0.b2_2 before reading it, so it only accepts that state type.
     */
    public static final Player playerOf(k0.i2_2<Player> state) {
        return (Player) ((k0.b2_2) state).getValue();
    }

    /**
     * Each of the three components from a1.w_2 is multiplied by 255 and cast to int, which
     * truncates toward zero.
     */
    public static final Color2 toRgb(long color) {
        float scale = 255;
        // Example: a component of 1.0 gives 255, and 0.5 gives 127 because 127.5 is truncated, so
        // converting with toColor and back with toRgb can lower a value by one.
        return new Color2((int) (a1.w_2.h(color) * scale), (int) (a1.w_2.g(color) * scale), (int) (a1.w_2.e(color) * scale));
    }
}
