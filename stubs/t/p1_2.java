// Stand-in: Compose's RowScopeInstance under the obfuscated name t.p1_2: a = INSTANCE, a(modifier, fill) =
// weight(1f, fill), b(modifier) = align(CenterVertically) (the constants R8 folded in).
package t;

import standin.compose.AlignmentImpl;
import standin.compose.AnyModifier;
import standin.compose.Layouts;

public final class p1_2 {
    private p1_2() {}

    public static final p1_2 a = new p1_2();

    public AnyModifier a(Object modifier, boolean fill) {
        // fill is ignored, unlike Compose's weight, where false lets the child be smaller than its
        // share.
        return Layouts.weight(modifier, 1f);
    }

    public AnyModifier b(Object modifier) {
        return Layouts.align(modifier, AlignmentImpl.CenterVertically);
    }
}
