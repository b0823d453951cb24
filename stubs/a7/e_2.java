// Stand-in: a material icon getter under the name a7.e_2 (ImageVector getters / cache fields; nothing is drawn).
package a7;

public final class e_2 {
    private e_2() {}

    public static vector.ImageVector a() {
        return new vector.ImageVector("Icon");
    }
}
