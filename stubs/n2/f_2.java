// Stand-in: constraintlayout-compose ConstrainedLayoutReference under the obfuscated name n2.f_2; b..e = its anchors (start, top, end,
// bottom; opaque tokens: the stand-in ignores constraints).
package n2;

public final class f_2 {
    public final Object b = new Object(), c = new Object(), d = new Object(), e = new Object();
}
