// Stand-in: R8 outline d.c_2.a: two startReplaceableGroup calls, then rememberedValue().
package d;

public final class c_2 {
    private c_2() {}

    public static Object a(Object composer, int key1, int key2) {
        state.Composer c = (state.Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
