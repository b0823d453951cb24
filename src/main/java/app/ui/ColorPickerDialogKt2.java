/*
 * Builds a color picker dialog and its input controls on a k0.g_2 composer. ColorPickerDialog
 * keeps the picked color in its own state, seeded from its color argument. While visible, it
 * passes title, body, confirm and dismiss content to h0.j_2.a. The body shows a w5.b_2.a picker
 * and ColorPickerInput, and both read that same state. ColorPickerInput keeps a ColorFormat state
 * and places the hex or RGB input for that format above a button that cycles the format. Each
 * function packs per-parameter flags into a dirty int, may skip its body when those flags and B()
 * allow, and registers a Recompose that calls it again with bit 0 of changed set.
 */
package app.ui;

import android.graphics.Color;

import h0.z4_2;

import java.util.Objects;

import k0.g_2$a_2$a;

import q1.j_2$a;

import t.d_2$g;

/**
 * Holds only static functions. Each takes the composer plus two ints: changed, which holds bit 0
 * and then three bits per parameter (masks 0xe, 0x70, 0x380 and so on), and defaults, which holds
 * one bit per parameter that should take its default value.
 */
public final class ColorPickerDialogKt2 {
    /**
     * Shows the input for the current ColorFormat above a format switch button, and hands color
     * and onColorChange to the hex or RGB input. Defaults bit 1 replaces modifier with
     * v0.j_2.a_2.r and bit 4 replaces onColorChange with NoOpColorConsumer. Bit 2 only sets the
     * color flags, so a defaulted color still uses the value passed in.
     */
    public static final void ColorPickerInput(v0.j_2 modifier, long color, l7.l_2<? super a1.w_2, a7.n_2> onColorChange, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 restartComposer = composer.w(1107116181);
        int modifierDefault = defaults & 1;
        v0.j_2 actualModifier;
        // Each parameter falls into one of three cases. A defaulted parameter gets its group set
        // to 6. A parameter whose caller bits are all zero is checked with L() or l() and gets 4
        // or 2, shifted into its group. Otherwise the caller's bits are kept as they are.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The color group sits at bits 4 to 6, so its possible values are 0x30, 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(color) ? 32 : 16;
        }
        int onColorChangeDefault = defaults & 4;
        l7.l_2 actualOnColorChange;
        if (onColorChangeDefault != 0) {
            dirty |= 0x180;
            actualOnColorChange = onColorChange;
        } else if ((changed & 0x380) == 0) {
            actualOnColorChange = onColorChange;
            dirty |= restartComposer.L(onColorChange) ? 256 : 128;
        } else {
            actualOnColorChange = onColorChange;
        }
        // finalDirty is a copy of dirty that is never reassigned, so the local InputsContent class
        // can capture it; dirty itself is assigned several times above.
        int finalDirty = dirty;
        // Skip test: 0x2db keeps bit 0 plus the lowest and highest bit of each of the three
        // groups. 146 is 2 + 16 + 128, the value reached when every group took its smaller result
        // and bit 0 is clear. Only in that case, and when B() also holds, does f() run in place of
        // the body.
        if ((finalDirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.f();
        } else {
            // Defaults are applied only inside this branch. When the body is skipped,
            // actualModifier and actualOnColorChange stay as passed, and the Recompose below
            // captures whatever values this pass ended with.
            if (modifierDefault != 0) {
                actualModifier = v0.j_2.a_2.r;
            }
            if (onColorChangeDefault != 0) {
                actualOnColorChange = NoOpColorConsumer.INSTANCE;
            }
            // formatState is created only when the slot read by h() holds the empty marker; it is
            // built by a8.o_2.C from ColorFormat.HEX and handed to y(). On later passes the stored
            // object is read back instead, so the chosen format persists and is the same object
            // that ModeCycler and ModeLabelButton receive.
            restartComposer.g(-492369756);
            Object formatSlot = restartComposer.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            if (formatSlot == empty) {
                formatSlot = a8.o_2.C(ColorFormat.HEX);
                restartComposer.y(formatSlot);
            }
            restartComposer.F();
            k0.u0_2 formatState = (k0.u0_2) formatSlot;
            v0.j_2 layoutModifier = ((t.v1_2) null).j(actualModifier);
            // The measurer, the n2.l_2 scope, the Boolean remeasure object and the n2.n_2
            // constraint set are each stored once with the same empty-marker test, so every pass
            // works on the same instances.
            restartComposer.g(-270267499);
            restartComposer.g(-3687241);
            Object measurerSlot = restartComposer.h();
            if (measurerSlot == empty) {
                measurerSlot = new n2.u_2();
                restartComposer.y(measurerSlot);
            }
            restartComposer.F();
            n2.u_2 measurer = (n2.u_2) measurerSlot;
            restartComposer.g(-3687241);
            Object scopeSlot = restartComposer.h();
            if (scopeSlot == empty) {
                scopeSlot = new n2.l_2();
                restartComposer.y(scopeSlot);
            }
            restartComposer.F();
            n2.l_2 scope = (n2.l_2) scopeSlot;
            restartComposer.g(-3687241);
            Object remeasureSlot = restartComposer.h();
            if (remeasureSlot == empty) {
                remeasureSlot = a8.o_2.C(Boolean.FALSE);
                restartComposer.y(remeasureSlot);
            }
            restartComposer.F();
            k0.u0_2 remeasureRequesterState = (k0.u0_2) remeasureSlot;
            m7.j_2.e(scope, "scope");
            m7.j_2.e(remeasureRequesterState, "remeasureRequesterState");
            m7.j_2.e(measurer, "measurer");
            restartComposer.g(-441911663);
            restartComposer.g(-3687241);
            Object constraintSetSlot = restartComposer.h();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new n2.n_2(scope);
                restartComposer.y(constraintSetSlot);
            }
            restartComposer.F();
            n2.n_2 constraintSet = (n2.n_2) constraintSetSlot;
            // The policy pair is rebuilt only when L() reports a change for the Integer 257 key or
            // the slot is empty. It pairs an n2.i_2 built from measurer, constraintSet and the
            // remeasure state with an n2.j_2 built from that state and constraintSet.
            Integer optimizationLevel = 257;
            restartComposer.g(-3686930);
            boolean levelChanged = restartComposer.L(optimizationLevel);
            Object policySlot = restartComposer.h();
            if (levelChanged || policySlot == empty) {
                n2.i_2 policy = new n2.i_2(measurer, constraintSet, remeasureRequesterState);
                n2.j_2 helpersCallback = new n2.j_2(remeasureRequesterState, constraintSet);
                policySlot = new a7.g_2<>(policy, helpersCallback);
                restartComposer.y(policySlot);
            }
            restartComposer.F();
            a7.g_2 policyPair = (a7.g_2) policySlot;
            // Closes the group opened by g(-441911663); the F() just before it closed the
            // policy-pair group, so the order of these two calls must stay as it is.
            restartComposer.F();
            // Field r of the pair is the measure policy that the final o1.p_2.a call lays out
            // with.
            o1.x_2 measurePolicy = (o1.x_2) policyPair.r;
            l7.a_2 onHelpersChanged = (l7.a_2) policyPair.s;
            // onChange is an unchanging copy of actualOnColorChange, because the local classes
            // below can only capture variables that are never reassigned.
            l7.l_2 onChange = actualOnColorChange;
            // Lays out the current input above the format switch button
            final class InputsContent extends m7.k_2 implements l7.p_2 {
                /**
                 * Runs for each composition of the layout content. It resets the shared scope,
                 * takes two refs, emits a box holding the format's input constrained against the
                 * switch ref, then emits the switch button tied to that ref.
                 */
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    // The & operator binds before ^, so this reads as (changed & 0xb) == 2, the
                    // same skip test the other content classes write out directly.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        // Each pass clears scope.a_6 and sets c_5 back to 0 before the two b()
                        // calls, so every pass starts from the same cleared scope.
                        Objects.requireNonNull(scope);
                        n2.l_2 resetScope = scope;
                        resetScope.a_6.clear();
                        resetScope.c_5 = 0;
                        n2.l_2 refsScope = scope;
                        n2.l_2.b_2 refs = refsScope.b;
                        // refs (scope.b) is created on first use through the inner class b_2 and
                        // stored back into the scope, so later passes reuse it.
                        if (refs == null) {
                            refs = refsScope.new b_2();
                            refsScope.b = refs;
                        }
                        // inputsRef is taken first and switchRef second. ConstrainToAnchor ties
                        // the input box to switchRef, and ConstrainBelowField places the button
                        // itself.
                        n2.f_2 inputsRef = refs.this$0.b();
                        n2.f_2 switchRef = refs.this$0.b();
                        innerComposer.g(1157296644);
                        boolean anchorChanged = innerComposer.L(switchRef);
                        Object constrainSlot = innerComposer.h();
                        // The constraint block is rebuilt when L() reports a change for switchRef
                        // or the slot is empty, so it always points at the current switchRef.
                        if (anchorChanged || constrainSlot == k0.g_2.a_2.b) {
                            constrainSlot = new ConstrainToAnchor(switchRef);
                            innerComposer.y(constrainSlot);
                        }
                        innerComposer.F();
                        // refsScope.a attaches that block to inputsRef and returns the modifier
                        // for the box that wraps the input.
                        v0.j_2 inputsModifier = refsScope.a(inputsRef, (l7.l_2) constrainSlot);
                        innerComposer.g(733328855);
                        o1.x_2 boxPolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, innerComposer);
                        innerComposer.g(-1323940314);
                        // Density, layout direction and view configuration are read through P()
                        // from the o0_2 keys. Together with the box policy, each is passed along
                        // with its own q1.a_2.a_3 key.
                        k2.b_2 density = (k2.b_2) innerComposer.P(androidx.compose.ui.platform.o0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) innerComposer.P(androidx.compose.ui.platform.o0_2.k_3);
                        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) innerComposer.P(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(q1.a_2.m);
                        j_2$a nodeFactory = q1.a_2.a_3.b_4;
                        l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> skippableContent = o1.p_2.b(inputsModifier);
                        // The node is emitted only when K() returns a k0.d_2. Any other result
                        // calls a8.o_2.z() and then throws, before A() is reached.
                        if (!(innerComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        innerComposer.A();
                        // o() chooses between Q(nodeFactory) and r(); exactly one of them runs
                        // before H().
                        if (innerComposer.o()) {
                            innerComposer.Q(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.H();
                        d.b_2.P(innerComposer, boxPolicy, q1.a_2.a_3.e_4);
                        d.b_2.P(innerComposer, density, q1.a_2.a_3.d_4);
                        d.b_2.P(innerComposer, layoutDirection, q1.a_2.a_3.f);
                        k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(innerComposer, viewConfiguration, q1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        ((r0.b_2) (Object) skippableContent).P(updater, innerComposer, zero);
                        innerComposer.g(2058660585);
                        innerComposer.g(-2137368960);
                        // Ordinal 0 picks the hex input and ordinal 1 the RGB input. Any other
                        // ordinal only opens a group, so no input is shown for it. Each branch
                        // opens the group with its own g() key.
                        int ordinal = ColorPickerDialogKt2.getFormat(formatState).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                innerComposer.g(-1347593984);
                            } else {
                                innerComposer.g(-1347594103);
                                long selectedColor = color;
                                l7.l_2 changeHandler = onChange;
                                int flags = finalDirty;
                                // Only the color and callback groups are forwarded (flags & 0x70
                                // and flags & 0x380). They keep the same bit positions, which
                                // match the child's second and third parameters, and defaults 1
                                // gives the child its default modifier. For example, finalDirty
                                // 146 forwards 16 | 128 = 144.
                                ColorPickerDialogKt2.ColorPickerInputRGB(null, selectedColor, changeHandler, innerComposer, flags & 0x70 | flags & 0x380, 1);
                            }
                        } else {
                            innerComposer.g(-1347594247);
                            long selectedColor = color;
                            l7.l_2 changeHandler = onChange;
                            int flags = finalDirty;
                            ColorPickerDialogKt2.ColorPickerInputHex(null, selectedColor, changeHandler, innerComposer, flags & 0x70 | flags & 0x380, 1);
                        }
                        // These closing calls undo, in reverse order, the branch group, the two
                        // groups opened before the choice, A() (through G()), and the two groups
                        // opened before the box. Adding or removing a g() above needs a matching
                        // change here.
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // The switch button is attached to switchRef through ConstrainBelowField.
                        v0.j_2 switchModifier = refsScope.a(switchRef, ConstrainBelowField.INSTANCE);
                        innerComposer.g(1157296644);
                        // ModeCycler is rebuilt only when L() reports a change for formatState or
                        // the slot is empty, so each click advances the state this function
                        // stored.
                        boolean formatKeyChanged = innerComposer.L(formatState);
                        Object cyclerSlot = innerComposer.h();
                        if (formatKeyChanged || cyclerSlot == k0.g_2.a_2.b) {
                            cyclerSlot = new ModeCycler(formatState);
                            innerComposer.y(cyclerSlot);
                        }
                        innerComposer.F();
                        // The button runs the remembered ModeCycler on click, and its content is a
                        // ModeLabelButton that reads the same formatState.
                        h0.b0_2.c((l7.a_2) cyclerSlot, switchModifier, false, null, null, null, null, null, null,
                                (l7.q_2) a8.o_2.m(innerComposer, -2123186969, new ModeLabelButton(formatState)), innerComposer, 805306368, 508);
                        Objects.requireNonNull(scope);
                    }
                    return a7.n_2.a;
                }

                public InputsContent() {
                    super(2);
                }
            }
            InputsContent inputsContent;
            // Semantics block: stores the measurer on the receiver under the first entry of
            // n2.w_2.a, writing it through n2.w_2.b.a.
            final class DesignInfoSemantics extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object receiver) {
                    u1.a0_2 semantics = (u1.a0_2) receiver;
                    m7.j_2.e(semantics, "$this$semantics");
                    n2.u_2 provider = measurer;
                    t7.g_2<Object>[] properties = n2.w_2.a;
                    m7.j_2.e(provider, "<set-?>");
                    n2.w_2.b.a(semantics, n2.w_2.a[0], provider);
                    return a7.n_2.a;
                }

                public DesignInfoSemantics() {
                    super(1);
                }
            }
            // The layout receives layoutModifier plus the semantics block, InputsContent as its
            // content and the remembered measurePolicy; 48 and 0 are the flags passed with this
            // call.
            o1.p_2.a(u1.p_2.b(layoutModifier, false, new DesignInfoSemantics()), (l7.p_2) a8.o_2.m(restartComposer, -819893854, inputsContent = new InputsContent()), measurePolicy, restartComposer, 48, 0);
            restartComposer.F();
        }
        // M() may return null. When it does not, a Recompose is registered on it so that this
        // function can run again later.
        k0.u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            v0.j_2 restartModifier = actualModifier;
            l7.l_2 restartOnColorChange = actualOnColorChange;
            final class Recompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 recomposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x2db mask keeps, so the comparison with
                    // 146 fails and a restart always runs the body. color, changed and defaults
                    // are the original arguments, while modifier and callback are the values this
                    // pass ended with.
                    ColorPickerDialogKt2.ColorPickerInput(restartModifier, color, restartOnColorChange, recomposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }

    /**
     * Dialog that is emitted only while visible is true. It keeps its own color state, seeded from
     * color, and passes title, body, confirm and dismiss content to h0.j_2.a with onHide as the
     * first argument. Defaults bits 1, 8 and 0x10 select v0.j_2.a_2.r, a1.w_2.c and
     * NoOpDialogColorChange for modifier, color and onColorChange.
     */
    public static final void ColorPickerDialog(v0.j_2 modifier, boolean visible, l7.a_2<a7.n_2> onHide, long color, l7.l_2<? super a1.w_2, a7.n_2> onColorChange,
            k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        m7.j_2.e(onHide, "onHide");
        k0.g_2 restartComposer = composer.w(9618490);
        int modifierDefault = defaults & 1;
        v0.j_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.L(onHide) ? 256 : 128;
        }
        // The groups here are modifier 0xe, visible 0x70, onHide 0x380, color 0x1c00 and
        // onColorChange 0xe000. Their smaller check results are 2, 16, 128, 1024 and 8192.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(color) ? 2048 : 1024;
        }
        int onColorChangeDefault = defaults & 0x10;
        l7.l_2 actualOnColorChange;
        if (onColorChangeDefault != 0) {
            dirty |= 0x6000;
            actualOnColorChange = onColorChange;
        } else if ((0xe000 & changed) == 0) {
            actualOnColorChange = onColorChange;
            dirty |= restartComposer.L(onColorChange) ? 16384 : 8192;
        } else {
            actualOnColorChange = onColorChange;
        }
        int finalDirty = dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, and 0xb6db keeps bit 0 plus the lowest and highest
        // bit of each of the five groups. The body is skipped only when every group took its
        // smaller result, bit 0 is clear and B() holds.
        if ((0xb6db & finalDirty) == 9362 && restartComposer.B()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                actualModifier = v0.j_2.a_2.r;
            }
            // color takes a1.w_2.c only at this point. The restart below captures color after this
            // assignment, so a restart passes the defaulted value on.
            if (colorDefault != 0) {
                a1.w_2.a_2 colorCompanion = a1.w_2.b;
                color = a1.w_2.c;
            }
            if (onColorChangeDefault != 0) {
                actualOnColorChange = NoOpDialogColorChange.INSTANCE;
            }
            // colorState is created only while its slot is empty, from the color of that pass.
            // Later color arguments do not replace it, so only the first color seeds the dialog
            // and edits made inside it persist across passes.
            restartComposer.g(-492369756);
            Object colorSlot = restartComposer.h();
            if (colorSlot == k0.g_2.a_2.b) {
                colorSlot = a8.o_2.C(new a1.w_2(color));
                restartComposer.y(colorSlot);
            }
            restartComposer.F();
            k0.u0_2 colorState = (k0.u0_2) colorSlot;
            // When visible is false nothing is emitted in this branch, but the restart below is
            // still registered.
            if (visible) {
                l7.l_2 onChange = actualOnColorChange;
                // Confirm content: an h0.b0_2.c button whose click action is a ColorConfirmAction
                // built from onColorChange, onHide and colorState. It is rebuilt when L() reports
                // a change for any of the three, or when the slot is empty.
                final class ConfirmButton extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 innerComposer = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            l7.l_2<a1.w_2, a7.n_2> changeHandler = onChange;
                            k0.u0_2<a1.w_2> pickedColor = colorState;
                            l7.a_2<a7.n_2> hide = onHide;
                            innerComposer.g(1618982084);
                            // The three checks are joined with | rather than ||, so L() is called
                            // for every key on every pass.
                            boolean keysChanged = innerComposer.L(changeHandler) | innerComposer.L(pickedColor) | innerComposer.L(hide);
                            Object confirmSlot = innerComposer.h();
                            if (keysChanged || confirmSlot == k0.g_2.a_2.b) {
                                confirmSlot = new ColorConfirmAction((kotlin.jvm.functions.Function1) changeHandler, hide, (androidx.compose.runtime.MutableState) pickedColor);
                                innerComposer.y(confirmSlot);
                            }
                            innerComposer.F();
                            l7.a_2 onConfirm = (l7.a_2) confirmSlot;
                            h0.b0_2.c(onConfirm, null, false, null, null, null, null, null, null, (l7.q_2) ComposableSingletons.confirmButtonContent, innerComposer,
                                    805306368, 510);
                        }
                        return a7.n_2.a;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                // Each content class is passed through a8.o_2.m under its own fixed int key before
                // it is handed to h0.j_2.a.
                r0.a_2 confirmButton = a8.o_2.m(restartComposer, 684164301, new ConfirmButton());
                // Dismiss content: a button that calls onHide directly. finalDirty >> 6 & 0xe
                // moves the onHide group from bits 7 to 9 down to bits 1 to 3, the first parameter
                // of h0.b0_2.c; for example, 128 >> 6 gives 2.
                final class DismissButton extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 innerComposer = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            l7.a_2<a7.n_2> hide = onHide;
                            h0.b0_2.c(hide, null, false, null, null, null, null, null, null, (l7.q_2) ComposableSingletons.dismissButtonContent, innerComposer,
                                    finalDirty >> 6 & 0xe | 0x30000000, 510);
                        }
                        return a7.n_2.a;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }
                r0.a_2 dismissButton = a8.o_2.m(restartComposer, -146489333, new DismissButton());
                // Title row: dialog title followed by a swatch of the picked color
                final class DialogTitle extends m7.k_2 implements l7.p_2 {
                    /**
                     * The swatch reads its color from colorState, not from the color argument, so
                     * it shows the color currently picked in the dialog.
                     */
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 innerComposer = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            v0.j_2.a_2 companion = v0.j_2.a_2.r;
                            v0.j_2 rowModifier = ((t.v1_2) null).i(companion, 1.0F);
                            t.d_2 arrangement = ((t.d_2) null).a;
                            d_2$g horizontalArrangement = ((t.d_2) null).h;
                            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
                            k0.u0_2<a1.w_2> pickedColor = colorState;
                            innerComposer.g(693286680);
                            o1.x_2 rowPolicy = ((t.m1_2) null).a(horizontalArrangement, verticalAlignment, innerComposer);
                            innerComposer.g(-1323940314);
                            k2.b_2 density = (k2.b_2) innerComposer.P(androidx.compose.ui.platform.o0_2.e_4);
                            k2.j_2 layoutDirection = (k2.j_2) innerComposer.P(androidx.compose.ui.platform.o0_2.k_3);
                            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) innerComposer.P(androidx.compose.ui.platform.o0_2.o_3);
                            Objects.requireNonNull(q1.a_2.m);
                            j_2$a nodeFactory = q1.a_2.a_3.b_4;
                            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> skippableContent = o1.p_2.b(rowModifier);
                            if (!(innerComposer.K() instanceof k0.d_2)) {
                                a8.o_2.z();
                                throw null;
                            }
                            innerComposer.A();
                            if (innerComposer.o()) {
                                innerComposer.Q(nodeFactory);
                            } else {
                                innerComposer.r();
                            }
                            innerComposer.H();
                            d.b_2.P(innerComposer, rowPolicy, q1.a_2.a_3.e_4);
                            d.b_2.P(innerComposer, density, q1.a_2.a_3.d_4);
                            d.b_2.P(innerComposer, layoutDirection, q1.a_2.a_3.f);
                            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(innerComposer, viewConfiguration, q1.a_2.a_3.g, innerComposer);
                            Integer zero = 0;
                            ((r0.b_2) (Object) skippableContent).P(updater, innerComposer, zero);
                            // title holds the string for color_picker_dialog_title and is drawn by
                            // z4_2.b before the swatch.
                            String title = c0.v_2.a(innerComposer, 2058660585, -678309503,
                                    top.lanmenex.terrariasaveeditor.R.string.color_picker_dialog_title, innerComposer);
                            k0.g_2 textComposer;
                            k0.g_2 rowComposer = textComposer = innerComposer;
                            z4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer,
                                    0, 0, 65534);
                            ((t.g_2) null)
                                    .a(d.b_2.w(((t.v1_2) null).r(((t.v1_2) null).k(companion, 28), 38), ColorPickerDialogKt2.getColor(pickedColor), z.g_2.a(4)),
                                    rowComposer, 0);
                            // These closing calls end the groups opened for the row in reverse
                            // order, with G() matching A().
                            rowComposer.F();
                            rowComposer.F();
                            rowComposer.G();
                            rowComposer.F();
                            rowComposer.F();
                        }
                        return a7.n_2.a;
                    }

                    public DialogTitle() {
                        super(2);
                    }
                }
                r0.a_2 title = a8.o_2.m(restartComposer, -977142967, new DialogTitle());
                // Body column: color picker above the format-specific inputs
                final class DialogBody extends m7.k_2 implements l7.p_2 {
                    /**
                     * The picker and the input both take their color from colorState. Each
                     * receives a callback built around colorState, and that callback is rebuilt
                     * when L() reports a change for the state or the slot is empty.
                     */
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 innerComposer = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            t.d_2 arrangement = ((t.d_2) null).a;
                            t.d_2.i_2 columnArrangement = new t.d_2.i_2(8, false, new t.e_2(), null);
                            k0.u0_2<a1.w_2> pickedColor = colorState;
                            innerComposer.g(-483455358);
                            v0.j_2.a_2 companion = v0.j_2.a_2.r;
                            o1.x_2 columnPolicy = ((t.o_2) null).a(columnArrangement, v0.a_2.a_3.m, innerComposer);
                            innerComposer.g(-1323940314);
                            k2.b_2 density = (k2.b_2) innerComposer.P(androidx.compose.ui.platform.o0_2.e_4);
                            k2.j_2 layoutDirection = (k2.j_2) innerComposer.P(androidx.compose.ui.platform.o0_2.k_3);
                            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) innerComposer.P(androidx.compose.ui.platform.o0_2.o_3);
                            Objects.requireNonNull(q1.a_2.m);
                            j_2$a nodeFactory = q1.a_2.a_3.b_4;
                            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> skippableContent = o1.p_2.b(companion);
                            if (!(innerComposer.K() instanceof k0.d_2)) {
                                a8.o_2.z();
                                throw null;
                            }
                            innerComposer.A();
                            if (innerComposer.o()) {
                                innerComposer.Q(nodeFactory);
                            } else {
                                innerComposer.r();
                            }
                            innerComposer.H();
                            d.b_2.P(innerComposer, columnPolicy, q1.a_2.a_3.e_4);
                            d.b_2.P(innerComposer, density, q1.a_2.a_3.d_4);
                            d.b_2.P(innerComposer, layoutDirection, q1.a_2.a_3.f);
                            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(innerComposer, viewConfiguration, q1.a_2.a_3.g, innerComposer);
                            Integer zero = 0;
                            ((r0.b_2) (Object) skippableContent).P(updater, innerComposer, zero);
                            innerComposer.g(2058660585);
                            innerComposer.g(-1163856341);
                            long currentColor = ColorPickerDialogKt2.getColor(pickedColor);
                            // size 140 and spacing 16 are passed as floats to w5.b_2.a, together
                            // with currentColor and the remembered picker callback.
                            float size = 140;
                            float spacing = 16;
                            innerComposer.g(1157296644);
                            boolean pickerKeyChanged = innerComposer.L(pickedColor);
                            Object pickerSlot = innerComposer.h();
                            if (pickerKeyChanged || pickerSlot == k0.g_2.a_2.b) {
                                pickerSlot = new ColorPickerUpdate((androidx.compose.runtime.MutableState) pickedColor);
                                innerComposer.y(pickerSlot);
                            }
                            innerComposer.F();
                            w5.b_2.a(null, currentColor, size, spacing, 0.0F, false, (l7.l_2) pickerSlot, innerComposer, 200064, 17);
                            // inputColor reads field a of the state's value directly, which is the
                            // same value getColor returns.
                            long inputColor = pickedColor.getValue().a;
                            innerComposer.g(1157296644);
                            boolean inputKeyChanged = innerComposer.L(pickedColor);
                            Object inputSlot = innerComposer.h();
                            if (inputKeyChanged || inputSlot == k0.g_2.a_2.b) {
                                inputSlot = new ColorChangeHandler((androidx.compose.runtime.MutableState) pickedColor);
                                innerComposer.y(inputSlot);
                            }
                            innerComposer.F();
                            // changed 0 makes ColorPickerInput check each parameter itself.
                            // defaults 1 gives it the default modifier while it keeps inputColor
                            // and the callback.
                            ColorPickerDialogKt2.ColorPickerInput(null, inputColor, (l7.l_2) inputSlot, innerComposer, 0, 1);
                            d.e_2.a(innerComposer);
                        }
                        return a7.n_2.a;
                    }

                    public DialogBody() {
                        super(2);
                    }
                }
                r0.a_2 body = a8.o_2.m(restartComposer, -1392469784, new DialogBody());
                // Flags for h0.j_2.a: dialogFlags >> 6 & 0xe moves onHide into bits 1 to 3 (its
                // first parameter), and dialogFlags << 6 & 0x380 moves modifier bits 1 to 3 into
                // bits 7 to 9 (its third parameter). 0x1b0c30 is a fixed part. For example,
                // modifier 2 and onHide 128 give 2 | 0x1b0c30 | 128.
                int dialogFlags = finalDirty;
                h0.j_2.a(onHide, (l7.p_2) confirmButton, actualModifier, (l7.p_2) dismissButton, null, (l7.p_2) title, (l7.p_2) body, null, 0L, 0.0F, 0L, 0L,
                        0L, null, restartComposer, dialogFlags >> 6 & 0xe | 0x1b0c30 | dialogFlags << 6 & 0x380, 0, 16272);
            }
        }
        k0.u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            v0.j_2 restartModifier = actualModifier;
            long restartColor = color;
            l7.l_2 restartOnColorChange = actualOnColorChange;
            final class Recompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 recomposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 in changed | 1 makes the 9362 test fail, so the restart runs the body.
                    // visible and onHide are the original arguments, while color, modifier and
                    // callback are the values this pass ended with.
                    ColorPickerDialogKt2.ColorPickerDialog(restartModifier, visible, onHide, restartColor, restartOnColorChange, recomposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }

    /**
     * Text field that edits a color as six hex digits. Its text state is seeded from
     * a1.i_2.k(color), rewritten by a SyncHexFieldEffect whenever color changes, and each edit is
     * parsed and reported as an opaque color through onColorChange (default NoOpHexColorChange).
     */
    public static final void ColorPickerInputHex(v0.j_2 modifier, long color, l7.l_2<? super a1.w_2, a7.n_2> onColorChange, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 restartComposer = composer.w(1457175499);
        int modifierDefault = defaults & 1;
        v0.j_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(color) ? 32 : 16;
        }
        int onColorChangeDefault = defaults & 4;
        l7.l_2 actualOnColorChange;
        if (onColorChangeDefault != 0) {
            dirty |= 0x180;
            actualOnColorChange = onColorChange;
        } else if ((changed & 0x380) == 0) {
            actualOnColorChange = onColorChange;
            dirty |= restartComposer.L(onColorChange) ? 256 : 128;
        } else {
            actualOnColorChange = onColorChange;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                actualModifier = v0.j_2.a_2.r;
            }
            if (onColorChangeDefault != 0) {
                actualOnColorChange = NoOpHexColorChange.INSTANCE;
            }
            // hexState is created only while the slot is empty. Later colors reach the field
            // through the effect below, not through this slot.
            restartComposer.g(-492369756);
            Object hexSlot = restartComposer.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            if (hexSlot == empty) {
                hexSlot = a8.o_2.C(a1.i_2.k(color));
                restartComposer.y(hexSlot);
            }
            restartComposer.F();
            k0.u0_2 hexState = (k0.u0_2) hexSlot;
            // effectKey is the key passed to a1.k_2.f, and colorKey is checked with L() to decide
            // whether a new SyncHexFieldEffect is built. Both wrap the same color, so a changed
            // color produces an effect that carries the new value.
            a1.w_2 effectKey = new a1.w_2(color);
            a1.w_2 colorKey = new a1.w_2(color);
            restartComposer.g(511388516);
            boolean stateChanged = restartComposer.L(hexState);
            // Joining with | rather than || keeps both L() calls running on every pass.
            boolean keysChanged = restartComposer.L(colorKey) | stateChanged;
            Object effectSlot = restartComposer.h();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new SyncHexFieldEffect(color, hexState, null);
                restartComposer.y(effectSlot);
            }
            restartComposer.F();
            a1.k_2.f(effectKey, (l7.p_2) effectSlot, restartComposer);
            v0.j_2 fieldModifier = ((t.v1_2) null).j(actualModifier);
            String value = (String) hexState.getValue();
            restartComposer.g(511388516);
            // The handler is rebuilt when L() reports a change for hexState or the callback, so it
            // writes to the current state and reports to the current callback.
            boolean handlerKeysChanged = restartComposer.L(hexState) | restartComposer.L(actualOnColorChange);
            Object handlerSlot = restartComposer.h();
            if (handlerKeysChanged || handlerSlot == empty) {
                l7.l_2 onChange = actualOnColorChange;
                final class HexInputHandler extends m7.k_2 implements l7.l_2 {
                    @Override
                    public final Object U(Object input) {
                        String text = (String) input;
                        m7.j_2.e(text, "it");
                        try {
                            k0.u0_2<String> textState = hexState;
                            // Keep at most six hex digits
                            if (text.length() > 6) {
                                // Digits past the sixth are dropped, so 'ff8000ff' becomes
                                // 'ff8000' and an alpha part never reaches parseColor.
                                text = text.substring(0, 6);
                                m7.j_2.d(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                            }
                            textState.setValue(text);
                            l7.l_2<a1.w_2, a7.n_2> changeHandler = onChange;
                            int parseColor = Color.parseColor("#" + (String) hexState.getValue());
                            long parsedColor = a1.l_2.c(parseColor >> 16 & 0xff, parseColor >> 8 & 0xff, parseColor & 0xff, 255);
                            changeHandler.U(new a1.w_2(parsedColor));
                        } catch (Exception e) {
                            String message = e.toString();
                            System.out.println((Object) message);
                        }
                        return a7.n_2.a;
                    }

                    public HexInputHandler() {
                        super(1);
                    }
                }
                handlerSlot = new HexInputHandler();
                restartComposer.y(handlerSlot);
            }
            restartComposer.F();
            l7.l_2 onValueChange = (l7.l_2) handlerSlot;
            // The field shows hexState's value, sends every edit to the remembered handler and
            // uses ComposableSingletons.hexFieldLabel as its label.
            h0.n2_2.a(value, onValueChange, fieldModifier, false, false, null, (l7.p_2) ComposableSingletons.hexFieldLabel, null, null, null, false, null, null, null,
                    true, 0, null, null, null, restartComposer, 1572864, 24576, 507832);
        }
        k0.u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            v0.j_2 restartModifier = actualModifier;
            l7.l_2 restartOnColorChange = actualOnColorChange;
            final class Recompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 recomposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the other restarts, bit 0 forces the body to run; color is the
                    // original argument.
                    ColorPickerDialogKt2.ColorPickerInputHex(restartModifier, color, restartOnColorChange, recomposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }

    /**
     * Hosts a LazyVerticalGrid whose content adds RgbSliderItem, ColorSliderItem and
     * ColorSliderItem2. Each is given color, onColorChange (default NoOpRgbColorChange) and this
     * function's dirty flags.
     */
    public static final void ColorPickerInputRGB(v0.j_2 modifier, long color, l7.l_2<? super a1.w_2, a7.n_2> onColorChange, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 restartComposer = composer.w(2087587581);
        int modifierDefault = defaults & 1;
        v0.j_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(color) ? 32 : 16;
        }
        int onColorChangeDefault = defaults & 4;
        l7.l_2 actualOnColorChange;
        if (onColorChangeDefault != 0) {
            dirty |= 0x180;
            actualOnColorChange = onColorChange;
        } else if ((changed & 0x380) == 0) {
            actualOnColorChange = onColorChange;
            dirty |= restartComposer.L(onColorChange) ? 256 : 128;
        } else {
            actualOnColorChange = onColorChange;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                actualModifier = v0.j_2.a_2.r;
            }
            if (onColorChangeDefault != 0) {
                actualOnColorChange = NoOpRgbColorChange.INSTANCE;
            }
            // The grid's first argument is a v.b_2.a_2 built from 3, and its arrangement argument
            // is built from 8 and v0.a_2.a_3.n.
            v.b_2.a_2 columns = new v.b_2.a_2(3);
            t.d_2.d_3 spacing = ((t.d_2) null).a.i(8, v0.a_2.a_3.n);
            a1.w_2 colorKey = new a1.w_2(color);
            restartComposer.g(511388516);
            // The grid content is rebuilt when L() reports a change for the color or the callback.
            // The items capture color, so a new color needs a new content object to reach them.
            boolean keysChanged = restartComposer.L(colorKey) | restartComposer.L(actualOnColorChange);
            Object contentSlot = restartComposer.h();
            if (keysChanged || contentSlot == k0.g_2.a_2.b) {
                l7.l_2 onChange = actualOnColorChange;
                // flags is an unchanging copy of dirty, so the local class can capture it.
                int flags = dirty;
                final class GridContent extends m7.k_2 implements l7.l_2 {
                    @Override
                    public final Object U(Object receiver) {
                        v.f0_2 gridScope = (v.f0_2) receiver;
                        m7.j_2.e(gridScope, "$this$LazyVerticalGrid");
                        ((v.f0_2.a_2) null)
                                .a(gridScope, null, null, null, a8.o_2.n(1849949707, true, new RgbSliderItem(color, onChange, flags)), 7, null);
                        ((v.f0_2.a_2) null)
                                .a(gridScope, null, null, null, a8.o_2.n(-1595345726, true, new ColorSliderItem(color, onChange, flags)), 7, null);
                        ((v.f0_2.a_2) null)
                                .a(gridScope, null, null, null, a8.o_2.n(-588423037, true, new ColorSliderItem2(color, onChange, flags)), 7, null);
                        return a7.n_2.a;
                    }

                    public GridContent() {
                        super(1);
                    }
                }
                contentSlot = new GridContent();
                restartComposer.y(contentSlot);
            }
            restartComposer.F();
            ((v.e_2) null)
                    .a(columns, actualModifier, null, null, false, null, spacing, null, false, (l7.l_2) contentSlot, restartComposer, dirty << 3 & 0x70 | 0x180000,
                    444);
        }
        k0.u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            v0.j_2 restartModifier = actualModifier;
            l7.l_2 restartOnColorChange = actualOnColorChange;
            final class Recompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 recomposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColorPickerDialogKt2.ColorPickerInputRGB(restartModifier, color, restartOnColorChange, recomposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }

    /**
     * Numeric field for a single channel value from 0 to 255, labeled with label. Its text is
     * seeded from value, resynced by a SyncRgbFieldEffect whenever value changes, and each edit is
     * clamped and reported through onValueChange (default IgnoreIntChange).
     */
    public static final void ColorPickerInputRGBInputTextField(v0.j_2 modifier, String label, int value, l7.l_2<? super Integer, a7.n_2> onValueChange, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        m7.j_2.e(label, "label");
        k0.g_2 restartComposer = composer.w(-551919261);
        int modifierDefault = defaults & 1;
        v0.j_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(value) ? 256 : 128;
        }
        int onValueChangeDefault = defaults & 8;
        l7.l_2 actualOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0xc00;
            actualOnValueChange = onValueChange;
        } else if ((changed & 0x1c00) == 0) {
            actualOnValueChange = onValueChange;
            dirty |= restartComposer.L(onValueChange) ? 2048 : 1024;
        } else {
            actualOnValueChange = onValueChange;
        }
        // 1170 is 2 + 16 + 128 + 1024 for the four groups, and 0x16db keeps bit 0 plus the lowest
        // and highest bit of each group.
        if ((dirty & 0x16db) == 1170 && restartComposer.B()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                actualModifier = v0.j_2.a_2.r;
            }
            if (onValueChangeDefault != 0) {
                actualOnValueChange = IgnoreIntChange.INSTANCE;
            }
            // The text state is seeded from String.valueOf(value) only while its slot is empty.
            // Later values arrive through the effect instead.
            restartComposer.g(-492369756);
            Object textSlot = restartComposer.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            if (textSlot == empty) {
                textSlot = a8.o_2.C(String.valueOf(value));
                restartComposer.y(textSlot);
            }
            restartComposer.F();
            k0.u0_2 textState = (k0.u0_2) textSlot;
            // The effect is keyed on value. When L() reports a change for the value or the state,
            // a new SyncRgbFieldEffect is built that rewrites the text.
            Integer effectKey = value;
            Integer valueKey = value;
            restartComposer.g(511388516);
            boolean stateChanged = restartComposer.L(textState);
            boolean keysChanged = restartComposer.L(valueKey) | stateChanged;
            Object effectSlot = restartComposer.h();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new SyncRgbFieldEffect(value, textState, null);
                restartComposer.y(effectSlot);
            }
            restartComposer.F();
            a1.k_2.f(effectKey, (l7.p_2) effectSlot, restartComposer);
            String text = (String) textState.getValue();
            a0.p0_2 keyboardOptions = new a0.p0_2(3, 0, 11);
            restartComposer.g(511388516);
            boolean handlerKeysChanged = restartComposer.L(actualOnValueChange) | restartComposer.L(textState);
            Object handlerSlot = restartComposer.h();
            if (handlerKeysChanged || handlerSlot == empty) {
                l7.l_2 onChange = actualOnValueChange;
                final class ChannelInputHandler extends m7.k_2 implements l7.l_2 {
                    @Override
                    public final Object U(Object input) {
                        String newText = (String) input;
                        m7.j_2.e(newText, "it");
                        l7.l_2<Integer, a7.n_2> changeHandler = onChange;
                        k0.u0_2<String> fieldState = textState;
                        try {
                            boolean isEmpty = m7.j_2.a(newText, "");
                            int clamped = 0;
                            if (isEmpty) {
                                changeHandler.U(0);
                                fieldState.setValue("");
                            } else {
                                // Clamp the typed value to 0..255
                                int parseInt = Integer.parseInt(newText);
                                if (parseInt > 255) {
                                    parseInt = 255;
                                }
                                // clamped starts at 0 and is replaced only when the parsed number
                                // is not negative, which gives the lower bound.
                                if (parseInt >= 0) {
                                    clamped = parseInt;
                                }
                                fieldState.setValue(String.valueOf(clamped));
                                changeHandler.U(clamped);
                            }
                        } catch (Throwable e) {
                            b2.b0_2.p(e);
                        }
                        return a7.n_2.a;
                    }

                    public ChannelInputHandler() {
                        super(1);
                    }
                }
                handlerSlot = new ChannelInputHandler();
                restartComposer.y(handlerSlot);
            }
            restartComposer.F();
            int finalDirty = dirty;
            // Shows label as the field's label. finalDirty >> 3 & 0xe moves the label group from
            // bits 4 to 6 to bits 1 to 3, the first parameter of z4_2.b; for example, 16 becomes
            // 2.
            final class LabelText extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        z4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                finalDirty >> 3 & 0xe, 0, 65534);
                    }
                    return a7.n_2.a;
                }

                public LabelText() {
                    super(2);
                }
            }
            // dirty << 6 & 0x380 moves the modifier group to bits 7 to 9, the field's third
            // parameter, actualModifier.
            h0.n2_2.a(text, (l7.l_2) handlerSlot, actualModifier, false, false, null, (l7.p_2) a8.o_2.m(restartComposer, -2038132983, new LabelText()), null,
                    null, null, false, null, keyboardOptions, null, false, 0, null, null, null, restartComposer, dirty << 6 & 0x380 | 0x180000, 0,
                    520120);
        }
        k0.u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            v0.j_2 restartModifier = actualModifier;
            l7.l_2 restartOnValueChange = actualOnValueChange;
            final class Recompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 recomposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the other restarts, bit 0 forces the body to run, and label and value
                    // are the original arguments.
                    ColorPickerDialogKt2.ColorPickerInputRGBInputTextField(restartModifier, label, value, restartOnValueChange, recomposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }

    /**
     * Reads the state's value as an a1.w_2 and returns its long field a; a value of any other type
     * throws ClassCastException.
     */
    public static final long getColor(k0.u0_2 state) {
        return ((a1.w_2) state.getValue()).a;
    }

    /**
     * Casts the state's value to ColorFormat. ColorPickerInput, ModeCycler and ModeLabelButton all
     * read the selected format through this method.
     */
    public static final ColorFormat getFormat(k0.u0_2 state) {
        return (ColorFormat) state.getValue();
    }
}
