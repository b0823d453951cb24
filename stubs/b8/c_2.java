// Stand-in: an icon cache field and getter c (its rememberLazyListState d belongs to the lazy side) under the name b8.c_2 (ImageVector getters / cache fields; nothing is drawn).
package b8;

public final class c_2 {
    private c_2() {}

    public static vector.ImageVector c;

    public static vector.ImageVector c() {
        return new vector.ImageVector("Icon");
    }
}
