// Stand-in: material3 Icon under the renamed name material3.IconKt.
package material3;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        h0.z1_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
