// Stand-in: R8-merged outlines a3.f_2: c = three startReplaceableGroup calls; b = StringBuilder append of a
// String and a char, then toString.
package a3;

public final class f_2 {
    private f_2() {}

    public static void c(Object composer, int key1, int key2, int key3) {
        state.Composer c = (state.Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
    }

    public static String b(StringBuilder sb, String s, char ch) {
        sb.append(s);
        sb.append(ch);
        return sb.toString();
    }
}
