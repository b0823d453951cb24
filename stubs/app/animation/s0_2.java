// Stand-in: Compose's rememberSplineBasedDecay under the obfuscated name app.animation.s0_2 (= o.s0_2).
package app.animation;

public final class s0_2 {
    private s0_2() {
    }

    public static p.r_2 a(Object composer) {
        return o.s0_2.a(composer);
    }
}
