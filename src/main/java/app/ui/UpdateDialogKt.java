/*
 * Renders two option lists and a fixed-size icon on a k0.g_2 composer. UpdateDialog keeps one
 * remembered Boolean holder that starts false. When visible is true it shows four padded option
 * entries, and the third entry's action receives that holder. On each pass that is not skipped, it
 * reads the holder and passes the value to UpdateBottomSheet as its visible flag, together with an
 * action that sets the holder back to false. UpdateBottomSheet shows two more entries when visible
 * is true. Each function packs per-parameter bits into flags, may call f() instead of rebuilding,
 * and then registers a callback that reruns it.
 */
package app.ui;

import android.content.Context;

import java.util.Objects;

import k0.g_2$a_2$a;

import q1.j_2$a;

public final class UpdateDialogKt {
    /**
     * Padding modifier shared by every option entry in both functions. It is built once, from
     * v0.j_2.a_2.r and the value 24.
     */
    public static final v0.j_2 paddedModifier;

    static {
        int modifierMarker = v0.j_2.n;
        paddedModifier = a8.o_2.j(v0.j_2.a_2.r, z.g_2.a(24));
    }

    /**
     * changed holds 3-bit slots per parameter: 0xe for modifier, 0x70 for visible and 0x380 for
     * onDismiss. In defaults, bits 1, 2 and 4 mark modifier, visible and onDismiss as defaulted.
     */
    public static final void UpdateDialog(v0.j_2 modifier, boolean visible, l7.a_2<a7.n_2> onDismiss, k0.g_2 composer, int changed, int defaults) {
        int flags = changed;
        k0.g_2 group = composer.w(1127201470);
        int defaultModifier = defaults & 1;
        v0.j_2 actualModifier;
        // A defaulted modifier forces its slot to 6. Otherwise, if the caller left the slot at 0,
        // group.L(modifier) chooses 4 or 2.
        if (defaultModifier != 0) {
            flags = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            flags = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // A defaulted visible gets 0x30, but the passed value is still used below. An open slot
        // gets 32 or 16 from group.c(visible).
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= group.c(visible) ? 32 : 16;
        }
        int defaultDismiss = defaults & 4;
        l7.a_2 actualDismiss;
        if (defaultDismiss != 0) {
            flags |= 0x180;
            actualDismiss = onDismiss;
        } else if ((changed & 0x380) == 0) {
            actualDismiss = onDismiss;
            flags |= group.L(onDismiss) ? 256 : 128;
        } else {
            actualDismiss = onDismiss;
        }
        // 0x2db masks bit 0 and the three slots, and 146 is 2 + 16 + 128. Example: changed 0, with
        // both L calls and c returning false, gives exactly 146. Only then, and only if group.B()
        // also holds, does f() replace the whole body.
        if ((flags & 0x2db) == 146 && group.B()) {
            group.f();
        } else {
            // Defaults are filled in only when the body runs: v0.j_2.a_2.r for the modifier and
            // EmptyAction.INSTANCE for onDismiss.
            if (defaultModifier != 0) {
                actualModifier = v0.j_2.a_2.r;
            }
            if (defaultDismiss != 0) {
                actualDismiss = EmptyAction.INSTANCE;
            }
            Context context = (Context) group.P(androidx.compose.ui.platform.x_2.b_4);
            group.g(-492369756);
            // The slot value is compared with the k0.g_2.a_2.b marker. Only on a match is a new
            // holder, seeded with false, created and stored with y. Later passes get the same
            // holder back, so its value is kept between passes.
            Object stored = group.h();
            g_2$a_2$a empty = k0.g_2.a_2.b;
            if (stored == empty) {
                stored = a8.o_2.C(Boolean.FALSE);
                group.y(stored);
            }
            group.F();
            k0.u0_2 moreOptionsState = (k0.u0_2) stored;
            // Both branches of the if/else below reach the same F() call that follows it.
            group.g(1381545923);
            k0.u0_2 currentState;
            if (visible) {
                r0.b_2 titleContent = CommunicationItems.titleItem;
                r0.b_2 placeholderContent = CommunicationItems.placeholderItem;
                // Body handed to h0.j_2.a. When bits 0xb of the changed argument equal 2 and
                // inner.B() holds, it calls f() and builds nothing. Otherwise it lays out four
                // entries, each combining paddedModifier with its own action through q.m_2.d.
                final class UpdateDialogContent extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 inner = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.B()) {
                            inner.f();
                        } else {
                            k0.u0_2<Boolean> state = moreOptionsState;
                            Context optionContext = context;
                            inner.g(-483455358);
                            v0.j_2.a_2 companion = v0.j_2.a_2.r;
                            t.d_2 arrangement = ((t.d_2) null).a;
                            o1.x_2 measurePolicy = ((t.o_2) null).a(((t.d_2) null).d, v0.a_2.a_3.m, inner);
                            inner.g(-1323940314);
                            k2.b_2 density = (k2.b_2) inner.P(androidx.compose.ui.platform.o0_2.e_4);
                            k2.j_2 layoutDirection = (k2.j_2) inner.P(androidx.compose.ui.platform.o0_2.k_3);
                            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) inner.P(androidx.compose.ui.platform.o0_2.o_3);
                            Objects.requireNonNull(q1.a_2.m);
                            j_2$a nodeFactory = q1.a_2.a_3.b_4;
                            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materializer = o1.p_2.b(companion);
                            // If inner.K() is not a k0.d_2, a8.o_2.z() runs, and the throw null
                            // after it ends the body with a NullPointerException if z returns.
                            if (!(inner.K() instanceof k0.d_2)) {
                                a8.o_2.z();
                                throw null;
                            }
                            inner.A();
                            if (inner.o()) {
                                inner.Q(nodeFactory);
                            } else {
                                inner.r();
                            }
                            inner.H();
                            d.b_2.P(inner, measurePolicy, q1.a_2.a_3.e_4);
                            d.b_2.P(inner, density, q1.a_2.a_3.d_4);
                            d.b_2.P(inner, layoutDirection, q1.a_2.a_3.f);
                            k0.w1_2 skippable = com.google.android.datatransport.runtime.a_2.c(inner, viewConfiguration, q1.a_2.a_3.g, inner);
                            Integer zero = 0;
                            ((r0.b_2) (Object) materializer).P(skippable, inner, zero);
                            inner.g(2058660585);
                            inner.g(-1163856341);
                            v0.j_2 optionModifier = UpdateDialogKt.paddedModifier;
                            // Entries one, two and four get a fresh action wrapping the context on
                            // every pass; only the third action is cached.
                            v0.j_2 firstModifier = q.m_2.d(optionModifier, new FirstOptionAction(optionContext));
                            c0.o1_2.a(firstModifier, (l7.p_2) CommunicationItems.firstOptionIcon, (l7.p_2) CommunicationItems.firstOptionSubtitle, false, null, null, (l7.p_2) CommunicationItems.firstOptionTitle,
                                    inner, 1573296, 56);
                            c0.o1_2.a(q.m_2.d(optionModifier, new SecondOptionAction(optionContext)), (l7.p_2) CommunicationItems.secondOptionIcon, (l7.p_2) CommunicationItems.secondOptionSubtitle, false,
                                    null, null, (l7.p_2) CommunicationItems.secondOptionTitle, inner, 1573296, 56);
                            // The third action is rebuilt only when inner.L(state) returns true or
                            // the slot still holds the k0.g_2.a_2.b marker. This keeps it tied to
                            // the current moreOptionsState holder.
                            inner.g(1157296644);
                            boolean stateChanged = inner.L(state);
                            Object thirdAction = inner.h();
                            if (stateChanged || thirdAction == k0.g_2.a_2.b) {
                                thirdAction = new ThirdOptionAction(state);
                                inner.y(thirdAction);
                            }
                            inner.F();
                            c0.o1_2.a(q.m_2.d(optionModifier, (l7.a_2) thirdAction), (l7.p_2) CommunicationItems.thirdOptionIcon, (l7.p_2) CommunicationItems.thirdOptionSubtitle, false, null,
                                    null, (l7.p_2) CommunicationItems.thirdOptionTitle, inner, 1573296, 56);
                            c0.o1_2.a(q.m_2.d(optionModifier, new FourthOptionAction(optionContext)), (l7.p_2) CommunicationItems.fourthOptionIcon, (l7.p_2) CommunicationItems.fourthOptionSubtitle, false,
                                    null, null, (l7.p_2) CommunicationItems.fourthOptionTitle, inner, 1573296, 56);
                            d.e_2.a(inner);
                        }
                        return a7.n_2.a;
                    }

                    public UpdateDialogContent() {
                        super(2);
                    }
                }
                // The four-entry body is wrapped by a8.o_2.m under key -1616599956. It is then
                // passed to h0.j_2.a along with the CommunicationItems title and placeholder
                // parts.
                r0.a_2 content = a8.o_2.m(group, -1616599956, new UpdateDialogContent());
                currentState = moreOptionsState;
                // The slots are remapped for h0.j_2.a, whose first argument is actualDismiss and
                // whose third is actualModifier. flags >> 6 & 0xe moves the onDismiss slot down,
                // so 0x180 becomes 6. flags << 6 & 0x380 moves the modifier slot up, so 6 becomes
                // 0x180. 0x1b0030 adds fixed bits.
                h0.j_2.a(actualDismiss, (l7.p_2) titleContent, actualModifier, null, null, (l7.p_2) placeholderContent, (l7.p_2) content, null, 0L, 0.0F, 0L, 0L, 0L,
                        null, group, flags >> 6 & 0xe | 0x1b0030 | flags << 6 & 0x380, 0, 16280);
            } else {
                currentState = moreOptionsState;
            }
            group.F();
            // The holder is read whether or not visible is true, so UpdateBottomSheet gets its
            // value even while this function shows nothing itself.
            boolean moreOptionsVisible = (Boolean) currentState.getValue();
            group.g(1157296644);
            k0.u0_2 dismissState = currentState;
            // The dismiss action is cached the same way as the third option action. It sets the
            // same holder to false, which is the value read just above.
            boolean stateChanged = group.L(dismissState);
            Object dismissAction = group.h();
            if (stateChanged || dismissAction == empty) {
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
                dismissAction = new DismissAction();
                group.y(dismissAction);
            }
            group.F();
            // defaults 1 makes UpdateBottomSheet replace the null modifier with v0.j_2.a_2.r.
            // changed 0 makes it compute the visible and onDismiss slots itself.
            UpdateBottomSheet(null, moreOptionsVisible, (l7.a_2) dismissAction, group, 0, 1);
        }
        // When group.M() returns a scope, it receives a callback that reruns UpdateDialog. The
        // rerun gets the adjusted modifier and onDismiss, the original visible and defaults, and
        // changed | 1. Bit 0 is inside the 0x2db mask but not in 146, so a rerun never takes the
        // f() path.
        k0.u1_2 scope = group.M();
        if (scope != null) {
            v0.j_2 restartModifier = actualModifier;
            l7.a_2 restartDismiss = actualDismiss;
            final class UpdateDialogRecompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 inner = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateDialogKt.UpdateDialog(restartModifier, visible, restartDismiss, inner, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public UpdateDialogRecompose() {
                    super(2);
                }
            }
            scope.a(new UpdateDialogRecompose());
        }
    }

    /**
     * Uses the same parameter slots, defaults bits and skip test as UpdateDialog. Its default
     * onDismiss is NoOpDismiss.INSTANCE, it holds no state of its own, and it builds nothing when
     * visible is false.
     */
    public static final void UpdateBottomSheet(v0.j_2 modifier, boolean visible, l7.a_2<a7.n_2> onDismiss, k0.g_2 composer, int changed, int defaults) {
        int flags = changed;
        k0.g_2 group = composer.w(982489822);
        int defaultModifier = defaults & 1;
        v0.j_2 actualModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            flags = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= group.c(visible) ? 32 : 16;
        }
        int defaultDismiss = defaults & 4;
        l7.a_2 actualDismiss;
        if (defaultDismiss != 0) {
            flags |= 0x180;
            actualDismiss = onDismiss;
        } else if ((changed & 0x380) == 0) {
            actualDismiss = onDismiss;
            flags |= group.L(onDismiss) ? 256 : 128;
        } else {
            actualDismiss = onDismiss;
        }
        if ((flags & 0x2db) == 146 && group.B()) {
            group.f();
        } else {
            if (defaultModifier != 0) {
                actualModifier = v0.j_2.a_2.r;
            }
            if (defaultDismiss != 0) {
                actualDismiss = NoOpDismiss.INSTANCE;
            }
            Context context = (Context) group.P(androidx.compose.ui.platform.x_2.b_4);
            // When visible is false, only the context has been read, and the function goes
            // straight to registering its rerun callback.
            if (visible) {
                // Body with two sub-option entries, each pairing paddedModifier with a fresh
                // action that wraps the context. It is skipped through f() under the same 0xb test
                // as the UpdateDialog body.
                final class UpdateBottomSheetContent extends m7.k_2 implements l7.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        k0.g_2 inner = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.B()) {
                            inner.f();
                        } else {
                            Context optionContext = context;
                            inner.g(-483455358);
                            v0.j_2.a_2 companion = v0.j_2.a_2.r;
                            t.d_2 arrangement = ((t.d_2) null).a;
                            o1.x_2 measurePolicy = ((t.o_2) null).a(((t.d_2) null).d, v0.a_2.a_3.m, inner);
                            inner.g(-1323940314);
                            k2.b_2 density = (k2.b_2) inner.P(androidx.compose.ui.platform.o0_2.e_4);
                            k2.j_2 layoutDirection = (k2.j_2) inner.P(androidx.compose.ui.platform.o0_2.k_3);
                            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) inner.P(androidx.compose.ui.platform.o0_2.o_3);
                            Objects.requireNonNull(q1.a_2.m);
                            j_2$a nodeFactory = q1.a_2.a_3.b_4;
                            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materializer = o1.p_2.b(companion);
                            if (!(inner.K() instanceof k0.d_2)) {
                                a8.o_2.z();
                                throw null;
                            }
                            inner.A();
                            if (inner.o()) {
                                inner.Q(nodeFactory);
                            } else {
                                inner.r();
                            }
                            inner.H();
                            d.b_2.P(inner, measurePolicy, q1.a_2.a_3.e_4);
                            d.b_2.P(inner, density, q1.a_2.a_3.d_4);
                            d.b_2.P(inner, layoutDirection, q1.a_2.a_3.f);
                            k0.w1_2 skippable = com.google.android.datatransport.runtime.a_2.c(inner, viewConfiguration, q1.a_2.a_3.g, inner);
                            Integer zero = 0;
                            ((r0.b_2) (Object) materializer).P(skippable, inner, zero);
                            inner.g(2058660585);
                            inner.g(-1163856341);
                            v0.j_2 optionModifier = UpdateDialogKt.paddedModifier;
                            v0.j_2 firstModifier = q.m_2.d(optionModifier, new FirstSubOptionAction(optionContext));
                            c0.o1_2.a(firstModifier, (l7.p_2) CommunicationItems.firstSubOptionIcon, (l7.p_2) CommunicationItems.firstSubOptionSubtitle, false, null, null, (l7.p_2) CommunicationItems.firstSubOptionTitle,
                                    inner, 1573296, 56);
                            c0.o1_2.a(q.m_2.d(optionModifier, new SecondSubOptionAction(optionContext)), (l7.p_2) CommunicationItems.secondSubOptionIcon, (l7.p_2) CommunicationItems.secondSubOptionSubtitle, false,
                                    null, null, (l7.p_2) CommunicationItems.secondSubOptionTitle, inner, 1573296, 56);
                            d.e_2.a(inner);
                        }
                        return a7.n_2.a;
                    }

                    public UpdateBottomSheetContent() {
                        super(2);
                    }
                }
                // Same call shape and slot remapping as in UpdateDialog. Here
                // CommunicationItems.spacerItem and qqEntryItem fill the second and sixth
                // positions, and the body is keyed 1299239180.
                h0.j_2.a(actualDismiss, (l7.p_2) CommunicationItems.spacerItem, actualModifier, null, null, (l7.p_2) CommunicationItems.qqEntryItem,
                        (l7.p_2) a8.o_2.m(group, 1299239180, new UpdateBottomSheetContent()), null, 0L, 0.0F, 0L, 0L, 0L, null, group,
                        flags >> 6 & 0xe | 0x1b0030 | flags << 6 & 0x380, 0, 16280);
            }
        }
        k0.u1_2 scope = group.M();
        if (scope != null) {
            v0.j_2 restartModifier = actualModifier;
            l7.a_2 restartDismiss = actualDismiss;
            final class UpdateBottomSheetRecompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 inner = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun repeats the arguments with changed | 1, so, as in UpdateDialog, it
                    // never takes the 146 skip path.
                    UpdateDialogKt.UpdateBottomSheet(restartModifier, visible, restartDismiss, inner, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public UpdateBottomSheetRecompose() {
                    super(2);
                }
            }
            scope.a(new UpdateBottomSheetRecompose());
        }
    }

    /**
     * Two-slot form of the same scheme: modifier in 0xe and icon in 0x70, defaulted by bits 1 and
     * 2. The icon slot is decided by group.L, not group.c.
     */
    public static final void AppIcon(v0.j_2 modifier, b6.b_2 icon, k0.g_2 composer, int changed, int defaults) {
        k0.g_2 group = composer.w(-1123564005);
        int defaultModifier = defaults & 1;
        int flags;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= group.L(icon) ? 32 : 16;
        }
        // 0x5b masks bit 0 and both slots, and 18 is 2 + 16. Example: changed 0 with both L calls
        // false gives 18, so f() runs if group.B() holds.
        if ((flags & 0x5b) == 18 && group.B()) {
            group.f();
        } else {
            if (defaultModifier != 0) {
                modifier = v0.j_2.a_2.r;
            }
            // The same 40 sizes the modifier through t.v1_2.n and is passed to b6.a_2.a, so the
            // two sizes always match.
            float size = 40;
            v0.j_2 sizedModifier = t.v1_2.n(modifier, size);
            o1.x_2 measurePolicy = c0.i1_2.c(group, 733328855, v0.a_2.a_3.e, false, group, -1323940314);
            k2.b_2 density = (k2.b_2) group.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) group.P(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) group.P(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> materializer = o1.p_2.b(sizedModifier);
            if (!(group.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            group.A();
            if (group.o()) {
                group.Q(nodeFactory);
            } else {
                group.r();
            }
            group.H();
            d.b_2.P(group, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(group, density, q1.a_2.a_3.d_4);
            d.b_2.P(group, layoutDirection, q1.a_2.a_3.f);
            k0.w1_2 skippable = com.google.android.datatransport.runtime.a_2.c(group, viewConfiguration, q1.a_2.a_3.g, group);
            Integer zero = 0;
            ((r0.b_2) (Object) materializer).P(skippable, group, zero);
            group.g(2058660585);
            group.g(-2137368960);
            // flags >> 3 & 0xe moves the icon slot to the first-argument position, so 32 becomes
            // 4. 0x180 fills the third-argument slot, which holds the size.
            b6.a_2.a(icon, null, size, ((a1.w_2) group.P(h0.o0_2.a_6)).a, group, flags >> 3 & 0xe | 0x180, 2);
            d.e_2.a(group);
        }
        k0.u1_2 scope = group.M();
        if (scope != null) {
            // Here the callback registered with the scope is a ScreenContent built from the
            // current modifier, icon, changed and defaults.
            scope.a(new ScreenContent(modifier, icon, changed, defaults));
        }
    }
}
