/*
 * Builds one list row from caller-supplied content lambdas: an optional leading box, a column
 * holding the text, and an optional trailing box, all spaced by the shared constants below.
 * ListItem first folds its changed and defaults flags into one dirty bit set, with a three-bit
 * slot for each parameter. It then either builds the row or takes the short else branch. The three
 * nested classes are the deferred bodies handed to ListItemLayout; each keeps the parent's dirty
 * value so it can forward its own content's slot. Finally a Restart object that calls ListItem
 * again with the same arguments is passed to the scope returned by M.
 */
package app.prefs.ui;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.o0_2;

import c0.b0_2;
import c0.i1_2;

import java.util.Objects;

import k0.u1_2;
import k0.w1_2;

import l7.q_2;

import o1.x_2;

import t.b1_2;
import t.m1_2;
import t.v1_2;

/**
 * INSTANCE is the receiver that Restart calls back into through ListItem.this, and the nested
 * classes read the public constants directly.
 */
public final class ListItem {
    public static final ListItem INSTANCE = new ListItem();
    public static final float MinHeightOneLine;
    public static final float MinHeightTwoLine;
    public static final float MinHeightThreeLine;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final float StartPadding;
    public static final float EndPadding;
    public static final float IconSize;
    public static final float SmallSpacing;
    public static final float LargeSpacing;
    public static final float WideSpacing;
    public static final float TextSpacing;
    public static final float LabelSpacing;
    public static final float ItemInset;

    static {
        // Several constants are chained: VerticalPadding, StartPadding, EndPadding and ItemInset
        // all resolve to 16 from HorizontalPadding, and TextSpacing and LabelSpacing both resolve
        // to 20 from SmallSpacing, so changing a source value moves every later link.
        MinHeightOneLine = 64;
        MinHeightTwoLine = 72;
        // MinHeightThreeLine is read in one place only, as an addend to the first size argument of
        // the leading box, not as a row height.
        MinHeightThreeLine = 40;
        HorizontalPadding = 16;
        VerticalPadding = HorizontalPadding;
        StartPadding = VerticalPadding;
        EndPadding = StartPadding;
        IconSize = 24;
        SmallSpacing = 20;
        LargeSpacing = 28;
        WideSpacing = 32;
        TextSpacing = SmallSpacing;
        LabelSpacing = TextSpacing;
        ItemInset = EndPadding;
    }

    /**
     * Every content parameter except text may be null. Which of them are non-null decides the row
     * height, the spacing offsets, and whether the overline or the supporting content is shown.
     */
    public final void ListItem(v0.j_2 modifier, l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> leadingContent,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> text,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> supportingContent,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> overlineContent,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> trailingContent,
            k0.g_2 composer, int changed, int defaults) {
        v0.j_2 modifier2 = modifier;
        m7.j_2.e(text, "text");
        k0.g_2 started = composer.w(-511629238);
        // Collect which parameters changed since the last composition.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (started.L(modifier2) ? 4 : 2) | changed : changed;
        // Slots by bit: modifier 1-3, leadingContent 4-6, text 7-9, supportingContent 10-12,
        // overlineContent 13-15, trailingContent 16-18, this 19-21. A set defaults bit fills both
        // low bits of its slot, for example 48 for leadingContent. Otherwise the slot is taken
        // from L's answer, unless changed already carries it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.L(leadingContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= started.L(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= started.L(supportingContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= started.L(overlineContent) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= started.L(trailingContent) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= started.L(this) ? 1048576 : 524288;
        }
        // The row is built unless the masked dirty bits equal 599186 and B returns true; in that
        // case only f is called in the final else.
        if ((2995931 & dirty) != 599186 || !started.B()) {
            if ((defaults & 1) != 0) {
                // Only a defaulted modifier is replaced. Restart captures this replaced value, so
                // later recompositions pass it explicitly.
                modifier2 = v0.j_2.a_2.r;
            }
            // minHeight is 72 when leadingContent is non-null and 64 otherwise. The same value
            // goes to the row modifier, the leading box and TrailingBoxContent, so all three
            // agree.
            float minHeight = leadingContent == null ? MinHeightOneLine : MinHeightTwoLine;
            v0.j_2 rowModifier = v1_2.l(modifier2, minHeight, 0.0f, 2);
            started.g(693286680);
            t.d_2 arrangement = t.d_2.a;
            x_2 rowPolicy = m1_2.a(arrangement.b, v0.a_2.a_3.j, started);
            started.g(-1323940314);
            // These three values are read before the node is created and are consumed in the same
            // order by the d.b_2.P calls that follow.
            k2.b_2 density = (k2.b_2) started.P(o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) started.P(o0_2.k_3);
            a2_2 viewConfiguration = (a2_2) started.P(o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            q1.j_2.a constructor = q1.a_2.a_3.b_4;
            q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> rowContent = o1.p_2.b(rowModifier);
            // If a8.o_2.z returns, throw null raises a NullPointerException, so building never
            // continues past this check when K is not a k0.d_2.
            if (!(started.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            started.A();
            if (started.o()) {
                started.Q(constructor);
            } else {
                started.r();
            }
            started.H();
            d.b_2.P(started, rowPolicy, q1.a_2.a_3.e_4);
            d.b_2.P(started, density, q1.a_2.a_3.d_4);
            d.b_2.P(started, layoutDirection, q1.a_2.a_3.f);
            w1_2 rowSkippable = com.google.android.datatransport.runtime.a_2.c(started, viewConfiguration, q1.a_2.a_3.g, started);
            ((r0.b_2) (Object) rowContent).P(rowSkippable, started, 0);
            started.g(2058660585);
            started.g(-678309503);
            v0.j_2 companion = v0.j_2.a_2.r;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            b1_2 weight = new b1_2(true);
            companion.r(weight);
            // The text column starts from the weight modifier and passes StartPadding and
            // EndPadding, 16 each, as its second and fourth arguments.
            v0.j_2 contentModifier = d.b_2.M(weight, StartPadding, 0.0f, EndPadding, 0.0f, 10);
            started.g(86083250);
            // Without leading content no box is emitted at all, and the text column is the first
            // child of the row.
            if (leadingContent != null) {
                float iconStartPadding = HorizontalPadding;
                // Since leadingContent is non-null here, the arguments are 16 + 40 = 56 and a
                // minHeight of 72.
                v0.j_2 iconSize = v1_2.q(companion, iconStartPadding + MinHeightThreeLine, minHeight, 0.0f, 12);
                float iconVerticalPadding = VerticalPadding;
                // VerticalPadding is passed twice and HorizontalPadding once, all 16, with 0 in
                // the remaining position.
                v0.j_2 iconModifier = d.b_2.M(iconSize, iconStartPadding, iconVerticalPadding, 0.0f, iconVerticalPadding, 4);
                x_2 boxPolicy = i1_2.c(started, 733328855, v0.a_2.a_3.b, false, started, -1323940314);
                k2.b_2 iconDensity = (k2.b_2) started.P(o0_2.e_4);
                k2.j_2 iconLayoutDirection = (k2.j_2) started.P(o0_2.k_3);
                a2_2 iconViewConfiguration = (a2_2) started.P(o0_2.o_3);
                q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> iconContent = o1.p_2.b(iconModifier);
                if (!(started.K() instanceof k0.d_2)) {
                    a8.o_2.z();
                    throw null;
                }
                started.A();
                if (started.o()) {
                    started.Q(constructor);
                } else {
                    started.r();
                }
                w1_2 iconSkippable = b0_2.b(started, started, boxPolicy, q1.a_2.a_3.e_4, started, iconDensity, q1.a_2.a_3.d_4,
                        started, iconLayoutDirection, q1.a_2.a_3.f, started, iconViewConfiguration, q1.a_2.a_3.g, started);
                ((r0.b_2) (Object) iconContent).P(iconSkippable, started, 0);
                started.g(2058660585);
                started.g(-2137368960);
                // (dirty >> 3) & 14 moves leadingContent's slot from bits 4-6 down to bits 1-3;
                // for example, a slot value of 32 becomes 4.
                leadingContent.Q(started, (dirty >> 3) & 14);
                started.F();
                started.F();
                started.G();
                started.F();
                started.F();
            }
            started.F();
            // Overline content takes priority: when it is present, the column shows overline and
            // text, and supportingContent is not shown at all.
            if (overlineContent != null) {
                started.g(86083872);
                k2.d_2[] offsets = new k2.d_2[2];
                // With an overline, the baseline offsets are 24 and 20 whether or not there is
                // leading content.
                offsets[0] = new k2.d_2(IconSize);
                offsets[1] = new k2.d_2(SmallSpacing);
                ListItemLayout.baselineColumn(b6.d_2.D(offsets), contentModifier,
                        a8.o_2.m(started, -1199230134, new OverlineAndTextContent(overlineContent, dirty, text)), started, 384, 0);
                started.F();
            } else {
                started.g(86084152);
                k2.d_2[] offsets = new k2.d_2[2];
                // Without an overline the offsets are 32 and 20 when leading content exists, or 28
                // and 20 when it does not. The second value is 20 either way because LabelSpacing
                // and TextSpacing both chain to SmallSpacing.
                offsets[0] = new k2.d_2(leadingContent != null ? WideSpacing : LargeSpacing);
                offsets[1] = new k2.d_2(leadingContent != null ? LabelSpacing : TextSpacing);
                ListItemLayout.baselineColumn(b6.d_2.D(offsets), contentModifier,
                        a8.o_2.m(started, -817717279, new TextAndSupportingContent(text, dirty, supportingContent)), started, 384, 0);
                started.F();
            }
            if (trailingContent != null) {
                // The trailing box uses the same 32-or-28 choice as the first text offset, so it
                // follows whether leading content is present.
                ListItemLayout.baselineOffset(leadingContent != null ? WideSpacing : LargeSpacing, null,
                        a8.o_2.m(started, 1126209625, new TrailingBoxContent(minHeight, trailingContent, dirty)), started, 384, 2);
            }
            d.e_2.a(started);
        } else {
            started.f();
        }
        u1_2 scopeUpdate = started.M();
        // When M returns null, no Restart object is created.
        if (scopeUpdate != null) {
            v0.j_2 restartModifier = modifier2;
            // Recomposes this item with the same arguments.
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 in the replayed call. changedArg is read and
                    // discarded, so a restart always replays the original changed and defaults
                    // values.
                    ListItem.this.ListItem(restartModifier, leadingContent, text, supportingContent, overlineContent,
                            trailingContent, restartComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /** Shows the overline content above the main text. */
    public static final class OverlineAndTextContent extends m7.k_2 implements l7.p_2 {
        public final l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> overlineContent;
        /**
         * This holds the parent's full bit set; only the overline slot (shift 12) and the text
         * slot (shift 6) are read from it.
         */
        public final int dirty;
        public final l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> text;

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            k0.g_2 composer = (k0.g_2) composerArg;
            // The short path is taken only when changedArg masked with 11 equals 2 and B returns
            // true; otherwise both children are emitted.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.f();
            } else {
                // Overline is emitted before text. A parent slot of 16384 gives (16384 >> 12) & 14
                // = 4.
                overlineContent.Q(composer, (dirty >> 12) & 14);
                text.Q(composer, (dirty >> 6) & 14);
            }
            return a7.n_2.a;
        }

        public OverlineAndTextContent(l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> overlineContent, int dirty,
                l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> text) {
            super(2);
            this.overlineContent = overlineContent;
            this.dirty = dirty;
            this.text = text;
        }
    }

    /** Shows the main text above the supporting content. */
    public static final class TextAndSupportingContent extends m7.k_2 implements l7.p_2 {
        public final l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> text;
        public final int dirty;
        public final l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> supportingContent;

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            k0.g_2 composer = (k0.g_2) composerArg;
            // This uses the same skip test as OverlineAndTextContent.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.f();
            } else {
                // A text slot of 256 in the parent gives (256 >> 6) & 14 = 4.
                text.Q(composer, (dirty >> 6) & 14);
                l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> supporting = supportingContent;
                m7.j_2.c(supporting);
                // supportingContent receives 0 as its changed value rather than its slot at bits
                // 10-12, so none of its own change bits are forwarded.
                supporting.Q(composer, 0);
            }
            return a7.n_2.a;
        }

        public TextAndSupportingContent(l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> text, int dirty,
                l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> supportingContent) {
            super(2);
            this.text = text;
            this.dirty = dirty;
            this.supportingContent = supportingContent;
        }
    }

    /** Wraps the trailing content in a box at least as tall as the item. */
    public static final class TrailingBoxContent extends m7.k_2 implements l7.p_2 {
        public final float minHeight;
        public final l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> trailingContent;
        public final int dirty;

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            k0.g_2 composer = (k0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.f();
            } else {
                // This rebuilds the row's minimum-height modifier from the stored minHeight, so
                // the trailing box matches the row at 64 or 72.
                v0.j_2 minHeightModifier = v1_2.l(v0.j_2.a_2.r, minHeight, 0.0f, 2);
                // ItemInset, 16, is passed as the third argument, and 0 is passed for the others.
                v0.j_2 boxModifier = d.b_2.M(minHeightModifier, 0.0f, 0.0f, ListItem.ItemInset, 0.0f, 11);
                v0.b_2 alignment = v0.a_2.a_3.e;
                l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> content = trailingContent;
                int contentDirty = dirty;
                x_2 boxPolicy = i1_2.c(composer, 733328855, alignment, false, composer, -1323940314);
                k2.b_2 density = (k2.b_2) composer.P(o0_2.e_4);
                k2.j_2 layoutDirection = (k2.j_2) composer.P(o0_2.k_3);
                a2_2 viewConfiguration = (a2_2) composer.P(o0_2.o_3);
                Objects.requireNonNull(q1.a_2.m);
                q1.j_2.a constructor = q1.a_2.a_3.b_4;
                q_2<w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> boxContent = o1.p_2.b(boxModifier);
                // This uses the same K check and throw null path as the row and the leading box in
                // ListItem.
                if (!(composer.K() instanceof k0.d_2)) {
                    a8.o_2.z();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.Q(constructor);
                } else {
                    composer.r();
                }
                composer.H();
                d.b_2.P(composer, boxPolicy, q1.a_2.a_3.e_4);
                d.b_2.P(composer, density, q1.a_2.a_3.d_4);
                d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
                w1_2 skippable = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
                ((r0.b_2) (Object) boxContent).P(skippable, composer, 0);
                composer.g(2058660585);
                composer.g(-2137368960);
                // (dirty >> 15) & 14 moves trailingContent's slot from bits 16-18 to bits 1-3; for
                // example, 131072 becomes 4.
                content.Q(composer, (contentDirty >> 15) & 14);
                // This closing sequence matches the one that ends the leading box in ListItem,
                // call for call.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            return a7.n_2.a;
        }

        public TrailingBoxContent(float minHeight, l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> trailingContent, int dirty) {
            super(2);
            this.minHeight = minHeight;
            this.trailingContent = trailingContent;
            this.dirty = dirty;
        }
    }
}
