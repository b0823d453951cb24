// Stand-in: R8 outline c0.v_2.a under the name c0.v_2.a: two startReplaceableGroup calls, then stringResource(id).
package c0;

public final class v_2 {
    private v_2() {}

    public static String a(Object composer, int key1, int key2, Object id, Object composer2) {
        state.Composer c = (state.Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return standin.compose.Ui.context(composer).getString(((Number) id).intValue());
    }
}
