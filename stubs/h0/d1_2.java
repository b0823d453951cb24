// Stand-in: material3 ExitUntilCollapsedScrollBehavior(decayAnimationSpec, canScroll) under the obfuscated name
// h0.d1_2: the bar stays expanded (scroll fraction 0).
package h0;

public final class d1_2 implements e5_2 {
    private float offset;

    public d1_2(Object decayAnimationSpec, Object canScroll) {}

    /**
     * Always 0 here, so the bar never collapses.
     */
    @Override public float e() { return 0f; }
    @Override public Object d() { return null; }
    @Override public void b(float offset) { this.offset = offset; }
    @Override public float a() { return offset; }
}
