// Stand-in: a material icon getter under the name b6.c_2 (ImageVector getters / cache fields; nothing is drawn).
package b6;

public final class c_2 {
    private c_2() {}

    public static vector.ImageVector a() {
        return new vector.ImageVector("Icon");
    }
}
