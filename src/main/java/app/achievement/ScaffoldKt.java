/*
 * Composes one swipeable row from two ints and a string, with optional start and end actions.
 * Scaffold first builds per-parameter bits in dirty. It skips emitting when the masked bits equal
 * 74898 and composer2.B() is true. Otherwise it resolves the defaults, replacing missing actions
 * with the no-op DefaultStartAction and DefaultEndAction instances, then reads three colors. It
 * hands everything to e6.c_2.a, including both swipe directions, the two SwipeRevealIcons values
 * and SwipeItemContent, which is built from SwipeItemText and SwipeItemSecondaryText. A Restart
 * lambda reruns Scaffold with the resolved values.
 */
package app.achievement;

import java.util.Set;

public final class ScaffoldKt {
    public static final void Scaffold(v0.Modifier modifier, final int firstValue, final int secondValue, final String content, l7.Function0<a7.Unit> startAction, l7.Function0<a7.Unit> endAction, k0.Composer composer, final int changed, final int defaults) {
        l7.Function0<a7.Unit> startAction2;
        l7.Function0<a7.Unit> endAction2;
        m7.Intrinsics.e(content, "content");
        k0.Composer composer2 = composer.w(-1072410085);
        int useDefaultModifier = defaults & 1;
        // Compose change-tracking bits for the parameters
        int dirty = changed;
        if (useDefaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.L(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.k(firstValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.k(secondValue) ? 256 : 128;
        }
        // Slots follow argument order at three bits each: modifier 14, firstValue 112, secondValue
        // 896, content 7168, startAction 57344, endAction 458752. Setting bit n of defaults forces
        // slot n to its all-set value, for example 3072 for content.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.L(content) ? 2048 : 1024;
        }
        int useDefaultStart = defaults & 16;
        if (useDefaultStart != 0) {
            dirty |= 24576;
            startAction2 = startAction;
        } else if ((57344 & changed) == 0) {
            startAction2 = startAction;
            dirty |= composer2.L(startAction2) ? 16384 : 8192;
        } else {
            startAction2 = startAction;
        }
        int useDefaultEnd = defaults & 32;
        if (useDefaultEnd != 0) {
            dirty |= 196608;
            endAction2 = endAction;
        } else if ((458752 & changed) == 0) {
            endAction2 = endAction;
            dirty |= composer2.L(endAction2) ? 131072 : 65536;
        } else {
            endAction2 = endAction;
        }
        v0.Modifier modifier2 = modifier;
        // 374491 keeps bit 0 and the low two bits of every slot, and 74898 is
        // 2+16+128+1024+8192+65536, the lower value in all six slots. Defaults still match, since
        // 24576 & 374491 = 8192. Any higher value, such as 2048 for content, or bit 0 from
        // Restart's changed | 1, breaks the match, and the row is emitted.
        if ((374491 & dirty) == 74898 && composer2.B()) {
            composer2.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = v0.Modifier.Companion.r;
            }
            if (useDefaultStart != 0) {
                startAction2 = DefaultStartAction.instance;
            }
            if (useDefaultEnd != 0) {
                endAction2 = DefaultEndAction.instance;
            }
            // Both swipe directions are enabled; backgroundColor, firstSwipeColor and
            // secondSwipeColor come from methods a, s and b of the same h0.k0_2.a_6 value.
            Set directions = a8.f0_2.w(new e6.b_2[]{e6.b_2.EndToStart, e6.b_2.StartToEnd});
            z.f_2 shape = z.g_2.a(4);
            long backgroundColor = ((h0.j0_2) composer2.P(h0.k0_2.a_6)).a();
            long firstSwipeColor = ((h0.j0_2) composer2.P(h0.k0_2.a_6)).s();
            long secondSwipeColor = ((h0.j0_2) composer2.P(h0.k0_2.a_6)).b();
            final int dirtyFlags = dirty;
            SwipeRevealIcons swipeRevealIcons = SwipeRevealIcons.instance;
            r0.b_2 swipeRevealIconFirst = SwipeRevealIcons.swipeRevealIconFirst;
            r0.b_2 swipeRevealIconSecond = SwipeRevealIcons.swipeRevealIconSecond;
            final class SwipeItemContent extends m7.Lambda implements l7.Function3 {
                SwipeItemContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    a1.o0_2 rowScope = (a1.o0_2) obj;
                    k0.Composer composer3 = (k0.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    m7.Intrinsics.e(rowScope, "it");
                    // 81 covers bits 0, 4 and 6 of the third argument; a masked value of 16 with
                    // composer3.B() true emits nothing for the row content.
                    if ((intValue & 81) == 16 && composer3.B()) {
                        composer3.f();
                    } else {
                        // The inner c0.o1_2.a receives the same a() color as backgroundColor and
                        // the same 1573248 and 58 flags as LicenseItem.
                        c0.o1_2.a(d.b_2.w(v0.Modifier.Companion.r, ((h0.j0_2) composer3.P(h0.k0_2.a_6)).a(), a1.j0_2.a), null,
                                (l7.Function2) a8.o_2.m(composer3, 244069209, new SwipeItemSecondaryText(content, dirtyFlags)), false, null, null,
                                (l7.Function2) a8.o_2.m(composer3, 390570197, new SwipeItemText(firstValue, secondValue)), composer3, 1573248, 58);
                    }
                    return a7.Unit.INSTANCE;
                }
            }
            r0.a_2 itemContent = a8.o_2.m(composer2, 86325305, new SwipeItemContent());
            // Shifting by 3 moves the startAction slot (57344) onto 7168 and the endAction slot
            // (458752) onto 57344, the slots of the 4th and 5th arguments of e6.c_2.a; modifier's
            // 14 bits are taken unshifted, and startAction's 16384, for example, becomes 2048.
            int shifted = dirtyFlags >> 3;
            e6.c_2.a(modifier2, false, null, startAction2, endAction2, false, false, false, shape, null, 0.0f, 0.0f, directions, 0L, null, null, firstSwipeColor, secondSwipeColor, backgroundColor, null, null, (l7.Function3) swipeRevealIconFirst, (l7.Function3) swipeRevealIconSecond, (l7.Function3) itemContent, composer2, dirtyFlags & 14 | shifted & 7168 | shifted & 57344, 512, 3504, 1634022);
        }
        // These finals hold the resolved values when the row was emitted and the raw arguments
        // when it was skipped; defaults is passed on unchanged so the rerun resolves them again.
        final v0.Modifier modifier3 = modifier2;
        final l7.Function0<a7.Unit> startAction3 = startAction2;
        final l7.Function0<a7.Unit> endAction3 = endAction2;
        k0.ScopeUpdateScope scope = composer2.M();
        if (scope != null) {
            final class Restart extends m7.Lambda implements l7.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.Composer composer3 = (k0.Composer) obj;
                    ((Number) obj2).intValue();
                    ScaffoldKt.Scaffold(modifier3, firstValue, secondValue, content, startAction3, endAction3, composer3, changed | 1, defaults);
                    return a7.Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }
}
