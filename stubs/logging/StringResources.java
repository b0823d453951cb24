// Stand-in: the R8 outline c0.v_2.a under the name logging.StringResources.stringResourceInGroups: two startReplaceableGroup calls, then stringResource(id).
package logging;

public final class StringResources {
    private StringResources() {}

    public static String stringResourceInGroups(Object composer, int key1, int key2, Object id, Object composer2) {
        state.Composer c = (state.Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return standin.compose.Ui.context(composer).getString(((Number) id).intValue());
    }
}
