// Stand-in: Compose's rememberSplineBasedDecay under the obfuscated name o.s0_2.a.
package o;

public final class s0_2 {
    private s0_2() {}

    public static p.r_2 a(Object composer) {
        // A fixed value for any composer; Compose's version builds a decay from the current
        // density.
        return p.r_2.NONE;
    }
}
