// Stand-in: Compose's Image(bitmap, modifier) under the invented name image.IconImageKt.IconImage (= q.g1_2.b).
package image;

public final class IconImageKt {
    private IconImageKt() {}

    public static void IconImage(Object bitmap, Object modifier, Object composer, int changed, int mask) {
        q.g1_2.b(bitmap, modifier, composer, changed, mask);
    }
}
