// Stand-in: Compose's Arrangement object under the obfuscated name t.d_2: a = INSTANCE, b = Start, d = Top,
// f = Center, h = SpaceBetween, h(dp) = spacedBy(dp), i(dp, alignment) = spacedBy(dp, alignment); nested
// d_3/e_2 (spacedBy results), i_2 (SpacedAligned(dp, rtlMirror, alignment lambda, marker)), j (Horizontal).
package t;

import standin.compose.ArrangementImpl;

public final class d_2 extends TD2Nested {
    private d_2() {}

    public static final d_2 a = new d_2();
    public static final ArrangementImpl b = ArrangementImpl.Start;
    public static final ArrangementImpl d = ArrangementImpl.Top;
    public static final ArrangementImpl f = ArrangementImpl.Center;
    public static final ArrangementImpl h = ArrangementImpl.SpaceBetween;

    public ArrangementImpl h(int dp) {
        return ArrangementImpl.spacedBy(dp, null);
    }

    public ArrangementImpl h(float dp) {
        return ArrangementImpl.spacedBy(dp, null);
    }

    public ArrangementImpl i(float dp, Object alignment) {
        return ArrangementImpl.spacedBy(dp, alignment);
    }

    public interface d_3 {}

    public interface e_2 {}

    /** SpacedAligned(space, rtlMirror, alignment, marker). */
    public static class i_2 extends ArrangementImpl {
        /**
         * rtlMirror and marker are ignored; in Compose, rtlMirror reverses the placement in
         * right-to-left layouts.
         */
        public i_2(float space, boolean rtlMirror, Object alignment, Object marker) {
            super(alignment instanceof standin.compose.ViewAlignment ? ((standin.compose.ViewAlignment) alignment).gravity() : 0, space);
        }
    }
}
