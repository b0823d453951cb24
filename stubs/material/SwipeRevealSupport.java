// Stand-in: material3 Icon under the renamed name material.SwipeRevealSupport.
package material;

public final class SwipeRevealSupport {
    private SwipeRevealSupport() {}

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        h0.z1_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
