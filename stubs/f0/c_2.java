// Stand-in: an icon cache field under the name f0.c_2 (ImageVector getters / cache fields; nothing is drawn).
package f0;

public final class c_2 {
    private c_2() {}

    public static vector.ImageVector a;
}
