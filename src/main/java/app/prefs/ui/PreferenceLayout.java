/*
 * Builds a preference row of up to three boxes in order: an optional icon box, a text box and an
 * optional trailing box. Each box is set up the same way: read density, layout direction and view
 * configuration through P, check K, take the o/Q or r branch, then apply four value/setter pairs
 * with b0_2.b. The static sizes and paddings set the row size and box spacing. Layout fills a
 * per-parameter bit field, may skip its body, and registers a Restart that calls it again on the
 * same instance.
 */
package app.prefs.ui;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;

import c0.b0_2;
import c0.i1_2;

import java.util.Objects;

import k0.j2_2;
import k0.u1_2;
import k0.w1_2;

import l7.q_2;

import o1.x_2;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import t.m1_2;
import t.p1_2;
import t.v1_2;

public final class PreferenceLayout {
    /**
     * Layout is an instance method whose fifth bit field covers this, and Restart re-runs it on
     * the same receiver.
     */
    public static final PreferenceLayout INSTANCE = new PreferenceLayout();

    public static final float ContentPadding;
    public static final float LargerSize;
    public static final float LargeSize;
    public static final float MediumSize;
    public static final float Padding;
    public static final float SmallPadding;
    public static final float TopPadding;
    public static final float BottomPadding;

    static {
        // Every padding is 16 except SmallPadding, which is 8. LargeSize 48 and LargerSize 56 are
        // the two values Layout picks between for the row modifier. MediumSize 40 plus
        // ContentPadding 16 gives the 56-wide icon box.
        float padding = 16;
        ContentPadding = padding;
        LargeSize = 48;
        LargerSize = 56;
        float smallPadding = 8;
        MediumSize = 40;
        Padding = padding;
        SmallPadding = smallPadding;
        TopPadding = padding;
        BottomPadding = padding;
    }

    /**
     * There are five three-bit fields in changed: modifier 14, icon 112, text 896, trailing 7168
     * and receiver 57344. Defaults bits 1, 2, 4, 8 and 16 mark the matching parameter as not
     * passed. icon and trailing may be null, and the body tests each one before building its box.
     */
    public final void Layout(v0.j_2 modifier, l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> icon,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> text,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> trailing, k0.g_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        m7.j_2.e(text, "text");
        k0.g_2 layoutComposer = composer.w(-709294340);
        int modifierDefault = defaults & 1;
        v0.j_2 currentModifier;
        // Record which parameters changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (layoutComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= layoutComposer.L(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= layoutComposer.L(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= layoutComposer.L(trailing) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= layoutComposer.L(this) ? 16384 : 8192;
        }
        // 46811 is 5851 plus 8192 and 32768, and 9362 is 1170 plus 8192. This is the Container
        // rule extended to five fields: skip only when bit 0 is clear, every field reads 2 and B
        // returns true.
        if ((dirty & 46811) == 9362 && layoutComposer.B()) {
            layoutComposer.f();
        } else {
            // The default modifier v0.j_2.a_2.r is set only inside the body, so the bit checks
            // above saw the caller's argument.
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }
            // The row modifier gets LargeSize (48) when icon is null and LargerSize (56) when an
            // icon is present.
            v0.j_2 rowModifier = v1_2.l(currentModifier, icon == null ? LargeSize : LargerSize, 0.0F, 2);
            layoutComposer.g(693286680);
            t.d_2 arrangement = ((t.d_2) null).a;
            x_2 rowPolicy = m1_2.a(((t.d_2) null).b, v0.a_2.a_3.j, layoutComposer);
            layoutComposer.g(-1323940314);
            // These three keys are reused by every nested box, and each box reads its own values
            // through P again.
            j2_2 densityKey = o0_2.e_4;
            k2.b_2 density = (k2.b_2) layoutComposer.P(densityKey);
            j2_2 layoutDirectionKey = o0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) layoutComposer.P(layoutDirectionKey);
            j2_2 viewConfigKey = o0_2.o_3;
            a2_2 viewConfiguration = (a2_2) layoutComposer.P(viewConfigKey);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a constructor = q1.a_2.a_3.b_4;
            q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> content = o1.p_2.b(rowModifier);
            // Construction goes on only when K() returns a k0.d_2. Otherwise, after a8.o_2.z(),
            // throw null raises a NullPointerException.
            if (!(layoutComposer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            layoutComposer.A();
            if (layoutComposer.o()) {
                layoutComposer.Q(constructor);
            } else {
                layoutComposer.r();
            }
            layoutComposer.H();
            // The four pairs are applied in a fixed order: rowPolicy with setModifier, then
            // density, then layout direction, then view configuration through
            // com.google.android.datatransport.runtime.a_2.c. The nested boxes hand the same pairs
            // to b0_2.b in the same order.
            a_2$a_3$c setModifier = q1.a_2.a_3.e_4;
            d.b_2.P(layoutComposer, rowPolicy, setModifier);
            a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
            d.b_2.P(layoutComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
            d.b_2.P(layoutComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
            w1_2 rowUpdater = com.google.android.datatransport.runtime.a_2.c(layoutComposer, viewConfiguration,
                    setViewConfiguration, layoutComposer);
            ((r0.b_2) (Object) content).P(rowUpdater, layoutComposer, 0);
            layoutComposer.g(2058660585);
            layoutComposer.g(-678309503);
            p1_2 rowScope = p1_2.a;
            layoutComposer.g(-2113004375);
            // The icon box exists only when icon is non-null. Without an icon, the text box comes
            // first and the row uses 48.
            if (icon != null) {
                v0.j_2 iconModifier = rowScope.b(v0.j_2.a_2.r);
                float contentPadding = ContentPadding;
                // The icon box size is ContentPadding + MediumSize = 16 + 40 = 56. d.b_2.M then
                // adds ContentPadding and SmallPadding values to it.
                v0.j_2 sizedModifier = v1_2.s(iconModifier, contentPadding + MediumSize);
                float smallPadding = SmallPadding;
                v0.j_2 paddedModifier = d.b_2.M(sizedModifier, contentPadding, smallPadding, 0.0F, smallPadding, 4);
                x_2 iconPolicy = i1_2.c(layoutComposer, 733328855, v0.a_2.a_3.d, false, layoutComposer, -1323940314);
                k2.b_2 iconDensity = (k2.b_2) layoutComposer.P(densityKey);
                k2.j_2 iconLayoutDirection = (k2.j_2) layoutComposer.P(layoutDirectionKey);
                a2_2 iconViewConfiguration = (a2_2) layoutComposer.P(viewConfigKey);
                q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> iconContent = o1.p_2.b(paddedModifier);
                if (!(layoutComposer.K() instanceof k0.d_2)) {
                    a8.o_2.z();
                    throw null;
                }
                layoutComposer.A();
                if (layoutComposer.o()) {
                    layoutComposer.Q(constructor);
                } else {
                    layoutComposer.r();
                }
                w1_2 iconUpdater = b0_2.b(layoutComposer, layoutComposer, iconPolicy, setModifier, layoutComposer,
                        iconDensity, setDensity, layoutComposer, iconLayoutDirection, setLayoutDirection,
                        layoutComposer, iconViewConfiguration, setViewConfiguration, layoutComposer);
                ((r0.b_2) (Object) iconContent).P(iconUpdater, layoutComposer, 0);
                layoutComposer.g(2058660585);
                layoutComposer.g(-2137368960);
                // dirty >> 3 & 14 moves the icon field (16, 32, 64) down to 2, 4, 8, the
                // first-parameter position of the slot's own changed value. For example, dirty 32
                // gives 4.
                icon.Q(layoutComposer, dirty >> 3 & 14);
                // This F, F, G, F, F run is repeated verbatim after the text and trailing slots,
                // so keep all three runs identical when editing any one box.
                layoutComposer.F();
                layoutComposer.F();
                layoutComposer.G();
                layoutComposer.F();
                layoutComposer.F();
            }
            // This F runs whether or not icon is null, just as g(-2113004375) ran before the test.
            layoutComposer.F();
            v0.j_2.a_2 companion = v0.j_2.a_2.r;
            // The text box gets Padding and TopPadding (16 each) through d.b_2.M. It goes through
            // rowScope.a(companion, true) and then rowScope.b, while the icon and trailing boxes
            // use only b.
            v0.j_2 textModifier = d.b_2.M(rowScope.b(rowScope.a(companion, true)), Padding, 0.0F, TopPadding, 0.0F, 10);
            x_2 textPolicy = i1_2.c(layoutComposer, 733328855, v0.a_2.a_3.d, false, layoutComposer, -1323940314);
            k2.b_2 textDensity = (k2.b_2) layoutComposer.P(densityKey);
            k2.j_2 textLayoutDirection = (k2.j_2) layoutComposer.P(layoutDirectionKey);
            a2_2 textViewConfiguration = (a2_2) layoutComposer.P(viewConfigKey);
            q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> textContent = o1.p_2.b(textModifier);
            if (!(layoutComposer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            layoutComposer.A();
            if (layoutComposer.o()) {
                layoutComposer.Q(constructor);
            } else {
                layoutComposer.r();
            }
            w1_2 textUpdater = b0_2.b(layoutComposer, layoutComposer, textPolicy, setModifier, layoutComposer,
                    textDensity, setDensity, layoutComposer, textLayoutDirection, setLayoutDirection, layoutComposer,
                    textViewConfiguration, setViewConfiguration, layoutComposer);
            ((r0.b_2) (Object) textContent).P(textUpdater, layoutComposer, 0);
            layoutComposer.g(2058660585);
            layoutComposer.g(-2137368960);
            // dirty >> 6 & 14 brings the text field (128, 256, 512) down to 2, 4, 8.
            text.Q(layoutComposer, dirty >> 6 & 14);
            layoutComposer.F();
            layoutComposer.F();
            layoutComposer.G();
            layoutComposer.F();
            layoutComposer.F();
            if (trailing != null) {
                // The trailing box takes BottomPadding (16) through d.b_2.M on
                // rowScope.b(companion).
                v0.j_2 trailingModifier = d.b_2.M(rowScope.b(companion), 0.0F, 0.0F, BottomPadding, 0.0F, 11);
                layoutComposer.g(733328855);
                x_2 trailingPolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, layoutComposer);
                layoutComposer.g(-1323940314);
                k2.b_2 trailingDensity = (k2.b_2) layoutComposer.P(densityKey);
                k2.j_2 trailingLayoutDirection = (k2.j_2) layoutComposer.P(layoutDirectionKey);
                a2_2 trailingViewConfiguration = (a2_2) layoutComposer.P(viewConfigKey);
                q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> trailingContent = o1.p_2.b(trailingModifier);
                if (!(layoutComposer.K() instanceof k0.d_2)) {
                    a8.o_2.z();
                    throw null;
                }
                layoutComposer.A();
                if (layoutComposer.o()) {
                    layoutComposer.Q(constructor);
                } else {
                    layoutComposer.r();
                }
                w1_2 trailingUpdater = b0_2.b(layoutComposer, layoutComposer, trailingPolicy, setModifier,
                        layoutComposer, trailingDensity, setDensity, layoutComposer, trailingLayoutDirection,
                        setLayoutDirection, layoutComposer, trailingViewConfiguration, setViewConfiguration,
                        layoutComposer);
                ((r0.b_2) (Object) trailingContent).P(trailingUpdater, layoutComposer, 0);
                layoutComposer.g(2058660585);
                layoutComposer.g(-2137368960);
                // dirty >> 9 & 14 brings the trailing field (1024, 2048, 4096) down to 2, 4, 8.
                trailing.Q(layoutComposer, dirty >> 9 & 14);
                layoutComposer.F();
                layoutComposer.F();
                layoutComposer.G();
                layoutComposer.F();
                layoutComposer.F();
            }
            d.e_2.a(layoutComposer);
        }
        // Restart re-runs Layout on the same instance with changed|1. Bit 0 is in the 46811 mask
        // but not in 9362, so that call always runs the body.
        u1_2 scope = layoutComposer.M();
        if (scope != null) {
            v0.j_2 restartModifier = currentModifier;
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PreferenceLayout.this.Layout(restartModifier, icon, text, trailing, restartComposer, changed | 1,
                            defaults);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
