/*
 * Runs a content lambda with one value provided through s_2.a_6, chosen by the switches flag. The
 * value comes from c0_2.c or c0_2.b with 8. It is provided by v_2.a around a remembered wrapper
 * that calls the content with its own flag bits. A restart lambda calls paddedContent again with
 * the same arguments and changed | 1.
 */
package app.list;

import a7.Unit;
import a8.o_2;
import androidx.compose.ui.platform.c0_2;
import c0.s_2;
import k0.f1_2;
import k0.u1_2;
import k0.v_2;
import l7.p_2;
import m7.Intrinsics;

public final class PaddedContentKt {

    public static final void paddedContent(
            final boolean switches,
            final p_2<? super k0.g_2, ? super Integer, Unit> content,
            k0.g_2 parentComposer,
            final int changed,
            final int defaults) {
        Intrinsics.e(content, "content");
        k0.g_2 composer = parentComposer.w(1179619704);
        final int usesDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults means switches was omitted; the flag bits are then forced to 6.
        if (usesDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.c(switches) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // Bit 2 of defaults marks content as omitted and adds 48. Otherwise, when the caller left
        // 0x70 clear, L(content) picks 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.L(content) ? 32 : 16;
        }

        // The body is skipped only when dirty & 91 equals 18 and B() is true. For example, dirty
        // 18 (2 | 16) can skip, while 20 (4 | 16) cannot.
        if (!((dirty & 91) == 18 && composer.B())) {
            // With defaults bit 1 set, the argument is ignored and true is used. For example, a
            // call with switches false and defaults 1 still takes the c0_2.c branch.
            final boolean padding = usesDefault != 0 ? true : switches;
            final float penSpacing;
            if (padding) {
                // Each branch opens its own group before reading the value, and the F() after the
                // if closes whichever one was opened.
                composer.g(1789257200);
                penSpacing = c0_2.c(composer, 8);
            } else {
                composer.g(1789257223);
                penSpacing = c0_2.b(composer, 8);
            }

            composer.F();
            // dirty is copied into a final local so the inner lambda can capture it.
            final int contentChanged = dirty;
            v_2.a(new f1_2[]{s_2.a_6.b(penSpacing)}, (p_2) o_2.m(composer, 1290790072, (p_2) (new p_2() {
                public Object Q(Object p1, Object p2) {
                    this.invoke((k0.g_2) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void invoke(k0.g_2 innerComposer, int innerChanged) {
                    if (!((innerChanged & 11) == 2 && innerComposer.B())) {
                        // contentChanged >> 3 & 14 moves the content bits to the low position; for
                        // example, 32 gives 4 and 16 gives 2.
                        content.Q(innerComposer, contentChanged >> 3 & 14);
                    } else {
                        innerComposer.f();
                    }

                }
            })), composer, 56);
        } else {
            composer.f();
        }

        // The restart passes the original changed and defaults rather than dirty, so every flag
        // check repeats from the start.
        u1_2 scopeUpdate = composer.M();
        if (scopeUpdate != null) {
            scopeUpdate.a((p_2) (new p_2() {
                public Object Q(Object p1, Object p2) {
                    this.invoke((k0.g_2) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void invoke(k0.g_2 nextComposer, int ignored) {
                    PaddedContentKt.paddedContent(switches, content, nextComposer, changed | 1, defaults);
                }
            }));
        }

    }
}
