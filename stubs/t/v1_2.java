// Stand-in: Compose's SizeKt under the obfuscated name t.v1_2 (dp values as float; masks pick the defaults):
// h fillMaxSize, i/j fillMaxWidth, k height, r width, n/s size, l heightIn, e widthIn, q sizeIn, d wrap size.
package t;

import standin.compose.AnyModifier;
import standin.compose.Layouts;
import standin.compose.Modifiers;

public final class v1_2 {
    private v1_2() {}

    public static AnyModifier h(Object m) {
        return Layouts.fill(m, true, true);
    }

    public static AnyModifier i(Object m, float fraction) {
        // fraction is ignored and the width always fills, unlike Compose, where 0.5f fills half.
        return Layouts.fill(m, true, false);
    }

    public static AnyModifier j(Object m) {
        return Layouts.fill(m, true, false);
    }

    public static AnyModifier k(Object m, float height) {
        return Layouts.size(m, Float.NaN, height);
    }

    public static AnyModifier r(Object m, float width) {
        return Layouts.size(m, width, Float.NaN);
    }

    public static AnyModifier n(Object m, float size) {
        return Layouts.size(m, size, size);
    }

    public static AnyModifier s(Object m, float size) {
        return Layouts.size(m, size, size);
    }

    /** heightIn$default(min, max, mask): bit 0 = min omitted. */
    public static AnyModifier l(Object m, float min, float max, int mask) {
        // A max is never applied, here or in e and q, unlike Compose's heightIn, widthIn and
        // sizeIn, which cap the size.
        return (mask & 1) != 0 ? Modifiers.of(m) : Layouts.min(m, Float.NaN, min);
    }

    /** widthIn$default(min, max, mask). */
    public static AnyModifier e(Object m, float min, float max, int mask) {
        return (mask & 1) != 0 ? Modifiers.of(m) : Layouts.min(m, min, Float.NaN);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask). */
    public static AnyModifier q(Object m, float minWidth, float minHeight, float maxWidth, int mask) {
        return Layouts.min(m, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** wrapContent-style size helper: no effect on Views. */
    public static AnyModifier d(Object m, int a, int b) {
        return Modifiers.of(m);
    }
}
