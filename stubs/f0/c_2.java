// Stand-in: an icon cache field under the name f0.c_2 (ImageVector getters / cache fields; nothing is drawn).
// The field is read and written with e1.c_2 values, so it takes the family root.
package f0;

public final class c_2 {
    private c_2() {}

    public static e1.c_2 a;
}
