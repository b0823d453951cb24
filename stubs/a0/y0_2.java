// Stand-in: a material icon getter under the name a0.y0_2 (ImageVector getters / cache fields; nothing is drawn).
package a0;

public final class y0_2 {
    private y0_2() {}

    public static vector.ImageVector c() {
        return new vector.ImageVector("Icon");
    }
}
